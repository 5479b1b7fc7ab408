/*
 * Routes each call of a Links1 procedure to the Java method behind it. Kawa calls applyN with the
 * ModuleMethod and N arguments, and each override switches on the method's selector number.
 * Component builders, screen properties and nullValue are static on Links1, while $define, event
 * handlers and the form-environment calls go through $main. Selectors are unique within one switch
 * but not across them: 3 is both the one- and two-argument lookup. Void methods answer null and
 * boolean ones a Boolean constant, so every call gives an Object result.
 */
package com.lannolin.manga;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The frame of Links1's procedures. Each ModuleMethod that the Links1 constructor makes calls the
 * method of Links1 that its selector stands for; the selectors follow the constructor's order.
 * Any other selector goes to ModuleBody.
 */
public class Links1$frame extends ModuleBody {
    /**
     * The Links1 whose instance methods the frame calls. It must be set before any selector that
     * goes through it runs, or that call throws NullPointerException; the static builders and
     * nullValue work without it.
     */
    public Links1 $main;

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Zero-argument selectors run from 15 to 81. From 19 on they follow the screen's layout:
        // each component has an Init and an InitAlt method, and each button's pair is followed by
        // its Click handler, so Button1 is 21 and 22 with its Click at 23.
        switch (moduleMethod.selector) {
            case 15:
                return Links1.nullValue();
            case 16:
                // $define returns nothing, so the call answers null.
                this.$main.$define();
                return null;
            case 17:
                return Links1.setScreenProperties();
            case 18:
                // Initialize is the screen's event handler and needs the instance, unlike the
                // static Init methods around it.
                return this.$main.Links1$Initialize();
            case 19:
                return Links1.horizontalArrangement1Init();
            case 20:
                return Links1.horizontalArrangement1InitAlt();
            case 21:
                return Links1.button1Init();
            case 22:
                return Links1.button1InitAlt();
            case 23:
                return this.$main.Button1$Click();
            case 24:
                return Links1.label1Init();
            case 25:
                return Links1.label1InitAlt();
            case 26:
                return Links1.button2Init();
            case 27:
                return Links1.button2InitAlt();
            case 28:
                return this.$main.Button2$Click();
            case 29:
                return Links1.label6Init();
            case 30:
                return Links1.label6InitAlt();
            case 31:
                return Links1.horizontalArrangement2Init();
            case 32:
                return Links1.horizontalArrangement2InitAlt();
            case 33:
                return Links1.button3Init();
            case 34:
                return Links1.button3InitAlt();
            case 35:
                return this.$main.Button3$Click();
            case 36:
                return Links1.label2Init();
            case 37:
                return Links1.label2InitAlt();
            case 38:
                return Links1.button4Init();
            case 39:
                return Links1.button4InitAlt();
            case 40:
                return this.$main.Button4$Click();
            case 41:
                return Links1.label7Init();
            case 42:
                return Links1.label7InitAlt();
            case 43:
                return Links1.horizontalArrangement3Init();
            case 44:
                return Links1.horizontalArrangement3InitAlt();
            case 45:
                return Links1.button5Init();
            case 46:
                return Links1.button5InitAlt();
            case 47:
                return this.$main.Button5$Click();
            case 48:
                return Links1.label3Init();
            case 49:
                return Links1.label3InitAlt();
            case 50:
                return Links1.button6Init();
            case 51:
                return Links1.button6InitAlt();
            case 52:
                return this.$main.Button6$Click();
            case 53:
                return Links1.label8Init();
            case 54:
                return Links1.label8InitAlt();
            case 55:
                return Links1.horizontalArrangement4Init();
            case 56:
                return Links1.horizontalArrangement4InitAlt();
            case 57:
                return Links1.button7Init();
            case 58:
                return Links1.button7InitAlt();
            case 59:
                return this.$main.Button7$Click();
            case 60:
                return Links1.label4Init();
            case 61:
                return Links1.label4InitAlt();
            case 62:
                return Links1.button8Init();
            case 63:
                return Links1.button8InitAlt();
            case 64:
                return this.$main.Button8$Click();
            case 65:
                return Links1.label9Init();
            case 66:
                return Links1.label9InitAlt();
            case 67:
                return Links1.horizontalArrangement5Init();
            case 68:
                return Links1.horizontalArrangement5InitAlt();
            case 69:
                return Links1.button9Init();
            case 70:
                return Links1.button9InitAlt();
            case 71:
                return this.$main.Button9$Click();
            case 72:
                return Links1.label5Init();
            case 73:
                return Links1.label5InitAlt();
            case 74:
                return Links1.button10Init();
            case 75:
                return Links1.button10InitAlt();
            case 76:
                return this.$main.Button10$Click();
            case 77:
                return Links1.admobBanner1Init();
            case 78:
                return Links1.admobBanner1InitAlt();
            case 79:
                // The banner's AdLoaded is the one handler here that is neither a Click nor
                // Initialize.
                return this.$main.AdMob_Banner1$AdLoaded();
            case 80:
                // The interstitial has only its Init pair; none of these selectors reaches a
                // handler of it.
                return Links1.admobInterstitial1Init();
            case 81:
                return Links1.admobInterstitial1InitAlt();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                this.$main.androidLogForm(arg1);
                return null;
            case 3:
                // The cast makes a non-Symbol name throw ClassCastException before any lookup. The
                // tests show that this one-argument lookup gives Boolean.FALSE for a name that is
                // not bound on an unlaunched screen.
                return this.$main.lookupInFormEnvironment((Symbol) arg1);
            case 5:
                // Boxing to Boolean.TRUE or Boolean.FALSE hands back the shared constants rather
                // than new objects, so identity comparisons hold.
                return this.$main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
            case 10:
                this.$main.addToFormDoAfterCreation(arg1);
                return null;
            case 11:
                this.$main.sendError(arg1);
                return null;
            case 12:
                this.$main.processException(arg1);
                return null;
            default:
                return super.apply1(moduleMethod, arg1);
        }
    }

    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            case 2:
                this.$main.addToFormEnvironment((Symbol) arg1, arg2);
                return null;
            case 3:
                // Selector 3 again, now with a second argument that is returned when the name is
                // unbound, as "none" is in the tests.
                return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 6:
                this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                return null;
            case 7:
                this.$main.addToEvents(arg1, arg2);
                return null;
            case 9:
                this.$main.addToGlobalVars(arg1, arg2);
                return null;
            case 14:
                return this.$main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            case 8:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return null;
            // The casts require a Component first and an Object[] last, or ClassCastException is
            // thrown before dispatch. The boolean says whether the event was handled; the tests
            // show false for refused names.
            case 13:
                // Names may come as Scheme strings: their text is passed on, and null as null.
                return this.$main.dispatchEvent((Component) arg1, arg2 == null ? null : arg2.toString(), arg3 == null ? null : arg3.toString(), (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }
}
