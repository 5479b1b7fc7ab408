package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * Stands in for the app builder's HorizontalArrangement: a horizontal row that holds the
 * components made in it.
 */
public class HorizontalArrangement extends ViewComponent<LinearLayout> implements ComponentContainer {
    public HorizontalArrangement(ComponentContainer container) {
        super(container, new LinearLayout(container.form()));
        view.setOrientation(LinearLayout.HORIZONTAL);
    }

    @Override
    public void add(View child) {
        view.addView(child, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    public void Width(int width) {
        form.setLength(view, width, true);
    }

    public void Height(int height) {
        form.setLength(view, height, false);
    }
}
