package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.TextView;

/**
 * Stands in for the app builder's Label: an Android text view.
 */
public class Label implements Component {
    private final Form form;
    private final TextView view;

    public Label(ComponentContainer container) {
        form = container.form();
        view = new TextView(form);
        container.add(view);
    }

    @Override
    public Form form() {
        return form;
    }

    public View getView() {
        return view;
    }

    public void Width(int width) {
        form.setLength(view, width, true);
    }

    public void Height(int height) {
        form.setLength(view, height, false);
    }
}
