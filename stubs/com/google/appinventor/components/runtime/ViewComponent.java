package com.google.appinventor.components.runtime;

import android.view.View;

/**
 * Stands in for the app builder's components that are shown on the screen: each has an Android
 * view, which its container takes.
 */
public abstract class ViewComponent<V extends View> implements Component {
    protected final Form form;
    protected final V view;

    protected ViewComponent(ComponentContainer container, V view) {
        form = container.form();
        this.view = view;
        container.add(view);
    }

    @Override
    public Form form() {
        return form;
    }

    public View getView() {
        return view;
    }
}
