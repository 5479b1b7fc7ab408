package com.google.appinventor.components.runtime;

import android.widget.TextView;

/**
 * Stands in for the app builder's Label: an Android text view.
 */
public class Label extends ViewComponent<TextView> {
    public Label(ComponentContainer container) {
        super(container, new TextView(container.form()));
    }

    public void Width(int width) {
        form.setLength(view, width, true);
    }

    public void Height(int height) {
        form.setLength(view, height, false);
    }
}
