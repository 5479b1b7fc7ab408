package com.lannolin.manga;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.ViewComponent;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: launches Links1 as Android's launcher would and prints what the screen shows. With
 * -Dtap=Button3 (any field name) it taps that component's view and prints the screen that Android
 * was asked to start.
 */
@RunWith(RobolectricTestRunner.class)
public class Links1Launcher {
    @Test
    public void launch() throws Exception {
        Links1 screen = Robolectric.buildActivity(Links1.class).setup().get();
        System.out.print(describe(screen));
        String tap = System.getProperty("tap");
        if (tap != null) {
            ((ViewComponent<?>) Links1.class.getField(tap).get(screen)).getView().performClick();
            System.out.println("Tapped " + tap + ": Android was asked to start " + startedScreen(screen));
        }
    }

    /**
     * The class of the screen that Android was next asked to start, or nothing.
     */
    static String startedScreen(Links1 screen) {
        Intent started = shadowOf(screen).getNextStartedActivity();
        return started == null ? "nothing" : started.getComponent().getClassName();
    }

    /**
     * The screen's title, then each component with a view in layout order: its field name, its
     * text and whether it is hidden, indented under its container.
     */
    static String describe(Links1 screen) throws Exception {
        Map<View, String> names = new HashMap<>();
        for (Field field : Links1.class.getFields()) {
            Object component = field.get(screen);
            if (component instanceof ViewComponent) {
                names.put(((ViewComponent<?>) component).getView(), field.getName());
            }
        }
        StringBuilder out = new StringBuilder("Screen " + screen.getTitle() + "\n");
        describe(screen.findViewById(android.R.id.content), names, "", out);
        return out.toString();
    }

    private static void describe(View view, Map<View, String> names, String indent, StringBuilder out) {
        String name = names.get(view);
        if (name != null) {
            out.append(indent).append(name)
                    .append(view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "")
                    .append(view.getVisibility() == View.VISIBLE ? "" : " (hidden)").append("\n");
            indent += "  ";
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                describe(((ViewGroup) view).getChildAt(i), names, indent, out);
            }
        }
    }
}
