package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

import java.util.ArrayList;
import java.util.List;

import kawa.standard.Scheme;

/**
 * Stands in for the app builder's YAIL runtime module: how a screen's code sets its components'
 * properties, calls their methods and opens other screens, on the form it acts on.
 */
public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();
    /**
     * Opens the screen of the given name from the form.
     */
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 1, "open-another-screen", 4097);
    /**
     * The form that the code acts on.
     */
    public static Form $Stthis$Mnform$St;
    /**
     * False unless the live-testing companion has set it.
     */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;

    /**
     * Running the module readies it for the active form. The REPL flag stays as it is.
     */
    @Override
    public void run() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    /**
     * Readies the runtime for the form that has just run.
     */
    public static void initRuntime() {
        setThisForm();
    }

    /**
     * Calls the component's setter of that property with the value coerced to the type.
     */
    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
        return invoke(lookupComponent(component), property, LList.list1(value), LList.list1(type));
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
        return invoke(lookupComponent(component), method, args, types);
    }

    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
        return ((Procedure) procedure).applyN(coerce(args, types));
    }

    public static Object addToCurrentFormEnvironment(Object name, Object value) throws Throwable {
        return ((Procedure) GetNamedPart.getNamedPart.apply2($Stthis$Mnform$St, "addToFormEnvironment")).apply2(name, value);
    }

    /**
     * The live build's path: makes the component in its container, stores it in the form's field
     * of its name, binds it under that name and runs its init thunk.
     */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk) throws Throwable {
        Object component = Invoke.make.apply2(type, lookupComponent(containerName));
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
        addToCurrentFormEnvironment(componentName, component);
        return Scheme.applyToArgs.apply1(initThunk);
    }

    /**
     * The form for its own name, which it may not have bound yet; else what is bound under the
     * name in the form's environment.
     */
    private static Object lookupComponent(Object name) throws Throwable {
        if (name.toString().equals($Stthis$Mnform$St.getClass().getSimpleName())) {
            return $Stthis$Mnform$St;
        }
        return ((Procedure) GetNamedPart.getNamedPart.apply2($Stthis$Mnform$St, "lookupInFormEnvironment")).apply1(name);
    }

    private static Object invoke(Object target, Object method, Object args, Object types) throws Throwable {
        return ((Procedure) GetNamedPart.getNamedPart.apply2(target, method)).applyN(coerce(args, types));
    }

    /**
     * Each argument of the list coerced to the type at its place in the types list.
     */
    private static Object[] coerce(Object args, Object types) {
        List<Object> coerced = new ArrayList<>();
        for (Object a = args, t = types; a != LList.Empty; a = ((Pair) a).getCdr(), t = ((Pair) t).getCdr()) {
            coerced.add(coerce(((Pair) a).getCar(), ((Pair) t).getCar().toString()));
        }
        return coerced.toArray();
    }

    private static Object coerce(Object value, String type) {
        boolean coerces;
        switch (type) {
            case "number":
                coerces = value instanceof Number;
                break;
            case "text":
                coerces = value != null;
                value = coerces ? value.toString() : null;
                break;
            case "boolean":
                coerces = value instanceof Boolean;
                break;
            default:
                coerces = true;
        }
        if (!coerces) {
            throw new YailRuntimeError("The value " + value + " is not a " + type, "Bad Value");
        }
        return value;
    }

    @Override
    public Object apply1(ModuleMethod method, Object screenName) throws Throwable {
        if (method.selector != 1) {
            return super.apply1(method, screenName);
        }
        $Stthis$Mnform$St.openAnotherScreen(screenName.toString());
        return null;
    }
}
