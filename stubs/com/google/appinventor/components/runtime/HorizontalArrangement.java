package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * Stands in for the app builder's HorizontalArrangement: a horizontal row that holds the
 * components made in it.
 */
public class HorizontalArrangement implements ComponentContainer {
    private final Form form;
    private final LinearLayout view;

    public HorizontalArrangement(ComponentContainer container) {
        form = container.form();
        view = new LinearLayout(form);
        view.setOrientation(LinearLayout.HORIZONTAL);
        container.add(view);
    }

    @Override
    public Form form() {
        return form;
    }

    @Override
    public void add(View child) {
        view.addView(child, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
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
