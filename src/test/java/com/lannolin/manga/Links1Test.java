/*
 * Tests launch Links1 through Robolectric's activity lifecycle and read what it does from Android
 * views, logs, alert dialogs and started intents. The layout check compares against
 * Links1Launcher.describe, so SCREEN has to follow that method's format. Spy, a public static
 * subclass so Robolectric can build it, records dispatch names and component bindings for the
 * tests on order and refusal. The tests share static state: ShadowLog is cleared before log
 * checks, and the live-build test restores runtime's flag in a finally block.
 */
package com.lannolin.manga;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;

import gnu.mapping.Symbol;
import gnu.mapping.SimpleSymbol;

import java.util.ArrayList;
import java.util.List;

import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

/**
 * The jobs of Links1, each through the screen as Android launches it, then the rules they rest on.
 */
@RunWith(RobolectricTestRunner.class)
public class Links1Test {
    /**
     * Each line is a view-backed public field in layout order, with arrangement children indented
     * two spaces. Labels with empty text space the buttons within a row, and Label6 to Label9
     * space the rows. The banner shows no text because its view is not a TextView.
     */
    private static final String SCREEN = "Screen Links1\n"
            + "Horizontal_Arrangement1\n  Button1 \"Mangarock\"\n  Label1 \"\"\n  Button2 \"Funmanga\"\nLabel6 \"\"\n"
            + "Horizontal_Arrangement2\n  Button3 \"Mangakakalot\"\n  Label2 \"\"\n  Button4 \"Readms\"\nLabel7 \"\"\n"
            + "Horizontal_Arrangement3\n  Button5 \"Otakusmash\"\n  Label3 \"\"\n  Button6 \"Mangafreak\"\nLabel8 \"\"\n"
            + "Horizontal_Arrangement4\n  Button7 \"Zingbox\"\n  Label4 \"\"\n  Button8 \"Tenmanga\"\nLabel9 \"\"\n"
            + "Horizontal_Arrangement5\n  Button9 \"Fanfox\"\n  Label5 \"\"\n  Button10 \"Mangareader\"\n"
            + "AdMob_Banner1\n";
    /**
     * Entry i - 1 is the screen that Button i opens. Started class names are this package plus the
     * name, as Form.openAnotherScreen builds them.
     */
    private static final String[] SCREENS = {"mangarock", "funmanga", "mangakakalot", "readms", "otakusmash",
        "mangafreak", "zingbox", "tenmanga", "fanfox", "mangareader"};

    private static Links1 launch() {
        return Robolectric.buildActivity(Links1.class).setup().get();
    }

    /**
     * Reads the public field named "Button" plus i by reflection, so an i outside 1 to 10 throws
     * NoSuchFieldException.
     */
    private static Button button(Links1 screen, int i) throws Exception {
        return (Button) Links1.class.getField("Button" + i).get(screen);
    }

    /**
     * Checks only the most recent dialog, so each call must follow the error that raised it.
     */
    private static void assertAlert(String title, String message) {
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(title, shadowOf(alert).getTitle().toString());
        assertEquals(message, shadowOf(alert).getMessage().toString());
        assertEquals("End Application", alert.getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());
    }

    @Test
    public void opensWithItsPropertiesAndComponents() throws Exception {
        Links1 screen = launch();
        assertEquals(SCREEN, Links1Launcher.describe(screen));
        assertFalse(screen.getActionBar().isShowing());
        assertEquals("manga", screen.AppName());
        assertEquals("Responsive", screen.Sizing());
        // The content's first child is a ScrollView because the screen is scrollable, and the
        // background image sits on the layout inside it.
        View page = ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        assertTrue(page instanceof ScrollView);
        assertTrue(((ScrollView) page).getChildAt(0).getBackground() instanceof BitmapDrawable);
        DisplayMetrics display = screen.getResources().getDisplayMetrics();
        View row = screen.Horizontal_Arrangement3.getView();
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, row.getLayoutParams().width);
        // The rows are 9 percent of the screen's height. On a display 1920 pixels high that is
        // 17280 / 100 = 172 pixels, the integer division dropping the .8, as Form.setLength does.
        assertEquals(display.heightPixels * 9 / 100, row.getLayoutParams().height);
        assertEquals(display.widthPixels * 11 / 100, screen.Label3.getView().getLayoutParams().width);
        assertEquals(display.heightPixels * 7 / 100, screen.Label8.getView().getLayoutParams().height);
        for (int i = 1; i <= 10; i++) {
            TextView button = (TextView) button(screen, i).getView();
            GradientDrawable background = (GradientDrawable) button.getBackground();
            // Odd-numbered buttons are 0xFFFFEB3B and even-numbered ones 0xFFCDDC39, as ARGB ints.
            // A corner radius above zero means Shape was set to rounded.
            assertEquals(i % 2 == 1 ? 0xFFFFEB3B : 0xFFCDDC39, background.getColor().getDefaultColor());
            assertTrue(background.getCornerRadius() > 0);
            // BOLD_ITALIC is BOLD | ITALIC, the combination Button's style method forms when both
            // flags are set.
            assertEquals(Typeface.BOLD_ITALIC, button.getTypeface().getStyle());
        }
        Symbol nullValue = misc.string$To$Symbol("*the-null-value*");
        assertTrue(screen.global$Mnvar$Mnenvironment.isBound(nullValue));
        // The null-value symbol must be bound, and bound to null rather than missing.
        assertNull(screen.global$Mnvar$Mnenvironment.get(nullValue));
    }

    @Test
    public void initializeLoadsBothAds() {
        // Clearing first makes entry 0 under each tag the load made by this launch's Initialize.
        ShadowLog.clear();
        launch();
        assertEquals("LoadAd YOUR_ADMOB_BANNER_AD_UNIT_ID test mode false",
                ShadowLog.getLogsForTag("ThunkableAdMobBanner").get(0).msg);
        assertEquals("LoadAd YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID test mode false",
                ShadowLog.getLogsForTag("ThunkableAdMobInterstitial").get(0).msg);
    }

    @Test
    public void bannerShowsWhenAnAdHasLoaded() throws Exception {
        // The screen is left for another screen and then come back to, as its ad may load then.
        ActivityController<Links1> controller = Robolectric.buildActivity(Links1.class).setup().pause().stop();
        // Creating a second screen makes it the active form. Resuming the first one makes that
        // screen active again through Form.onResume, so the ad that loads next must act on that
        // screen's own banner.
        Robolectric.buildActivity(Links1.class).setup().pause().stop().destroy();
        Links1 screen = controller.restart().resume().get();
        View banner = screen.AdMob_Banner1.getView();
        // Hiding the banner first means only the AdLoaded handler can make it visible again.
        screen.AdMob_Banner1.Visible(false);
        screen.AdMob_Banner1.LoadAd();
        assertEquals(View.VISIBLE, banner.getVisibility());
    }

    @Test
    public void eachButtonOpensItsScreen() throws Exception {
        Links1 screen = launch();
        for (int i = 1; i <= 10; i++) {
            button(screen, i).getView().performClick();
            // getNextStartedActivity consumes the intent it returns, so each pass sees only its
            // own button's screen.
            assertEquals("com.lannolin.manga." + SCREENS[i - 1], Links1Launcher.startedScreen(screen));
        }
    }

    /**
     * Counts the form's calls of dispatchEvent per component name, and notes at each binding of a
     * component whether the screen's title was set and whether any button had its text yet.
     */
    public static class Spy extends Links1 {
        /**
         * Every name passed to dispatchEvent, refused ones included.
         */
        final List<String> dispatched = new ArrayList<>();
        final List<String> bindings = new ArrayList<>();

        @Override
        public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
            dispatched.add(componentName);
            return super.dispatchEvent(component, componentName, eventName, args);
        }

        @Override
        public void addToFormEnvironment(Symbol name, Object value) {
            // The form binds itself too; only the components count.
            if (value instanceof Component && value != this) {
                boolean texts = false;
                for (int i = 1; i <= 10; i++) {
                    try {
                        Button button = button(this, i);
                        // A button field is still null until its component is made, and that
                        // counts as no text.
                        texts |= button != null && ((TextView) button.getView()).getText().length() > 0;
                    } catch (Exception e) {
                        throw new AssertionError(e);
                    }
                }
                // Entries read as name, title, then " texts" when any button already had text.
                bindings.add(name + " " + getTitle() + (texts ? " texts" : ""));
            }
            super.addToFormEnvironment(name, value);
        }
    }

    @Test
    public void dispatchEventRefusesUnboundForeignAndUnhandledEvents() throws Exception {
        Spy screen = Robolectric.buildActivity(Spy.class).setup().get();
        // Every Click on this screen is now dispatched under "Ghost" as well as under the tapped
        // button's name, and Links1 binds nothing by that name.
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
        assertFalse(screen.dispatchEvent(screen.Button1, "Ghost", "Click", new Object[0]));
        screen.Button1.getView().performClick();
        assertEquals("com.lannolin.manga.mangarock", Links1Launcher.startedScreen(screen));
        // Ghost is counted once: after the direct refusal the tap no longer dispatched under it,
        // so a refused unbound name has left the registry.
        assertEquals(1, screen.dispatched.stream().filter("Ghost"::equals).count());

        // Button2 raising an event under Button1's name is refused, and no screen starts.
        assertFalse(screen.dispatchEvent(screen.Button2, "Button1", "Click", new Object[0]));
        assertNull(shadowOf(screen).getNextStartedActivity());

        // A bound name with no handler for the event answers false and raises a Runtime Error
        // alert.
        assertFalse(screen.dispatchEvent(screen.Button1, "Button1", "LongClick", new Object[0]));
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        assertEquals("End Application", alert.getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());
    }

    @Test
    public void processExceptionAlertsWithTheErrorsTypeAndEndsTheScreen() {
        Links1 screen = launch();
        screen.processException(new IllegalStateException("broken"));
        assertAlert("Runtime Error", "broken");
        // A plain exception is titled "Runtime Error" and shows its message, while a
        // YailRuntimeError is titled with its own error type.
        screen.processException(new YailRuntimeError("bad value", "Bad Value"));
        assertAlert("Bad Value", "bad value");
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        // The neutral button's finish is posted to the main looper, so the screen is only
        // finishing once the looper has idled.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void sendErrorHandsItsTextOnAndNullAsNull() {
        Links1 screen = launch();
        ShadowLog.clear();
        screen.sendError(new IllegalStateException("broken"));
        screen.sendError(null);
        List<ShadowLog.LogItem> sent = ShadowLog.getLogsForTag("RetValManager");
        assertEquals("java.lang.IllegalStateException: broken", sent.get(0).msg);
        // The error's toString goes to the RetValManager log, and a null error logs a null
        // message.
        assertNull(sent.get(1).msg);
    }

    @Test
    public void liveBuildGivesTheSameWorkingScreen() throws Exception {
        // The flag is a static shared by all tests, so the finally block must restore it even when
        // an assertion fails.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        try {
            Links1 screen = launch();
            assertEquals(SCREEN, Links1Launcher.describe(screen));
            // The environment binding is the same object as the public field.
            assertSame(screen.Button4, screen.lookupInFormEnvironment(misc.string$To$Symbol("Button4")));
            screen.Button4.getView().performClick();
            assertEquals("com.lannolin.manga.readms", Links1Launcher.startedScreen(screen));
        } finally {
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        }
    }

    @Test
    public void symbolAppendJoinsTheNames() throws Throwable {
        SimpleSymbol joined = Links1.symbolAppend(new Object[] {misc.string$To$Symbol("Button1"), misc.string$To$Symbol("$Click")});
        // The joined symbol is interned: it is the very symbol that string$To$Symbol gives for the
        // joined name.
        assertSame(misc.string$To$Symbol("Button1$Click"), joined);
    }

    @Test
    public void lookupInFormEnvironmentBeforeRunGivesTheDefault() {
        // Built without the lifecycle, so $define has not run and nothing is bound.
        Links1 screen = new Links1();
        Symbol name = misc.string$To$Symbol("Button1");
        assertEquals("none", screen.lookupInFormEnvironment(name, "none"));
        assertSame(Boolean.FALSE, screen.lookupInFormEnvironment(name));
    }

    @Test
    public void defineAppliesScreenPropertiesThenMakesComponentsThenRunsTheirInits() {
        Spy screen = Robolectric.buildActivity(Spy.class).setup().get();
        // 26 = 5 arrangements + 10 buttons + 9 labels + 2 ad components.
        assertEquals(26, screen.bindings.size());
        // The title is already Links1 at the first binding, so the screen properties were applied
        // before any component was made.
        assertEquals("Horizontal_Arrangement1 Links1", screen.bindings.get(0));
        assertEquals("Button1 Links1", screen.bindings.get(1));
        assertEquals("AdMob_Interstitial1 Links1", screen.bindings.get(25));
        for (String binding : screen.bindings) {
            // No button has text at any binding, so the Init methods that set texts run only after
            // every component is bound.
            assertFalse(binding, binding.endsWith(" texts"));
        }
    }
}
