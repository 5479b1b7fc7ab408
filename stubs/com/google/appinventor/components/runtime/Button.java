/*
 * A tappable Android button raises Click through EventDispatcher. Its colour, shape and font
 * setters store their values and redraw the background or typeface from the stored values.
 */
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;

/**
 * Stands in for the app builder's Button: an Android button, whose tap raises Click.
 */
public class Button extends ViewComponent<android.widget.Button> {
    private int backgroundColor;
    private int shape;
    private boolean bold;
    private boolean italic;

    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.form()));
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    public void Text(String text) {
        view.setText(text);
    }

    /**
     * The colour as ARGB.
     */
    public void BackgroundColor(int argb) {
        backgroundColor = argb;
        paint();
    }

    public void FontBold(boolean bold) {
        this.bold = bold;
        style();
    }

    public void FontItalic(boolean italic) {
        this.italic = italic;
        style();
    }

    /**
     * 0 default, 1 rounded, 2 rectangular, 3 oval.
     */
    public void Shape(int shape) {
        this.shape = shape;
        paint();
    }

    private void style() {
        view.setTypeface(Typeface.defaultFromStyle((bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0)));
    }

    private void paint() {
        GradientDrawable background = new GradientDrawable();
        background.setColor(backgroundColor);
        if (shape == 1) {
            background.setCornerRadius(10 * form.getResources().getDisplayMetrics().density);
        } else if (shape == 3) {
            background.setShape(GradientDrawable.OVAL);
        }
        view.setBackground(background);
    }
}
