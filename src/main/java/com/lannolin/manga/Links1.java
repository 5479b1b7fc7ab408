/*
 * Builds and runs one App Inventor screen whose form properties, component tree and event handlers
 * are expressed as Kawa Scheme data. The constructor wraps each body in a ModuleMethod.
 * run(CallContext) then either applies each property and component at once (REPL mode) or queues
 * them on four cons lists. $define drains those lists in a fixed order: register events, create
 * globals, force after-creation promises, instantiate components into their containers, run their
 * init thunks and call Initialize on each. At runtime dispatchEvent maps a component and event
 * name to a handler bound in the form environment.
 */
package com.lannolin.manga;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Acts both as the Form and as the Runnable whose run() executes the setup script. $define must
 * run after construction, because the ModuleMethod fields it relies on, including the static thunk
 * fields, are assigned only in the constructor.
 */
public class Links1 extends Form implements Runnable {
    /**
     * Static handle to the live screen. run(CallContext) clears it to null, and $define sets it to
     * this only after run has finished, so code reading it during setup sees null.
     */
    public static Links1 Links1;
    /**
     * Zero-argument ModuleMethods that wrap the static bodies below. All start null and are filled
     * in by the constructor, so each new Links1 replaces the values set by the previous instance.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod screenPropertiesThunk = null;
    /**
     * Each component has two thunks with identical bodies. The plain Init one is handed to the
     * REPL path in run(CallContext); the InitAlt one is queued by addToComponents and applied
     * later by $define.
     */
    static ModuleMethod horizontalArrangement1InitThunk = null;
    static ModuleMethod horizontalArrangement1InitAltThunk = null;
    static ModuleMethod button1InitThunk = null;
    static ModuleMethod button1InitAltThunk = null;
    static ModuleMethod label1InitThunk = null;
    static ModuleMethod label1InitAltThunk = null;
    static ModuleMethod button2InitThunk = null;
    static ModuleMethod button2InitAltThunk = null;
    static ModuleMethod label6InitThunk = null;
    static ModuleMethod label6InitAltThunk = null;
    static ModuleMethod horizontalArrangement2InitThunk = null;
    static ModuleMethod horizontalArrangement2InitAltThunk = null;
    static ModuleMethod button3InitThunk = null;
    static ModuleMethod button3InitAltThunk = null;
    static ModuleMethod label2InitThunk = null;
    static ModuleMethod label2InitAltThunk = null;
    static ModuleMethod button4InitThunk = null;
    static ModuleMethod button4InitAltThunk = null;
    static ModuleMethod label7InitThunk = null;
    static ModuleMethod label7InitAltThunk = null;
    static ModuleMethod horizontalArrangement3InitThunk = null;
    static ModuleMethod horizontalArrangement3InitAltThunk = null;
    static ModuleMethod button5InitThunk = null;
    static ModuleMethod button5InitAltThunk = null;
    static ModuleMethod label3InitThunk = null;
    static ModuleMethod label3InitAltThunk = null;
    static ModuleMethod button6InitThunk = null;
    static ModuleMethod button6InitAltThunk = null;
    static ModuleMethod label8InitThunk = null;
    static ModuleMethod label8InitAltThunk = null;
    static ModuleMethod horizontalArrangement4InitThunk = null;
    static ModuleMethod horizontalArrangement4InitAltThunk = null;
    static ModuleMethod button7InitThunk = null;
    static ModuleMethod button7InitAltThunk = null;
    static ModuleMethod label4InitThunk = null;
    static ModuleMethod label4InitAltThunk = null;
    static ModuleMethod button8InitThunk = null;
    static ModuleMethod button8InitAltThunk = null;
    static ModuleMethod label9InitThunk = null;
    static ModuleMethod label9InitAltThunk = null;
    static ModuleMethod horizontalArrangement5InitThunk = null;
    static ModuleMethod horizontalArrangement5InitAltThunk = null;
    static ModuleMethod button9InitThunk = null;
    static ModuleMethod button9InitAltThunk = null;
    static ModuleMethod label5InitThunk = null;
    static ModuleMethod label5InitAltThunk = null;
    static ModuleMethod button10InitThunk = null;
    static ModuleMethod button10InitAltThunk = null;
    static ModuleMethod admobBanner1InitThunk = null;
    static ModuleMethod admobBanner1InitAltThunk = null;
    static ModuleMethod admobInterstitial1InitThunk = null;
    static ModuleMethod admobInterstitial1InitAltThunk = null;
    /**
     * Symbols naming runtime procedures, component fields, properties and coercion types. All are
     * created in the static block through readResolve, so each field holds the canonical symbol
     * for its text; environment keys and event names rely on that.
     */
    static final SimpleSymbol $Lookup$Mnhandler$St;
    static final SimpleSymbol $DispatchEvent$St;
    static final SimpleSymbol $Send$Mnerror$St;
    static final SimpleSymbol $Add$Mnto$Mnform$Mndo$Mnafter$Mncreation$St;
    static final SimpleSymbol $Add$Mnto$Mnglobal$Mnvars$St;
    static final SimpleSymbol $Add$Mnto$Mncomponents$St;
    static final SimpleSymbol $Add$Mnto$Mnevents$St;
    static final SimpleSymbol $Add$Mnto$Mnglobal$Mnvar$Mnenvironment$St;
    static final SimpleSymbol $Is$Mnbound$Mnin$Mnform$Mnenvironment$St;
    static final SimpleSymbol $Lookup$Mnin$Mnform$Mnenvironment$St;
    static final SimpleSymbol $Add$Mnto$Mnform$Mnenvironment$St;
    static final SimpleSymbol $Android$Mnlog$Mnform$St;
    /**
     * Type names are held twice, as a Type and a Type-alt string with the same class-name text.
     * The REPL path passes the first and the queued path the second; Invoke.make in $define
     * instantiates the class the string names.
     */
    static final FString $Admob$Mninterstitial$Mntype$Mnalt$St;
    static final FString $Admob$Mninterstitial$Mntype$St;
    static final SimpleSymbol $AdLoaded$St;
    static final SimpleSymbol $Admob$Mnbanner$AdLoaded$St;
    static final SimpleSymbol $Visible$St;
    static final FString $Admob$Mnbanner$Mntype$Mnalt$St;
    static final SimpleSymbol $Test$Mnmode$St;
    static final SimpleSymbol $Ad$Mnunit$Mnid$St;
    static final FString $Admob$Mnbanner$Mntype$St;
    static final SimpleSymbol $Button10$Click$St;
    static final SimpleSymbol $Text$St;
    /**
     * Position markers passed to callYailPrimitive by the click handlers. Each button has its own,
     * so the call carries its own source position along with the primitive.
     */
    static final PairWithPosition $Button10$Click$Position$St;
    static final FString $Button10$Type$Mnalt$St;
    /**
     * Button colors use one of two IntNum constants. Odd-numbered buttons share one and
     * even-numbered buttons the other.
     */
    static final IntNum $Button10$Color$St;
    static final SimpleSymbol $Button10$St;
    static final FString $Button10$Type$St;
    static final FString $Label5$Type$Mnalt$St;
    static final IntNum $Label5$Width$St;
    static final SimpleSymbol $Label5$St;
    static final FString $Label5$Type$St;
    static final SimpleSymbol $Button9$Click$St;
    static final PairWithPosition $Button9$Click$Position$St;
    static final FString $Button9$Type$Mnalt$St;
    static final IntNum $Button9$Color$St;
    static final SimpleSymbol $Button9$St;
    static final FString $Button9$Type$St;
    static final FString $Horizontal$Mnarrangement5$Type$Mnalt$St;
    static final IntNum $Horizontal$Mnarrangement5$Height$St;
    static final SimpleSymbol $Horizontal$Mnarrangement5$St;
    static final FString $Horizontal$Mnarrangement5$Type$St;
    static final FString $Label9$Type$Mnalt$St;
    static final IntNum $Label9$Height$St;
    static final SimpleSymbol $Label9$St;
    static final FString $Label9$Type$St;
    static final SimpleSymbol $Button8$Click$St;
    static final PairWithPosition $Button8$Click$Position$St;
    static final FString $Button8$Type$Mnalt$St;
    static final IntNum $Button8$Color$St;
    static final SimpleSymbol $Button8$St;
    static final FString $Button8$Type$St;
    static final FString $Label4$Type$Mnalt$St;
    static final IntNum $Label4$Width$St;
    static final SimpleSymbol $Label4$St;
    static final FString $Label4$Type$St;
    static final SimpleSymbol $Button7$Click$St;
    static final PairWithPosition $Button7$Click$Position$St;
    static final FString $Button7$Type$Mnalt$St;
    static final IntNum $Button7$Color$St;
    static final SimpleSymbol $Button7$St;
    static final FString $Button7$Type$St;
    static final FString $Horizontal$Mnarrangement4$Type$Mnalt$St;
    static final IntNum $Horizontal$Mnarrangement4$Height$St;
    static final SimpleSymbol $Horizontal$Mnarrangement4$St;
    static final FString $Horizontal$Mnarrangement4$Type$St;
    static final FString $Label8$Type$Mnalt$St;
    static final IntNum $Label8$Height$St;
    static final SimpleSymbol $Label8$St;
    static final FString $Label8$Type$St;
    static final SimpleSymbol $Button6$Click$St;
    static final PairWithPosition $Button6$Click$Position$St;
    static final FString $Button6$Type$Mnalt$St;
    static final IntNum $Button6$Color$St;
    static final SimpleSymbol $Button6$St;
    static final FString $Button6$Type$St;
    static final FString $Label3$Type$Mnalt$St;
    static final IntNum $Label3$Width$St;
    static final SimpleSymbol $Label3$St;
    static final FString $Label3$Type$St;
    static final SimpleSymbol $Button5$Click$St;
    static final PairWithPosition $Button5$Click$Position$St;
    static final FString $Button5$Type$Mnalt$St;
    static final IntNum $Button5$Color$St;
    static final SimpleSymbol $Button5$St;
    static final FString $Button5$Type$St;
    static final FString $Horizontal$Mnarrangement3$Type$Mnalt$St;
    static final IntNum $Horizontal$Mnarrangement3$Height$St;
    static final SimpleSymbol $Horizontal$Mnarrangement3$St;
    static final FString $Horizontal$Mnarrangement3$Type$St;
    static final FString $Label7$Type$Mnalt$St;
    static final IntNum $Label7$Height$St;
    static final SimpleSymbol $Label7$St;
    static final FString $Label7$Type$St;
    static final SimpleSymbol $Button4$Click$St;
    static final PairWithPosition $Button4$Click$Position$St;
    static final FString $Button4$Type$Mnalt$St;
    static final IntNum $Button4$Color$St;
    static final SimpleSymbol $Button4$St;
    static final FString $Button4$Type$St;
    static final FString $Label2$Type$Mnalt$St;
    static final IntNum $Label2$Width$St;
    static final SimpleSymbol $Label2$St;
    static final FString $Label2$Type$St;
    static final SimpleSymbol $Button3$Click$St;
    static final PairWithPosition $Button3$Click$Position$St;
    static final FString $Button3$Type$Mnalt$St;
    static final IntNum $Button3$Color$St;
    static final SimpleSymbol $Button3$St;
    static final FString $Button3$Type$St;
    static final FString $Horizontal$Mnarrangement2$Type$Mnalt$St;
    static final IntNum $Horizontal$Mnarrangement2$Height$St;
    static final SimpleSymbol $Horizontal$Mnarrangement2$St;
    static final FString $Horizontal$Mnarrangement2$Type$St;
    static final FString $Label6$Type$Mnalt$St;
    static final IntNum $Label6$Height$St;
    static final SimpleSymbol $Label6$St;
    static final FString $Label6$Type$St;
    static final SimpleSymbol $Button2$Click$St;
    static final PairWithPosition $Button2$Click$Position$St;
    static final FString $Button2$Type$Mnalt$St;
    static final IntNum $Button2$Color$St;
    static final SimpleSymbol $Button2$St;
    static final FString $Button2$Type$St;
    static final FString $Label1$Type$Mnalt$St;
    static final IntNum $Label1$Width$St;
    static final SimpleSymbol $Label1$St;
    static final FString $Label1$Type$St;
    static final SimpleSymbol $Click$St;
    static final SimpleSymbol $Button1$Click$St;
    static final PairWithPosition $Button1$Click$Position$St;
    static final FString $Button1$Type$Mnalt$St;
    /**
     * Two different symbols. Text (capitalised) is the button property being set, while text
     * (lower case, $Text$St) is the coercion type telling setAndCoerceProperty$Ex to treat the
     * value as a string. Swapping them would target a different property or coerce the value
     * differently.
     */
    static final SimpleSymbol $Text$Mnproperty$St;
    static final IntNum $Shape$Value$St;
    static final SimpleSymbol $Shape$St;
    static final SimpleSymbol $Font$Mnitalic$St;
    static final SimpleSymbol $Font$Mnbold$St;
    static final IntNum $Button1$Color$St;
    static final SimpleSymbol $Background$Mncolor$St;
    static final SimpleSymbol $Button1$St;
    static final FString $Button1$Type$St;
    static final FString $Horizontal$Mnarrangement1$Type$Mnalt$St;
    /**
     * One width constant shared by all five horizontal arrangements, so changing it resizes every
     * row at once. Each arrangement has its own height field, but the static block gives all five
     * the same number.
     */
    static final IntNum $Horizontal$Mnwidth$Value$St;
    static final SimpleSymbol $Width$St;
    /**
     * Coercion type tags passed as the last argument of setAndCoerceProperty$Ex. number is used
     * for sizes, colors and Shape; boolean is used for flags such as FontBold, Scrollable and
     * TestMode.
     */
    static final SimpleSymbol $Number$St;
    static final IntNum $Horizontal$Mnarrangement1$Height$St;
    static final SimpleSymbol $Height$St;
    static final SimpleSymbol $Horizontal$Mnarrangement1$St;
    static final FString $Horizontal$Mnarrangement1$Type$St;
    static final SimpleSymbol $Initialize$St;
    static final SimpleSymbol $Links1$Initialize$St;
    static final SimpleSymbol $Admob$Mninterstitial$St;
    static final SimpleSymbol $Load$Mnad$St;
    static final SimpleSymbol $Admob$Mnbanner$St;
    static final SimpleSymbol $Title$Mnvisible$St;
    static final SimpleSymbol $Title$St;
    static final SimpleSymbol $Sizing$St;
    static final SimpleSymbol $Boolean$St;
    static final SimpleSymbol $Scrollable$St;
    static final SimpleSymbol $Background$Mnimage$St;
    static final SimpleSymbol $App$Mnname$St;
    static final SimpleSymbol $The$Mnnull$Mnvalue$St;
    static final SimpleSymbol $GetMessage$St;
    static final SimpleSymbol $Form$Mnname$St;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are assigned reflectively in $define through SlotSet, keyed by the
     * component symbol. Each field name must therefore match its symbol text exactly, for example
     * Horizontal_Arrangement1 or AdMob_Banner1. run(CallContext) nulls each one before queuing it.
     */
    public ThunkableAdMobBanner AdMob_Banner1;
    public ThunkableAdMobInterstitial AdMob_Interstitial1;
    public Button Button1;
    public Button Button10;
    public Button Button2;
    public Button Button3;
    public Button Button4;
    public Button Button5;
    public Button Button6;
    public Button Button7;
    public Button Button8;
    public Button Button9;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement3;
    public HorizontalArrangement Horizontal_Arrangement4;
    public HorizontalArrangement Horizontal_Arrangement5;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public Label Label6;
    public Label Label7;
    public Label Label8;
    public Label Label9;
    /**
     * Queue of four-element lists (container symbol, type name, component symbol, init thunk)
     * built by consing, so the newest entry is first. $define reverses it to recover the order in
     * which run queued them.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (component symbol . event symbol) pairs, newest first. $define walks it without
     * reversing and registers each pair with EventDispatcher, so events are later routed to
     * dispatchEvent.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Thunks or promises to force once the form exists. In non-REPL mode its only entry is the
     * screen-properties Promise, which $define forces before any component is created.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps component symbols, handler symbols such as Button1$Click, and the form's own name to
     * their objects. Component creation and event dispatch both read it, so it must be filled
     * before either happens.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global variables only. In this screen $define stores just *the-null-value* here.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * These fields wrap the form's helper procedures so Scheme code can call them. The last
     * constructor argument packs the arity as minimum plus maximum times 4096. For example, 8194 =
     * 2 + 2×4096 means exactly two arguments, 8193 = 1 + 2×4096 means one or two, and 16388 = 4 +
     * 4×4096 means four.
     */
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * Event-handler procedures. run(CallContext) binds each one in the form environment under a
     * Component$Event symbol, which is the key lookupHandler searches when dispatchEvent fires.
     */
    public final ModuleMethod Links1$Initialize;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Button4$Click;
    public final ModuleMethod Button5$Click;
    public final ModuleMethod Button6$Click;
    public final ModuleMethod Button7$Click;
    public final ModuleMethod Button8$Click;
    public final ModuleMethod Button9$Click;
    public final ModuleMethod Button10$Click;
    public final ModuleMethod AdMob_Banner1$AdLoaded;

    /**
     * Applies the form's own properties through setAndCoerceProperty$Ex against the Links1 symbol
     * and returns the result of the final TitleVisible assignment. The REPL branch of
     * run(CallContext) sets the same six values inline, so the two must be edited together.
     */
    static Object setScreenProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex($Form$Mnname$St, $App$Mnname$St, "manga", $Text$St);
        runtime.setAndCoerceProperty$Ex($Form$Mnname$St, $Background$Mnimage$St, "mine2.PNG", $Text$St);
        runtime.setAndCoerceProperty$Ex($Form$Mnname$St, $Scrollable$St, Boolean.TRUE, $Boolean$St);
        runtime.setAndCoerceProperty$Ex($Form$Mnname$St, $Sizing$St, "Responsive", $Text$St);
        runtime.setAndCoerceProperty$Ex($Form$Mnname$St, $Title$St, "Links1", $Text$St);
        return runtime.setAndCoerceProperty$Ex($Form$Mnname$St, $Title$Mnvisible$St, Boolean.FALSE, $Boolean$St);
    }

    /**
     * Handler for the screen's Initialize event. setThisForm makes this form current for the
     * runtime calls, then LoadAd is called on the banner and then on the interstitial, with empty
     * argument and type lists. Both components are found by symbol, so this works only once
     * $define has created and bound them.
     */
    public Object Links1$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod($Admob$Mnbanner$St, $Load$Mnad$St, LList.Empty, LList.Empty);
        return runtime.callComponentMethod($Admob$Mninterstitial$St, $Load$Mnad$St, LList.Empty, LList.Empty);
    }

    /**
     * Sets the first row's Height and then its Width with number coercion; the width comes from
     * the shared constant. This body is the one handed to the REPL path.
     */
    static Object horizontalArrangement1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex($Horizontal$Mnarrangement1$St, $Height$St, $Horizontal$Mnarrangement1$Height$St, $Number$St);
        return runtime.setAndCoerceProperty$Ex($Horizontal$Mnarrangement1$St, $Width$St, $Horizontal$Mnwidth$Value$St, $Number$St);
    }

    /**
     * Runs from $define's init loop after every component already exists, so it can set properties
     * without depending on creation order.
     */
    static Object horizontalArrangement1InitAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex($Horizontal$Mnarrangement1$St, $Height$St, $Horizontal$Mnarrangement1$Height$St, $Number$St);
        return runtime.setAndCoerceProperty$Ex($Horizontal$Mnarrangement1$St, $Width$St, $Horizontal$Mnwidth$Value$St, $Number$St);
    }

    /**
     * Styles the first button: background color, bold and italic fonts, the shared Shape value,
     * and finally its Text. The Text call comes last, so its result becomes the thunk's return
     * value.
     */
    static Object button1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex($Button1$St, $Background$Mncolor$St, $Button1$Color$St, $Number$St);
        runtime.setAndCoerceProperty$Ex($Button1$St, $Font$Mnbold$St, Boolean.TRUE, $Boolean$St);
        runtime.setAndCoerceProperty$Ex($Button1$St, $Font$Mnitalic$St, Boolean.TRUE, $Boolean$St);
        runtime.setAndCoerceProperty$Ex($Button1$St, $Shape$St, $Shape$Value$St, $Number$St);
        return runtime.setAndCoerceProperty$Ex($Button1$St, $Text$Mnproperty$St, "Mangarock", $Text$St);
    }

    /**
     * Makes the same five property writes as button1Init. The queued path uses this copy, so a
     * style change has to be made in both.
     */
    static Object button1InitAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex($Button1$St, $Background$Mncolor$St, $Button1$Color$St, $Number$St);
        runtime.setAndCoerceProperty$Ex($Button1$St, $Font$Mnbold$St, Boolean.TRUE, $Boolean$St);
        runtime.setAndCoerceProperty$Ex($Button1$St, $Font$Mnitalic$St, Boolean.TRUE, $Boolean$St);
        runtime.setAndCoerceProperty$Ex($Button1$St, $Shape$St, $Shape$Value$St, $Number$St);
        return runtime.setAndCoerceProperty$Ex($Button1$St, $Text$Mnproperty$St, "Mangarock", $Text$St);
    }

    /**
     * Click handler. After setThisForm, it calls the open-another-screen primitive through
     * callYailPrimitive. The call passes a one-element argument list holding the target screen
     * name, the button's position marker and a description. In every click handler here, the
     * target name matches the button's Text except in letter case.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("mangarock"), $Button1$Click$Position$St, "open another screen");
    }

    /**
     * Labels 1 to 5 sit between two buttons in a row and only get a Width. The static block gives
     * all five the same number.
     */
    static Object label1Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex($Label1$St, $Width$St, $Label1$Width$St, $Number$St);
    }

    static Object label1InitAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex($Label1$St, $Width$St, $Label1$Width$St, $Number$St);
    }

    /**
     * Second button, styled like the first except that it uses the even-numbered color constant.
     */
    static Object button2Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex($Button2$St, $Background$Mncolor$St, $Button2$Color$St, $Number$St);
        runtime.setAndCoerceProperty$Ex($Button2$St, $Font$Mnbold$St, Boolean.TRUE, $Boolean$St);
        runtime.setAndCoerceProperty$Ex($Button2$St, $Font$Mnitalic$St, Boolean.TRUE, $Boolean$St);
        runtime.setAndCoerceProperty$Ex($Button2$St, $Shape$St, $Shape$Value$St, $Number$St);
        return runtime.setAndCoerceProperty$Ex($Button2$St, $Text$Mnproperty$St, "Funmanga", $Text$St);
    }

    static Object button2InitAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex($Button2$St, $Background$Mncolor$St, $Button2$Color$St, $Number$St);
        runtime.setAndCoerceProperty$Ex($Button2$St, $Font$Mnbold$St, Boolean.TRUE, $Boolean$St);
        runtime.setAndCoerceProperty$Ex($Button2$St, $Font$Mnitalic$St, Boolean.TRUE, $Boolean$St);
        runtime.setAndCoerceProperty$Ex($Button2$St, $Shape$St, $Shape$Value$St, $Number$St);
        return runtime.setAndCoerceProperty$Ex($Button2$St, $Text$Mnproperty$St, "Funmanga", $Text$St);
    }

    /**
     * Same pattern as Button1$Click with a different target name. Each click handler returns
     * whatever the primitive call returns.
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("funmanga"), $Button2$Click$Position$St, "open another screen");
    }

    /**
     * Labels 6 to 9 sit directly on the form between rows and only get a Height. All four share
     * one number.
     */
    static Object label6Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex($Label6$St, $Height$St, $Label6$Height$St, $Number$St);
    }

    static Object label6InitAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex($Label6$St, $Height$St, $Label6$Height$St, $Number$St);
    }

    /**
     * Second row, set up like the first. Its width uses the shared constant and its height a field
     * holding the same number as the other rows.
     */
    static Object horizontalArrangement2Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex($Horizontal$Mnarrangement2$St, $Height$St, $Horizontal$Mnarrangement2$Height$St, $Number$St);
        return runtime.setAndCoerceProperty$Ex($Horizontal$Mnarrangement2$St, $Width$St, $Horizontal$Mnwidth$Value$St, $Number$St);
    }

    static Object horizontalArrangement2InitAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex($Horizontal$Mnarrangement2$St, $Height$St, $Horizontal$Mnarrangement2$Height$St, $Number$St);
        return runtime.setAndCoerceProperty$Ex($Horizontal$Mnarrangement2$St, $Width$St, $Horizontal$Mnwidth$Value$St, $Number$St);
    }

    /**
     * Third button's styling. It shares its color constant with buttons 1, 5, 7 and 9.
     */
    static Object button3Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex($Button3$St, $Background$Mncolor$St, $Button3$Color$St, $Number$St);
        runtime.setAndCoerceProperty$Ex($Button3$St, $Font$Mnbold$St, Boolean.TRUE, $Boolean$St);
        runtime.setAndCoerceProperty$Ex($Button3$St, $Font$Mnitalic$St, Boolean.TRUE, $Boolean$St);
        runtime.setAndCoerceProperty$Ex($Button3$St, $Shape$St, $Shape$Value$St, $Number$St);
        return runtime.setAndCoerceProperty$Ex($Button3$St, $Text$Mnproperty$St, "Mangakakalot", $Text$St);
    }

    static Object button3InitAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex($Button3$St, $Background$Mncolor$St, $Button3$Color$St, $Number$St);
        runtime.setAndCoerceProperty$Ex($Button3$St, $Font$Mnbold$St, Boolean.TRUE, $Boolean$St);
        runtime.setAndCoerceProperty$Ex($Button3$St, $Font$Mnitalic$St, Boolean.TRUE, $Boolean$St);
        runtime.setAndCoerceProperty$Ex($Button3$St, $Shape$St, $Shape$Value$St, $Number$St);
        return runtime.setAndCoerceProperty$Ex($Button3$St, $Text$Mnproperty$St, "Mangakakalot", $Text$St);
    }

    /**
     * The string literal and the position marker are the only things that differ among the ten
     * click handlers.
     */
    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("mangakakalot"), $Button3$Click$Position$St, "open another screen");
    }

    /**
     * Width only, with number coercion, as for the other in-row labels.
     */
    static Object label2Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex($Label2$St, $Width$St, $Label2$Width$St, $Number$St);
    }

    static Object label2InitAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex($Label2$St, $Width$St, $Label2$Width$St, $Number$St);
    }

    /**
     * Fourth button's styling. As with every button, Text is written last, so the thunk returns
     * that call's result.
     */
    static Object button4Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex($Button4$St, $Background$Mncolor$St, $Button4$Color$St, $Number$St);
        runtime.setAndCoerceProperty$Ex($Button4$St, $Font$Mnbold$St, Boolean.TRUE, $Boolean$St);
        runtime.setAndCoerceProperty$Ex($Button4$St, $Font$Mnitalic$St, Boolean.TRUE, $Boolean$St);
        runtime.setAndCoerceProperty$Ex($Button4$St, $Shape$St, $Shape$Value$St, $Number$St);
        return runtime.setAndCoerceProperty$Ex($Button4$St, $Text$Mnproperty$St, "Readms", $Text$St);
    }

    static Object button4InitAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex($Button4$St, $Background$Mncolor$St, $Button4$Color$St, $Number$St);
        runtime.setAndCoerceProperty$Ex($Button4$St, $Font$Mnbold$St, Boolean.TRUE, $Boolean$St);
        runtime.setAndCoerceProperty$Ex($Button4$St, $Font$Mnitalic$St, Boolean.TRUE, $Boolean$St);
        runtime.setAndCoerceProperty$Ex($Button4$St, $Shape$St, $Shape$Value$St, $Number$St);
        return runtime.setAndCoerceProperty$Ex($Button4$St, $Text$Mnproperty$St, "Readms", $Text$St);
    }

    /**
     * Opens the screen whose name is the literal, with setThisForm called first, as in every
     * handler.
     */
    public Object Button4$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("readms"), $Button4$Click$Position$St, "open another screen");
    }

    /**
     * Height-only spacer placed on the form above the third row.
     */
    static Object label7Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex($Label7$St, $Height$St, $Label7$Height$St, $Number$St);
    }

    static Object label7InitAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex($Label7$St, $Height$St, $Label7$Height$St, $Number$St);
    }

    /**
     * Third row. Height and width are both coerced as numbers, like the other four rows.
     */
    static Object horizontalArrangement3Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex($Horizontal$Mnarrangement3$St, $Height$St, $Horizontal$Mnarrangement3$Height$St, $Number$St);
        return runtime.setAndCoerceProperty$Ex($Horizontal$Mnarrangement3$St, $Width$St, $Horizontal$Mnwidth$Value$St, $Number$St);
    }

    static Object horizontalArrangement3InitAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex($Horizontal$Mnarrangement3$St, $Height$St, $Horizontal$Mnarrangement3$Height$St, $Number$St);
        return runtime.setAndCoerceProperty$Ex($Horizontal$Mnarrangement3$St, $Width$St, $Horizontal$Mnwidth$Value$St, $Number$St);
    }

    /**
     * Button5 is the first child queued into Horizontal_Arrangement3, so it appears first in that
     * row.
     */
    static Object button5Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex($Button5$St, $Background$Mncolor$St, $Button5$Color$St, $Number$St);
        runtime.setAndCoerceProperty$Ex($Button5$St, $Font$Mnbold$St, Boolean.TRUE, $Boolean$St);
        runtime.setAndCoerceProperty$Ex($Button5$St, $Font$Mnitalic$St, Boolean.TRUE, $Boolean$St);
        runtime.setAndCoerceProperty$Ex($Button5$St, $Shape$St, $Shape$Value$St, $Number$St);
        return runtime.setAndCoerceProperty$Ex($Button5$St, $Text$Mnproperty$St, "Otakusmash", $Text$St);
    }

    static Object button5InitAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex($Button5$St, $Background$Mncolor$St, $Button5$Color$St, $Number$St);
        runtime.setAndCoerceProperty$Ex($Button5$St, $Font$Mnbold$St, Boolean.TRUE, $Boolean$St);
        runtime.setAndCoerceProperty$Ex($Button5$St, $Font$Mnitalic$St, Boolean.TRUE, $Boolean$St);
        runtime.setAndCoerceProperty$Ex($Button5$St, $Shape$St, $Shape$Value$St, $Number$St);
        return runtime.setAndCoerceProperty$Ex($Button5$St, $Text$Mnproperty$St, "Otakusmash", $Text$St);
    }

    /**
     * Another one-argument open-another-screen call; only the literal and the position marker
     * differ.
     */
    public Object Button5$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("otakusmash"), $Button5$Click$Position$St, "open another screen");
    }

    /**
     * Spacer label inside the third row, between Button5 and Button6.
     */
    static Object label3Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex($Label3$St, $Width$St, $Label3$Width$St, $Number$St);
    }

    static Object label3InitAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex($Label3$St, $Width$St, $Label3$Width$St, $Number$St);
    }

    /**
     * Button6 ends the third row; its color matches the even-numbered buttons.
     */
    static Object button6Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex($Button6$St, $Background$Mncolor$St, $Button6$Color$St, $Number$St);
        runtime.setAndCoerceProperty$Ex($Button6$St, $Font$Mnbold$St, Boolean.TRUE, $Boolean$St);
        runtime.setAndCoerceProperty$Ex($Button6$St, $Font$Mnitalic$St, Boolean.TRUE, $Boolean$St);
        runtime.setAndCoerceProperty$Ex($Button6$St, $Shape$St, $Shape$Value$St, $Number$St);
        return runtime.setAndCoerceProperty$Ex($Button6$St, $Text$Mnproperty$St, "Mangafreak", $Text$St);
    }

    static Object button6InitAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex($Button6$St, $Background$Mncolor$St, $Button6$Color$St, $Number$St);
        runtime.setAndCoerceProperty$Ex($Button6$St, $Font$Mnbold$St, Boolean.TRUE, $Boolean$St);
        runtime.setAndCoerceProperty$Ex($Button6$St, $Font$Mnitalic$St, Boolean.TRUE, $Boolean$St);
        runtime.setAndCoerceProperty$Ex($Button6$St, $Shape$St, $Shape$Value$St, $Number$St);
        return runtime.setAndCoerceProperty$Ex($Button6$St, $Text$Mnproperty$St, "Mangafreak", $Text$St);
    }

    public Object Button6$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("mangafreak"), $Button6$Click$Position$St, "open another screen");
    }

    /**
     * Height-only spacer placed on the form above the fourth row.
     */
    static Object label8Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex($Label8$St, $Height$St, $Label8$Height$St, $Number$St);
    }

    static Object label8InitAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex($Label8$St, $Height$St, $Label8$Height$St, $Number$St);
    }

    /**
     * Fourth row, with the shared width constant.
     */
    static Object horizontalArrangement4Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex($Horizontal$Mnarrangement4$St, $Height$St, $Horizontal$Mnarrangement4$Height$St, $Number$St);
        return runtime.setAndCoerceProperty$Ex($Horizontal$Mnarrangement4$St, $Width$St, $Horizontal$Mnwidth$Value$St, $Number$St);
    }

    static Object horizontalArrangement4InitAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex($Horizontal$Mnarrangement4$St, $Height$St, $Horizontal$Mnarrangement4$Height$St, $Number$St);
        return runtime.setAndCoerceProperty$Ex($Horizontal$Mnarrangement4$St, $Width$St, $Horizontal$Mnwidth$Value$St, $Number$St);
    }

    /**
     * Button7 starts the fourth row and uses the odd-numbered color.
     */
    static Object button7Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex($Button7$St, $Background$Mncolor$St, $Button7$Color$St, $Number$St);
        runtime.setAndCoerceProperty$Ex($Button7$St, $Font$Mnbold$St, Boolean.TRUE, $Boolean$St);
        runtime.setAndCoerceProperty$Ex($Button7$St, $Font$Mnitalic$St, Boolean.TRUE, $Boolean$St);
        runtime.setAndCoerceProperty$Ex($Button7$St, $Shape$St, $Shape$Value$St, $Number$St);
        return runtime.setAndCoerceProperty$Ex($Button7$St, $Text$Mnproperty$St, "Zingbox", $Text$St);
    }

    static Object button7InitAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex($Button7$St, $Background$Mncolor$St, $Button7$Color$St, $Number$St);
        runtime.setAndCoerceProperty$Ex($Button7$St, $Font$Mnbold$St, Boolean.TRUE, $Boolean$St);
        runtime.setAndCoerceProperty$Ex($Button7$St, $Font$Mnitalic$St, Boolean.TRUE, $Boolean$St);
        runtime.setAndCoerceProperty$Ex($Button7$St, $Shape$St, $Shape$Value$St, $Number$St);
        return runtime.setAndCoerceProperty$Ex($Button7$St, $Text$Mnproperty$St, "Zingbox", $Text$St);
    }

    /**
     * Target name comes from the literal; the one-element list built by LList.list1 is the
     * primitive's whole argument list.
     */
    public Object Button7$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("zingbox"), $Button7$Click$Position$St, "open another screen");
    }

    static Object label4Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex($Label4$St, $Width$St, $Label4$Width$St, $Number$St);
    }

    static Object label4InitAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex($Label4$St, $Width$St, $Label4$Width$St, $Number$St);
    }

    /**
     * Button8 ends the fourth row, styled like the other even-numbered buttons.
     */
    static Object button8Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex($Button8$St, $Background$Mncolor$St, $Button8$Color$St, $Number$St);
        runtime.setAndCoerceProperty$Ex($Button8$St, $Font$Mnbold$St, Boolean.TRUE, $Boolean$St);
        runtime.setAndCoerceProperty$Ex($Button8$St, $Font$Mnitalic$St, Boolean.TRUE, $Boolean$St);
        runtime.setAndCoerceProperty$Ex($Button8$St, $Shape$St, $Shape$Value$St, $Number$St);
        return runtime.setAndCoerceProperty$Ex($Button8$St, $Text$Mnproperty$St, "Tenmanga", $Text$St);
    }

    static Object button8InitAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex($Button8$St, $Background$Mncolor$St, $Button8$Color$St, $Number$St);
        runtime.setAndCoerceProperty$Ex($Button8$St, $Font$Mnbold$St, Boolean.TRUE, $Boolean$St);
        runtime.setAndCoerceProperty$Ex($Button8$St, $Font$Mnitalic$St, Boolean.TRUE, $Boolean$St);
        runtime.setAndCoerceProperty$Ex($Button8$St, $Shape$St, $Shape$Value$St, $Number$St);
        return runtime.setAndCoerceProperty$Ex($Button8$St, $Text$Mnproperty$St, "Tenmanga", $Text$St);
    }

    public Object Button8$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("tenmanga"), $Button8$Click$Position$St, "open another screen");
    }

    /**
     * Height-only spacer placed on the form above the last row.
     */
    static Object label9Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex($Label9$St, $Height$St, $Label9$Height$St, $Number$St);
    }

    static Object label9InitAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex($Label9$St, $Height$St, $Label9$Height$St, $Number$St);
    }

    /**
     * Fifth and last row, holding Button9, Label5 and Button10.
     */
    static Object horizontalArrangement5Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex($Horizontal$Mnarrangement5$St, $Height$St, $Horizontal$Mnarrangement5$Height$St, $Number$St);
        return runtime.setAndCoerceProperty$Ex($Horizontal$Mnarrangement5$St, $Width$St, $Horizontal$Mnwidth$Value$St, $Number$St);
    }

    static Object horizontalArrangement5InitAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex($Horizontal$Mnarrangement5$St, $Height$St, $Horizontal$Mnarrangement5$Height$St, $Number$St);
        return runtime.setAndCoerceProperty$Ex($Horizontal$Mnarrangement5$St, $Width$St, $Horizontal$Mnwidth$Value$St, $Number$St);
    }

    /**
     * Button9 starts the last row with the odd-numbered color.
     */
    static Object button9Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex($Button9$St, $Background$Mncolor$St, $Button9$Color$St, $Number$St);
        runtime.setAndCoerceProperty$Ex($Button9$St, $Font$Mnbold$St, Boolean.TRUE, $Boolean$St);
        runtime.setAndCoerceProperty$Ex($Button9$St, $Font$Mnitalic$St, Boolean.TRUE, $Boolean$St);
        runtime.setAndCoerceProperty$Ex($Button9$St, $Shape$St, $Shape$Value$St, $Number$St);
        return runtime.setAndCoerceProperty$Ex($Button9$St, $Text$Mnproperty$St, "Fanfox", $Text$St);
    }

    static Object button9InitAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex($Button9$St, $Background$Mncolor$St, $Button9$Color$St, $Number$St);
        runtime.setAndCoerceProperty$Ex($Button9$St, $Font$Mnbold$St, Boolean.TRUE, $Boolean$St);
        runtime.setAndCoerceProperty$Ex($Button9$St, $Font$Mnitalic$St, Boolean.TRUE, $Boolean$St);
        runtime.setAndCoerceProperty$Ex($Button9$St, $Shape$St, $Shape$Value$St, $Number$St);
        return runtime.setAndCoerceProperty$Ex($Button9$St, $Text$Mnproperty$St, "Fanfox", $Text$St);
    }

    /**
     * Same open-another-screen call as the other handlers, with its own literal and position
     * marker.
     */
    public Object Button9$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("fanfox"), $Button9$Click$Position$St, "open another screen");
    }

    static Object label5Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex($Label5$St, $Width$St, $Label5$Width$St, $Number$St);
    }

    static Object label5InitAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex($Label5$St, $Width$St, $Label5$Width$St, $Number$St);
    }

    /**
     * Button10 is the last button queued and ends the fifth row.
     */
    static Object button10Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex($Button10$St, $Background$Mncolor$St, $Button10$Color$St, $Number$St);
        runtime.setAndCoerceProperty$Ex($Button10$St, $Font$Mnbold$St, Boolean.TRUE, $Boolean$St);
        runtime.setAndCoerceProperty$Ex($Button10$St, $Font$Mnitalic$St, Boolean.TRUE, $Boolean$St);
        runtime.setAndCoerceProperty$Ex($Button10$St, $Shape$St, $Shape$Value$St, $Number$St);
        return runtime.setAndCoerceProperty$Ex($Button10$St, $Text$Mnproperty$St, "Mangareader", $Text$St);
    }

    static Object button10InitAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex($Button10$St, $Background$Mncolor$St, $Button10$Color$St, $Number$St);
        runtime.setAndCoerceProperty$Ex($Button10$St, $Font$Mnbold$St, Boolean.TRUE, $Boolean$St);
        runtime.setAndCoerceProperty$Ex($Button10$St, $Font$Mnitalic$St, Boolean.TRUE, $Boolean$St);
        runtime.setAndCoerceProperty$Ex($Button10$St, $Shape$St, $Shape$Value$St, $Number$St);
        return runtime.setAndCoerceProperty$Ex($Button10$St, $Text$Mnproperty$St, "Mangareader", $Text$St);
    }

    /**
     * Last click handler; it follows the same pattern as Button1$Click.
     */
    public Object Button10$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("mangareader"), $Button10$Click$Position$St, "open another screen");
    }

    /**
     * Configures the banner with an AdUnitID string and TestMode set to false. The AdLoaded
     * handler later sets Visible to true, so the banner's starting visibility is overridden once
     * an ad arrives.
     */
    static Object admobBanner1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex($Admob$Mnbanner$St, $Ad$Mnunit$Mnid$St, "YOUR_ADMOB_BANNER_AD_UNIT_ID", $Text$St);
        return runtime.setAndCoerceProperty$Ex($Admob$Mnbanner$St, $Test$Mnmode$St, Boolean.FALSE, $Boolean$St);
    }

    static Object admobBanner1InitAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex($Admob$Mnbanner$St, $Ad$Mnunit$Mnid$St, "YOUR_ADMOB_BANNER_AD_UNIT_ID", $Text$St);
        return runtime.setAndCoerceProperty$Ex($Admob$Mnbanner$St, $Test$Mnmode$St, Boolean.FALSE, $Boolean$St);
    }

    /**
     * Handler for the banner's AdLoaded event, bound under AdMob_Banner1$AdLoaded. It sets Visible
     * to true with boolean coercion and returns the property call's result.
     */
    public Object AdMob_Banner1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex($Admob$Mnbanner$St, $Visible$St, Boolean.TRUE, $Boolean$St);
    }

    /**
     * Same two settings for the interstitial. run(CallContext) registers no handler for its
     * events, so the only later call that touches it is the LoadAd in Links1$Initialize.
     */
    static Object admobInterstitial1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex($Admob$Mninterstitial$St, $Ad$Mnunit$Mnid$St, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", $Text$St);
        return runtime.setAndCoerceProperty$Ex($Admob$Mninterstitial$St, $Test$Mnmode$St, Boolean.FALSE, $Boolean$St);
    }

    static Object admobInterstitial1InitAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex($Admob$Mninterstitial$St, $Ad$Mnunit$Mnid$St, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", $Text$St);
        return runtime.setAndCoerceProperty$Ex($Admob$Mninterstitial$St, $Test$Mnmode$St, Boolean.FALSE, $Boolean$St);
    }

    /**
     * Registers this module with Kawa, creates the frame object, points the frame back at this
     * instance, and then builds one ModuleMethod per procedure, each with a distinct selector
     * number. Entries given a symbol are the ones bound by name in the form environment or called
     * from Scheme; thunks get null as their name.
     */
    public Links1() {
        ModuleInfo.register(this);
        Links1$frame frame = new Links1$frame();
        frame.$main = this;
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, $Android$Mnlog$Mnform$St, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, $Add$Mnto$Mnform$Mnenvironment$St, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, $Lookup$Mnin$Mnform$Mnenvironment$St, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, $Is$Mnbound$Mnin$Mnform$Mnenvironment$St, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, $Add$Mnto$Mnglobal$Mnvar$Mnenvironment$St, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, $Add$Mnto$Mnevents$St, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, $Add$Mnto$Mncomponents$St, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, $Add$Mnto$Mnglobal$Mnvars$St, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, $Add$Mnto$Mnform$Mndo$Mnafter$Mncreation$St, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 11, $Send$Mnerror$St, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 13, $DispatchEvent$St, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 14, $Lookup$Mnhandler$St, 8194);
        // Only this thunk is given a source-location property. $define uses it as the value thunk
        // for the *the-null-value* global.
        ModuleMethod moduleMethod = new ModuleMethod(frame, 15, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime2528491388191048515.scm:552");
        nullValueThunk = moduleMethod;
        // $define is both a field and a method. Java keeps field and method names apart, and this
        // field is the zero-argument procedure form.
        this.$define = new ModuleMethod(frame, 16, "$define", 0);
        // These assignments write static fields, so constructing a second Links1 replaces the
        // thunks that any earlier instance would find through them.
        screenPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
        this.Links1$Initialize = new ModuleMethod(frame, 18, $Links1$Initialize$St, 0);
        horizontalArrangement1InitThunk = new ModuleMethod(frame, 19, null, 0);
        horizontalArrangement1InitAltThunk = new ModuleMethod(frame, 20, null, 0);
        button1InitThunk = new ModuleMethod(frame, 21, null, 0);
        button1InitAltThunk = new ModuleMethod(frame, 22, null, 0);
        this.Button1$Click = new ModuleMethod(frame, 23, $Button1$Click$St, 0);
        label1InitThunk = new ModuleMethod(frame, 24, null, 0);
        label1InitAltThunk = new ModuleMethod(frame, 25, null, 0);
        button2InitThunk = new ModuleMethod(frame, 26, null, 0);
        button2InitAltThunk = new ModuleMethod(frame, 27, null, 0);
        this.Button2$Click = new ModuleMethod(frame, 28, $Button2$Click$St, 0);
        label6InitThunk = new ModuleMethod(frame, 29, null, 0);
        label6InitAltThunk = new ModuleMethod(frame, 30, null, 0);
        horizontalArrangement2InitThunk = new ModuleMethod(frame, 31, null, 0);
        horizontalArrangement2InitAltThunk = new ModuleMethod(frame, 32, null, 0);
        button3InitThunk = new ModuleMethod(frame, 33, null, 0);
        button3InitAltThunk = new ModuleMethod(frame, 34, null, 0);
        this.Button3$Click = new ModuleMethod(frame, 35, $Button3$Click$St, 0);
        label2InitThunk = new ModuleMethod(frame, 36, null, 0);
        label2InitAltThunk = new ModuleMethod(frame, 37, null, 0);
        button4InitThunk = new ModuleMethod(frame, 38, null, 0);
        button4InitAltThunk = new ModuleMethod(frame, 39, null, 0);
        this.Button4$Click = new ModuleMethod(frame, 40, $Button4$Click$St, 0);
        label7InitThunk = new ModuleMethod(frame, 41, null, 0);
        label7InitAltThunk = new ModuleMethod(frame, 42, null, 0);
        horizontalArrangement3InitThunk = new ModuleMethod(frame, 43, null, 0);
        horizontalArrangement3InitAltThunk = new ModuleMethod(frame, 44, null, 0);
        button5InitThunk = new ModuleMethod(frame, 45, null, 0);
        button5InitAltThunk = new ModuleMethod(frame, 46, null, 0);
        this.Button5$Click = new ModuleMethod(frame, 47, $Button5$Click$St, 0);
        label3InitThunk = new ModuleMethod(frame, 48, null, 0);
        label3InitAltThunk = new ModuleMethod(frame, 49, null, 0);
        button6InitThunk = new ModuleMethod(frame, 50, null, 0);
        button6InitAltThunk = new ModuleMethod(frame, 51, null, 0);
        this.Button6$Click = new ModuleMethod(frame, 52, $Button6$Click$St, 0);
        label8InitThunk = new ModuleMethod(frame, 53, null, 0);
        label8InitAltThunk = new ModuleMethod(frame, 54, null, 0);
        horizontalArrangement4InitThunk = new ModuleMethod(frame, 55, null, 0);
        horizontalArrangement4InitAltThunk = new ModuleMethod(frame, 56, null, 0);
        button7InitThunk = new ModuleMethod(frame, 57, null, 0);
        button7InitAltThunk = new ModuleMethod(frame, 58, null, 0);
        this.Button7$Click = new ModuleMethod(frame, 59, $Button7$Click$St, 0);
        label4InitThunk = new ModuleMethod(frame, 60, null, 0);
        label4InitAltThunk = new ModuleMethod(frame, 61, null, 0);
        button8InitThunk = new ModuleMethod(frame, 62, null, 0);
        button8InitAltThunk = new ModuleMethod(frame, 63, null, 0);
        this.Button8$Click = new ModuleMethod(frame, 64, $Button8$Click$St, 0);
        label9InitThunk = new ModuleMethod(frame, 65, null, 0);
        label9InitAltThunk = new ModuleMethod(frame, 66, null, 0);
        horizontalArrangement5InitThunk = new ModuleMethod(frame, 67, null, 0);
        horizontalArrangement5InitAltThunk = new ModuleMethod(frame, 68, null, 0);
        button9InitThunk = new ModuleMethod(frame, 69, null, 0);
        button9InitAltThunk = new ModuleMethod(frame, 70, null, 0);
        this.Button9$Click = new ModuleMethod(frame, 71, $Button9$Click$St, 0);
        label5InitThunk = new ModuleMethod(frame, 72, null, 0);
        label5InitAltThunk = new ModuleMethod(frame, 73, null, 0);
        button10InitThunk = new ModuleMethod(frame, 74, null, 0);
        button10InitAltThunk = new ModuleMethod(frame, 75, null, 0);
        this.Button10$Click = new ModuleMethod(frame, 76, $Button10$Click$St, 0);
        admobBanner1InitThunk = new ModuleMethod(frame, 77, null, 0);
        admobBanner1InitAltThunk = new ModuleMethod(frame, 78, null, 0);
        this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 79, $Admob$Mnbanner$AdLoaded$St, 0);
        admobInterstitial1InitThunk = new ModuleMethod(frame, 80, null, 0);
        admobInterstitial1InitAltThunk = new ModuleMethod(frame, 81, null, 0);
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Logs the binding, then stores it in form-environment, replacing any earlier value under the
     * same symbol. A duplicate component or handler name therefore keeps only the last object. It
     * needs run(CallContext) to have created the environment first.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Falls back to defaultValue, not null, when the name is missing. The one-argument overload
     * passes Boolean.FALSE, which is what $define's container lookup and dispatchEvent's identity
     * check receive for unknown names.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // Only read from the environment when it exists and holds the name.
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment, this has no null check on the environment, so it must only
     * be called after run(CallContext) has created it.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Works like addToFormEnvironment but writes to global-var-environment. $define is its caller
     * here, storing the result of each queued value thunk.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Pushes a (component . event) pair onto the front of the queue, so the list ends up in
     * reverse call order. After run, the head is (AdMob_Banner1 . AdLoaded) and the last pair is
     * (Links1 . Initialize).
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Pushes one descriptor onto the front. run queues 26 components: five rows, ten buttons, nine
     * labels and two ads. The interstitial ends up at the head and Horizontal_Arrangement1 at the
     * tail.
     */
    public void addToComponents(Object container_name, Object component_type, Object component_name, Object init_thunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container_name, component_type, component_name, init_thunk), this.components$Mnto$Mncreate);
    }

    /**
     * Pushes a two-element (var thunk) list. $define reads the symbol with car and the thunk with
     * cadr and applies the thunk, so val_thunk must be callable with no arguments.
     */
    public void addToGlobalVars(Object var, Object val_thunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val_thunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Pushes a thunk or Promise. $define reverses the list before forcing, so entries run in the
     * order they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's text to RetValManager. A null error is passed on as null rather than
     * having toString called on it.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Turns an exception into a runtime alert on this form. It reads the message by invoking the
     * object's getMessage, and takes the error type from a YailRuntimeError or otherwise uses
     * Runtime Error. End Application is passed as the alert's last argument. Any failure inside
     * escapes unchecked through rethrow$.
     */
    public void processException(Object ex) {
        try {
            String errorType;
            // getNamedPart builds a callable bound to ex's getMessage member, and applyToArgs
            // calls it with no arguments. A null message becomes a null messageText.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, $GetMessage$St));
            String messageText = message == null ? null : message.toString();
            if (ex instanceof YailRuntimeError) {
                errorType = ((YailRuntimeError) ex).getErrorType();
            } else {
                errorType = "Runtime Error";
            }
            RuntimeErrorAlert.alert(this, messageText, errorType, "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Entry point for events delegated by EventDispatcher. It returns true only when a handler ran
     * without throwing. The component must be bound under its name and must be the very object
     * bound there. A handler exception is logged, printed and shown through processException
     * instead of propagating.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        Symbol component_symbol = misc.string$To$Symbol(componentName);
        // An unbound name means this form has no such component, so the registration for that name
        // and event is removed before returning false.
        if (!isBoundInFormEnvironment(component_symbol)) {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        }
        // Compared by identity, so an event from a different object registered under the same name
        // is ignored and reported as not handled.
        if (lookupInFormEnvironment(component_symbol) != component) {
            return false;
        }
        Object handler = lookupHandler(componentName, eventName);
        try {
            // The Java argument array becomes a Scheme list and the handler is applied to it. The
            // handlers in this class take no arguments, matching events that pass an empty array.
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
            return true;
        } catch (Throwable e) {
            androidLogForm(e.getMessage());
            e.printStackTrace();
            processException(e);
            return false;
        }
    }

    /**
     * Builds the combined event name with EventDispatcher.makeFullEventName, converts it to a
     * symbol and looks it up in the form environment. Handlers are bound under symbols such as
     * Button1$Click, so the combined name must take that form to be found. Null names are passed
     * on as null strings.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Second phase of setup. It executes the script through run(), then drains the queues in a
     * fixed order: events, globals, after-creation promises, component creation, init thunks and
     * callInitialize. Each step depends on the ones before it.
     */
    @Override
    public void $define() {
        try {
            // Sets Scheme as the default language before any Scheme apply or coercion call runs.
            Language.setDefaults(Scheme.getInstance());
            try {
                // Script failures of type Exception are logged and shown but not rethrown, so
                // $define carries on with whatever the script managed to queue.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The static handle is published only here, after run has reset it to null.
            Links1 = this;
            // The form binds itself under its own name symbol. Top-level components name Links1 as
            // their container and are found through this binding, so it must come before the
            // creation loop.
            addToFormEnvironment($Form$Mnname$St, this);
            // Registers every queued pair with EventDispatcher. Symbols are turned back into
            // strings, and null stays null.
            for (Object o = this.events$Mnto$Mnregister; o != LList.Empty; o = ((Pair) o).getCdr()) {
                Object event$Mninfo = ((Pair) o).getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                String componentNameText = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
            }
            try {
                // Queued here rather than in run, so after the reverse it follows any globals the
                // script added. In this screen it is the only entry.
                addToGlobalVars($The$Mnnull$Mnvalue$St, nullValueThunk);
                LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                for (Object o = var$Mnval$Mnpairs; o != LList.Empty; o = ((Pair) o).getCdr()) {
                    Object var$Mnval = ((Pair) o).getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    // Applies the value thunk and stores its result. The (Symbol) cast throws if a
                    // queued name is not a symbol, and YailRuntimeError from here goes to the
                    // catch below.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                // Forces each queued entry in the order it was added. Here that is the
                // screen-properties Promise, so the form's properties are set before any child
                // component exists.
                for (Object o = lists.reverse(this.form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = ((Pair) o).getCdr()) {
                    misc.force(((Pair) o).getCar());
                }
                // Reversing restores run's queuing order, in which each container precedes its
                // children. Horizontal_Arrangement1 comes first, then Button1, Label1 and Button2,
                // whose container it is. The same reversed list feeds all three loops below.
                LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
                // Create every component inside its container and bind it to its field.
                for (Object o = component$Mndescriptors; o != LList.Empty; o = ((Pair) o).getCdr()) {
                    Object component$Mninfo = ((Pair) o).getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    // Looks up the container created earlier in this loop, or the form itself. An
                    // unknown container symbol yields Boolean.FALSE from the one-argument lookup,
                    // and that value is then handed to the constructor.
                    Object component$Mncontainer = lookupInFormEnvironment((Symbol) containerName);
                    // Invoke.make instantiates the class named by the type string, passing the
                    // container as its single constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Writes the new object into the Java field of the same name, then binds it in
                    // the form environment so that dispatchEvent's identity check and later
                    // lookups see the same instance.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
                }
                // Second pass: init thunks run only after every component exists. An entry of
                // Boolean.FALSE is skipped, though every entry queued in this screen carries a
                // thunk.
                for (Object o = component$Mndescriptors; o != LList.Empty; o = ((Pair) o).getCdr()) {
                    Object component$Mninfo = ((Pair) o).getCar();
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                // Third pass: callInitialize receives the object read back from each field, after
                // all init thunks have set properties.
                for (Object o = component$Mndescriptors; o != LList.Empty; o = ((Pair) o).getCdr()) {
                    Object component$Mninfo = ((Pair) o).getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * First phase of setup. It loads the runtime module and resets all form state. Then, for each
     * screen property, component and handler, it applies the item at once when the runtime's REPL
     * flag is not FALSE, or otherwise queues it for $define. REPL results are written to the
     * context's consumer.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are named after the form symbol; the global one adds a suffix, giving
        // Links1-global-vars, so the two namespaces stay apart.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String($Form$Mnname$St));
        this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String($Form$Mnname$St), "-global-vars").toString());
        // Cleared so the static handle stays null until $define completes.
        Links1 = null;
        this.form$Mnname$Mnsymbol = $Form$Mnname$St;
        // All four queues start empty on each run, so rerunning the script rebuilds them rather
        // than appending to old entries.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // In the REPL everything is applied at once; otherwise it is queued for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // These six settings mirror setScreenProperties; only the last result is written to
            // the consumer.
            runtime.setAndCoerceProperty$Ex($Form$Mnname$St, $App$Mnname$St, "manga", $Text$St);
            runtime.setAndCoerceProperty$Ex($Form$Mnname$St, $Background$Mnimage$St, "mine2.PNG", $Text$St);
            runtime.setAndCoerceProperty$Ex($Form$Mnname$St, $Scrollable$St, Boolean.TRUE, $Boolean$St);
            runtime.setAndCoerceProperty$Ex($Form$Mnname$St, $Sizing$St, "Responsive", $Text$St);
            runtime.setAndCoerceProperty$Ex($Form$Mnname$St, $Title$St, "Links1", $Text$St);
            Values.writeValues(runtime.setAndCoerceProperty$Ex($Form$Mnname$St, $Title$Mnvisible$St, Boolean.FALSE, $Boolean$St), $result);
        } else {
            // Wrapped in a Promise so the body runs once, when $define forces the after-creation
            // list.
            addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The Initialize handler is bound under Links1$Initialize. In REPL mode it goes into
            // the runtime's current form environment instead of this form's.
            runtime.addToCurrentFormEnvironment($Links1$Initialize$St, this.Links1$Initialize);
        } else {
            addToFormEnvironment($Links1$Initialize$St, this.Links1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In REPL mode the (Links1, Initialize) pair is registered right away; otherwise it
            // waits in the events queue for $define.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Links1", "Initialize");
        } else {
            addToEvents($Form$Mnname$St, $Initialize$St);
        }
        // Each component field is nulled before its component is added, so it holds nothing until
        // the component is created.
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In REPL mode the runtime adds the component at once with the plain Init thunk;
            // otherwise the descriptor is queued with the InitAlt thunk.
            Values.writeValues(runtime.addComponentWithinRepl($Form$Mnname$St, $Horizontal$Mnarrangement1$Type$St, $Horizontal$Mnarrangement1$St, horizontalArrangement1InitThunk), $result);
        } else {
            addToComponents($Form$Mnname$St, $Horizontal$Mnarrangement1$Type$Mnalt$St, $Horizontal$Mnarrangement1$St, horizontalArrangement1InitAltThunk);
        }
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Button1's container is Horizontal_Arrangement1, not the form, so that arrangement
            // must be queued before it, as it is here.
            Values.writeValues(runtime.addComponentWithinRepl($Horizontal$Mnarrangement1$St, $Button1$Type$St, $Button1$St, button1InitThunk), $result);
        } else {
            addToComponents($Horizontal$Mnarrangement1$St, $Button1$Type$Mnalt$St, $Button1$St, button1InitAltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment($Button1$Click$St, this.Button1$Click);
        } else {
            addToFormEnvironment($Button1$Click$St, this.Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            addToEvents($Button1$St, $Click$St);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl($Horizontal$Mnarrangement1$St, $Label1$Type$St, $Label1$St, label1InitThunk), $result);
        } else {
            addToComponents($Horizontal$Mnarrangement1$St, $Label1$Type$Mnalt$St, $Label1$St, label1InitAltThunk);
        }
        this.Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl($Horizontal$Mnarrangement1$St, $Button2$Type$St, $Button2$St, button2InitThunk), $result);
        } else {
            addToComponents($Horizontal$Mnarrangement1$St, $Button2$Type$Mnalt$St, $Button2$St, button2InitAltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment($Button2$Click$St, this.Button2$Click);
        } else {
            addToFormEnvironment($Button2$Click$St, this.Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
        } else {
            addToEvents($Button2$St, $Click$St);
        }
        this.Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label6 is added to the form itself, between the first and second rows. Labels 7 to 9
            // are placed the same way before rows three to five.
            Values.writeValues(runtime.addComponentWithinRepl($Form$Mnname$St, $Label6$Type$St, $Label6$St, label6InitThunk), $result);
        } else {
            addToComponents($Form$Mnname$St, $Label6$Type$Mnalt$St, $Label6$St, label6InitAltThunk);
        }
        this.Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl($Form$Mnname$St, $Horizontal$Mnarrangement2$Type$St, $Horizontal$Mnarrangement2$St, horizontalArrangement2InitThunk), $result);
        } else {
            addToComponents($Form$Mnname$St, $Horizontal$Mnarrangement2$Type$Mnalt$St, $Horizontal$Mnarrangement2$St, horizontalArrangement2InitAltThunk);
        }
        this.Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl($Horizontal$Mnarrangement2$St, $Button3$Type$St, $Button3$St, button3InitThunk), $result);
        } else {
            addToComponents($Horizontal$Mnarrangement2$St, $Button3$Type$Mnalt$St, $Button3$St, button3InitAltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment($Button3$Click$St, this.Button3$Click);
        } else {
            addToFormEnvironment($Button3$Click$St, this.Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
        } else {
            addToEvents($Button3$St, $Click$St);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl($Horizontal$Mnarrangement2$St, $Label2$Type$St, $Label2$St, label2InitThunk), $result);
        } else {
            addToComponents($Horizontal$Mnarrangement2$St, $Label2$Type$Mnalt$St, $Label2$St, label2InitAltThunk);
        }
        this.Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl($Horizontal$Mnarrangement2$St, $Button4$Type$St, $Button4$St, button4InitThunk), $result);
        } else {
            addToComponents($Horizontal$Mnarrangement2$St, $Button4$Type$Mnalt$St, $Button4$St, button4InitAltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment($Button4$Click$St, this.Button4$Click);
        } else {
            addToFormEnvironment($Button4$Click$St, this.Button4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
        } else {
            addToEvents($Button4$St, $Click$St);
        }
        this.Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl($Form$Mnname$St, $Label7$Type$St, $Label7$St, label7InitThunk), $result);
        } else {
            addToComponents($Form$Mnname$St, $Label7$Type$Mnalt$St, $Label7$St, label7InitAltThunk);
        }
        this.Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl($Form$Mnname$St, $Horizontal$Mnarrangement3$Type$St, $Horizontal$Mnarrangement3$St, horizontalArrangement3InitThunk), $result);
        } else {
            addToComponents($Form$Mnname$St, $Horizontal$Mnarrangement3$Type$Mnalt$St, $Horizontal$Mnarrangement3$St, horizontalArrangement3InitAltThunk);
        }
        this.Button5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl($Horizontal$Mnarrangement3$St, $Button5$Type$St, $Button5$St, button5InitThunk), $result);
        } else {
            addToComponents($Horizontal$Mnarrangement3$St, $Button5$Type$Mnalt$St, $Button5$St, button5InitAltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment($Button5$Click$St, this.Button5$Click);
        } else {
            addToFormEnvironment($Button5$Click$St, this.Button5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "Click");
        } else {
            addToEvents($Button5$St, $Click$St);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl($Horizontal$Mnarrangement3$St, $Label3$Type$St, $Label3$St, label3InitThunk), $result);
        } else {
            addToComponents($Horizontal$Mnarrangement3$St, $Label3$Type$Mnalt$St, $Label3$St, label3InitAltThunk);
        }
        this.Button6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl($Horizontal$Mnarrangement3$St, $Button6$Type$St, $Button6$St, button6InitThunk), $result);
        } else {
            addToComponents($Horizontal$Mnarrangement3$St, $Button6$Type$Mnalt$St, $Button6$St, button6InitAltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment($Button6$Click$St, this.Button6$Click);
        } else {
            addToFormEnvironment($Button6$Click$St, this.Button6$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", "Click");
        } else {
            addToEvents($Button6$St, $Click$St);
        }
        this.Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl($Form$Mnname$St, $Label8$Type$St, $Label8$St, label8InitThunk), $result);
        } else {
            addToComponents($Form$Mnname$St, $Label8$Type$Mnalt$St, $Label8$St, label8InitAltThunk);
        }
        this.Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl($Form$Mnname$St, $Horizontal$Mnarrangement4$Type$St, $Horizontal$Mnarrangement4$St, horizontalArrangement4InitThunk), $result);
        } else {
            addToComponents($Form$Mnname$St, $Horizontal$Mnarrangement4$Type$Mnalt$St, $Horizontal$Mnarrangement4$St, horizontalArrangement4InitAltThunk);
        }
        this.Button7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl($Horizontal$Mnarrangement4$St, $Button7$Type$St, $Button7$St, button7InitThunk), $result);
        } else {
            addToComponents($Horizontal$Mnarrangement4$St, $Button7$Type$Mnalt$St, $Button7$St, button7InitAltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment($Button7$Click$St, this.Button7$Click);
        } else {
            addToFormEnvironment($Button7$Click$St, this.Button7$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7", "Click");
        } else {
            addToEvents($Button7$St, $Click$St);
        }
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl($Horizontal$Mnarrangement4$St, $Label4$Type$St, $Label4$St, label4InitThunk), $result);
        } else {
            addToComponents($Horizontal$Mnarrangement4$St, $Label4$Type$Mnalt$St, $Label4$St, label4InitAltThunk);
        }
        this.Button8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl($Horizontal$Mnarrangement4$St, $Button8$Type$St, $Button8$St, button8InitThunk), $result);
        } else {
            addToComponents($Horizontal$Mnarrangement4$St, $Button8$Type$Mnalt$St, $Button8$St, button8InitAltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment($Button8$Click$St, this.Button8$Click);
        } else {
            addToFormEnvironment($Button8$Click$St, this.Button8$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8", "Click");
        } else {
            addToEvents($Button8$St, $Click$St);
        }
        this.Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl($Form$Mnname$St, $Label9$Type$St, $Label9$St, label9InitThunk), $result);
        } else {
            addToComponents($Form$Mnname$St, $Label9$Type$Mnalt$St, $Label9$St, label9InitAltThunk);
        }
        this.Horizontal_Arrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl($Form$Mnname$St, $Horizontal$Mnarrangement5$Type$St, $Horizontal$Mnarrangement5$St, horizontalArrangement5InitThunk), $result);
        } else {
            addToComponents($Form$Mnname$St, $Horizontal$Mnarrangement5$Type$Mnalt$St, $Horizontal$Mnarrangement5$St, horizontalArrangement5InitAltThunk);
        }
        this.Button9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl($Horizontal$Mnarrangement5$St, $Button9$Type$St, $Button9$St, button9InitThunk), $result);
        } else {
            addToComponents($Horizontal$Mnarrangement5$St, $Button9$Type$Mnalt$St, $Button9$St, button9InitAltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment($Button9$Click$St, this.Button9$Click);
        } else {
            addToFormEnvironment($Button9$Click$St, this.Button9$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9", "Click");
        } else {
            addToEvents($Button9$St, $Click$St);
        }
        this.Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl($Horizontal$Mnarrangement5$St, $Label5$Type$St, $Label5$St, label5InitThunk), $result);
        } else {
            addToComponents($Horizontal$Mnarrangement5$St, $Label5$Type$Mnalt$St, $Label5$St, label5InitAltThunk);
        }
        this.Button10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl($Horizontal$Mnarrangement5$St, $Button10$Type$St, $Button10$St, button10InitThunk), $result);
        } else {
            addToComponents($Horizontal$Mnarrangement5$St, $Button10$Type$Mnalt$St, $Button10$St, button10InitAltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment($Button10$Click$St, this.Button10$Click);
        } else {
            addToFormEnvironment($Button10$Click$St, this.Button10$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button10", "Click");
        } else {
            addToEvents($Button10$St, $Click$St);
        }
        this.AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The banner sits on the form after the last row. Its AdLoaded handler and event are
            // registered right after it, while the interstitial below gets neither.
            Values.writeValues(runtime.addComponentWithinRepl($Form$Mnname$St, $Admob$Mnbanner$Mntype$St, $Admob$Mnbanner$St, admobBanner1InitThunk), $result);
        } else {
            addToComponents($Form$Mnname$St, $Admob$Mnbanner$Mntype$Mnalt$St, $Admob$Mnbanner$St, admobBanner1InitAltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment($Admob$Mnbanner$AdLoaded$St, this.AdMob_Banner1$AdLoaded);
        } else {
            addToFormEnvironment($Admob$Mnbanner$AdLoaded$St, this.AdMob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
        } else {
            addToEvents($Admob$Mnbanner$St, $AdLoaded$St);
        }
        this.AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Last component queued, so it is the head of components-to-create until $define
            // reverses the list.
            Values.writeValues(runtime.addComponentWithinRepl($Form$Mnname$St, $Admob$Mninterstitial$Mntype$St, $Admob$Mninterstitial$St, admobInterstitial1InitThunk), $result);
        } else {
            addToComponents($Form$Mnname$St, $Admob$Mninterstitial$Mntype$Mnalt$St, $Admob$Mninterstitial$St, admobInterstitial1InitAltThunk);
        }
        // Called once, after every item has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * No-argument entry used by $define. It runs the script against the current CallContext with
     * output discarded, then hands any thrown error and the original consumer to runCleanup.
     */
    @Override // java.lang.Runnable
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // Swapping in VoidConsumer means the values written by REPL calls go nowhere. The saved
        // consumer is passed to runCleanup so it can be restored.
        instance.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(instance);
            error = null;
        } catch (Throwable thrown) {
            error = thrown;
        }
        ModuleBody.runCleanup(instance, error, consumer);
    }

    /**
     * One-argument form used by $define and dispatchEvent; unknown names yield Boolean.FALSE
     * rather than null.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Concatenates the names of the given symbols into one symbol. Each name is pushed onto a
     * list, which reverses the order; reverseInPlace restores it, and string-append joins the
     * parts. For example, Button1 and Click give Button1Click. A non-symbol argument fails the
     * (Symbol) cast.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        LList list = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            list = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), list);
        }
        return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list)));
    }

    static Object nullValue() {
        return null;
    }

    /**
     * Throws its argument unchanged. At each call site T is inferred as an unchecked type, so
     * checked Throwables pass without a throws clause. The RuntimeException return type only lets
     * callers write throw rethrow$(...); the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        // Creates every constant once, at class load. A failure here is rethrown unchecked, which
        // fails initialization of the class.
        try {
            // readResolve returns the canonical symbol for the name, so these fields are the same
            // objects the runtime uses for that text.
            $Lookup$Mnhandler$St = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            $DispatchEvent$St = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            $Send$Mnerror$St = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            $Add$Mnto$Mnform$Mndo$Mnafter$Mncreation$St = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            $Add$Mnto$Mnglobal$Mnvars$St = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            $Add$Mnto$Mncomponents$St = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            $Add$Mnto$Mnevents$St = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            $Add$Mnto$Mnglobal$Mnvar$Mnenvironment$St = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            $Is$Mnbound$Mnin$Mnform$Mnenvironment$St = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            $Lookup$Mnin$Mnform$Mnenvironment$St = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            $Add$Mnto$Mnform$Mnenvironment$St = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            $Android$Mnlog$Mnform$St = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            $Admob$Mninterstitial$Mntype$Mnalt$St = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            $Admob$Mninterstitial$Mntype$St = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            $AdLoaded$St = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            $Admob$Mnbanner$AdLoaded$St = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            $Visible$St = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            $Admob$Mnbanner$Mntype$Mnalt$St = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            $Test$Mnmode$St = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            $Ad$Mnunit$Mnid$St = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            $Admob$Mnbanner$Mntype$St = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            $Button10$Click$St = (SimpleSymbol) new SimpleSymbol("Button10$Click").readResolve();
            $Text$St = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Each click position pairs the text symbol with a source file name and an encoded
            // position; callYailPrimitive receives it with each call.
            $Button10$Click$Position$St = PairWithPosition.make($Text$St, LList.Empty, "/tmp/1522063337258_0.6597952786148098-0/youngandroidproject/../src/com/exampledev/manga/Links1.yail", 1216594);
            $Button10$Type$Mnalt$St = new FString("com.google.appinventor.components.runtime.Button");
            $Button10$Color$St = IntNum.make(new int[]{-3285959, 0});
            $Button10$St = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
            $Button10$Type$St = new FString("com.google.appinventor.components.runtime.Button");
            $Label5$Type$Mnalt$St = new FString("com.google.appinventor.components.runtime.Label");
            // Labels 1 to 5 share one width number, labels 6 to 9 share one height number, and all
            // row heights share another. Values are passed to setAndCoerceProperty$Ex as they are.
            $Label5$Width$St = IntNum.make(-1011);
            $Label5$St = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            $Label5$Type$St = new FString("com.google.appinventor.components.runtime.Label");
            $Button9$Click$St = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
            $Button9$Click$Position$St = PairWithPosition.make($Text$St, LList.Empty, "/tmp/1522063337258_0.6597952786148098-0/youngandroidproject/../src/com/exampledev/manga/Links1.yail", 1118285);
            $Button9$Type$Mnalt$St = new FString("com.google.appinventor.components.runtime.Button");
            $Button9$Color$St = IntNum.make(new int[]{-5317, 0});
            $Button9$St = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
            $Button9$Type$St = new FString("com.google.appinventor.components.runtime.Button");
            $Horizontal$Mnarrangement5$Type$Mnalt$St = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            $Horizontal$Mnarrangement5$Height$St = IntNum.make(-1009);
            $Horizontal$Mnarrangement5$St = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
            $Horizontal$Mnarrangement5$Type$St = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            $Label9$Type$Mnalt$St = new FString("com.google.appinventor.components.runtime.Label");
            $Label9$Height$St = IntNum.make(-1007);
            $Label9$St = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            $Label9$Type$St = new FString("com.google.appinventor.components.runtime.Label");
            $Button8$Click$St = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
            $Button8$Click$Position$St = PairWithPosition.make($Text$St, LList.Empty, "/tmp/1522063337258_0.6597952786148098-0/youngandroidproject/../src/com/exampledev/manga/Links1.yail", 983119);
            $Button8$Type$Mnalt$St = new FString("com.google.appinventor.components.runtime.Button");
            $Button8$Color$St = IntNum.make(new int[]{-3285959, 0});
            $Button8$St = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
            $Button8$Type$St = new FString("com.google.appinventor.components.runtime.Button");
            $Label4$Type$Mnalt$St = new FString("com.google.appinventor.components.runtime.Label");
            $Label4$Width$St = IntNum.make(-1011);
            $Label4$St = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            $Label4$Type$St = new FString("com.google.appinventor.components.runtime.Label");
            $Button7$Click$St = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
            $Button7$Click$Position$St = PairWithPosition.make($Text$St, LList.Empty, "/tmp/1522063337258_0.6597952786148098-0/youngandroidproject/../src/com/exampledev/manga/Links1.yail", 884814);
            $Button7$Type$Mnalt$St = new FString("com.google.appinventor.components.runtime.Button");
            $Button7$Color$St = IntNum.make(new int[]{-5317, 0});
            $Button7$St = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
            $Button7$Type$St = new FString("com.google.appinventor.components.runtime.Button");
            $Horizontal$Mnarrangement4$Type$Mnalt$St = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            $Horizontal$Mnarrangement4$Height$St = IntNum.make(-1009);
            $Horizontal$Mnarrangement4$St = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            $Horizontal$Mnarrangement4$Type$St = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            $Label8$Type$Mnalt$St = new FString("com.google.appinventor.components.runtime.Label");
            $Label8$Height$St = IntNum.make(-1007);
            $Label8$St = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            $Label8$Type$St = new FString("com.google.appinventor.components.runtime.Label");
            $Button6$Click$St = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
            $Button6$Click$Position$St = PairWithPosition.make($Text$St, LList.Empty, "/tmp/1522063337258_0.6597952786148098-0/youngandroidproject/../src/com/exampledev/manga/Links1.yail", 749649);
            $Button6$Type$Mnalt$St = new FString("com.google.appinventor.components.runtime.Button");
            $Button6$Color$St = IntNum.make(new int[]{-3285959, 0});
            $Button6$St = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
            $Button6$Type$St = new FString("com.google.appinventor.components.runtime.Button");
            $Label3$Type$Mnalt$St = new FString("com.google.appinventor.components.runtime.Label");
            $Label3$Width$St = IntNum.make(-1011);
            $Label3$St = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            $Label3$Type$St = new FString("com.google.appinventor.components.runtime.Label");
            $Button5$Click$St = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
            $Button5$Click$Position$St = PairWithPosition.make($Text$St, LList.Empty, "/tmp/1522063337258_0.6597952786148098-0/youngandroidproject/../src/com/exampledev/manga/Links1.yail", 651345);
            $Button5$Type$Mnalt$St = new FString("com.google.appinventor.components.runtime.Button");
            $Button5$Color$St = IntNum.make(new int[]{-5317, 0});
            $Button5$St = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
            $Button5$Type$St = new FString("com.google.appinventor.components.runtime.Button");
            $Horizontal$Mnarrangement3$Type$Mnalt$St = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            $Horizontal$Mnarrangement3$Height$St = IntNum.make(-1009);
            $Horizontal$Mnarrangement3$St = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            $Horizontal$Mnarrangement3$Type$St = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            $Label7$Type$Mnalt$St = new FString("com.google.appinventor.components.runtime.Label");
            $Label7$Height$St = IntNum.make(-1007);
            $Label7$St = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            $Label7$Type$St = new FString("com.google.appinventor.components.runtime.Label");
            $Button4$Click$St = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
            $Button4$Click$Position$St = PairWithPosition.make($Text$St, LList.Empty, "/tmp/1522063337258_0.6597952786148098-0/youngandroidproject/../src/com/exampledev/manga/Links1.yail", 516173);
            $Button4$Type$Mnalt$St = new FString("com.google.appinventor.components.runtime.Button");
            $Button4$Color$St = IntNum.make(new int[]{-3285959, 0});
            $Button4$St = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            $Button4$Type$St = new FString("com.google.appinventor.components.runtime.Button");
            $Label2$Type$Mnalt$St = new FString("com.google.appinventor.components.runtime.Label");
            $Label2$Width$St = IntNum.make(-1011);
            $Label2$St = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            $Label2$Type$St = new FString("com.google.appinventor.components.runtime.Label");
            $Button3$Click$St = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            $Button3$Click$Position$St = PairWithPosition.make($Text$St, LList.Empty, "/tmp/1522063337258_0.6597952786148098-0/youngandroidproject/../src/com/exampledev/manga/Links1.yail", 417875);
            $Button3$Type$Mnalt$St = new FString("com.google.appinventor.components.runtime.Button");
            $Button3$Color$St = IntNum.make(new int[]{-5317, 0});
            $Button3$St = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            $Button3$Type$St = new FString("com.google.appinventor.components.runtime.Button");
            $Horizontal$Mnarrangement2$Type$Mnalt$St = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            $Horizontal$Mnarrangement2$Height$St = IntNum.make(-1009);
            $Horizontal$Mnarrangement2$St = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            $Horizontal$Mnarrangement2$Type$St = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            $Label6$Type$Mnalt$St = new FString("com.google.appinventor.components.runtime.Label");
            $Label6$Height$St = IntNum.make(-1007);
            $Label6$St = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            $Label6$Type$St = new FString("com.google.appinventor.components.runtime.Label");
            $Button2$Click$St = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            $Button2$Click$Position$St = PairWithPosition.make($Text$St, LList.Empty, "/tmp/1522063337258_0.6597952786148098-0/youngandroidproject/../src/com/exampledev/manga/Links1.yail", 282703);
            $Button2$Type$Mnalt$St = new FString("com.google.appinventor.components.runtime.Button");
            $Button2$Color$St = IntNum.make(new int[]{-3285959, 0});
            $Button2$St = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            $Button2$Type$St = new FString("com.google.appinventor.components.runtime.Button");
            $Label1$Type$Mnalt$St = new FString("com.google.appinventor.components.runtime.Label");
            $Label1$Width$St = IntNum.make(-1011);
            $Label1$St = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            $Label1$Type$St = new FString("com.google.appinventor.components.runtime.Label");
            $Click$St = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            $Button1$Click$St = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            $Button1$Click$Position$St = PairWithPosition.make($Text$St, LList.Empty, "/tmp/1522063337258_0.6597952786148098-0/youngandroidproject/../src/com/exampledev/manga/Links1.yail", 184400);
            $Button1$Type$Mnalt$St = new FString("com.google.appinventor.components.runtime.Button");
            $Text$Mnproperty$St = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            // Shape is set to this same value on all ten buttons.
            $Shape$Value$St = IntNum.make(1);
            $Shape$St = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            $Font$Mnitalic$St = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
            $Font$Mnbold$St = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            $Button1$Color$St = IntNum.make(new int[]{-5317, 0});
            $Background$Mncolor$St = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            $Button1$St = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            $Button1$Type$St = new FString("com.google.appinventor.components.runtime.Button");
            $Horizontal$Mnarrangement1$Type$Mnalt$St = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            $Horizontal$Mnwidth$Value$St = IntNum.make(-2);
            $Width$St = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            $Number$St = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            $Horizontal$Mnarrangement1$Height$St = IntNum.make(-1009);
            $Height$St = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            $Horizontal$Mnarrangement1$St = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            $Horizontal$Mnarrangement1$Type$St = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            $Initialize$St = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            $Links1$Initialize$St = (SimpleSymbol) new SimpleSymbol("Links1$Initialize").readResolve();
            $Admob$Mninterstitial$St = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            $Load$Mnad$St = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            $Admob$Mnbanner$St = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            $Title$Mnvisible$St = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            $Title$St = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            $Sizing$St = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            $Boolean$St = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            $Scrollable$St = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            $Background$Mnimage$St = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            $App$Mnname$St = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            // Name of the single global variable $define creates.
            $The$Mnnull$Mnvalue$St = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            $GetMessage$St = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The form's name symbol. It keys the form's own properties, is the container of
            // top-level components and names both environments, so changing it affects all three.
            $Form$Mnname$St = (SimpleSymbol) new SimpleSymbol("Links1").readResolve();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
