package com.lannolin.manga;

import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Component;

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
        Map<View, String> names = new HashMap<>();
        for (Field field : Links1.class.getFields()) {
            Object component = field.get(screen);
            if (component instanceof Component) {
                try {
                    names.put((View) component.getClass().getMethod("getView").invoke(component), field.getName());
                } catch (NoSuchMethodException e) {
                    // A component with no view is not on the screen.
                }
            }
        }
        System.out.println("Screen " + screen.getTitle());
        print(screen.findViewById(android.R.id.content), names, "");
        String tap = System.getProperty("tap");
        if (tap != null) {
            Object component = Links1.class.getField(tap).get(screen);
            ((View) component.getClass().getMethod("getView").invoke(component)).performClick();
            System.out.println("Tapped " + tap + ": Android was asked to start "
                    + shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        }
    }

    private static void print(View view, Map<View, String> names, String indent) {
        String name = names.get(view);
        if (name != null) {
            System.out.println(indent + name + (view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "")
                    + (view.getVisibility() == View.VISIBLE ? "" : " (hidden)"));
            indent += "  ";
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), names, indent);
            }
        }
    }
}
