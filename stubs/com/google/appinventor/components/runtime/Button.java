// Stand-in for the component library's Button: an android.widget.Button that raises Click when tapped.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

public class Button extends AndroidViewComponent {
    private static final int SHAPE_DEFAULT = 0;
    private static final int SHAPE_ROUNDED = 1;
    private static final int SHAPE_OVAL = 3;
    /** Corner radius of the rounded shape, in dp. */
    private static final float ROUNDED_RADIUS = 10;

    private final android.widget.Button view;
    /** The theme's button background, kept for the default shape without a colour of its own. */
    private final Drawable themeBackground;
    /** The designer's background colour; null while the theme's is used. */
    private Integer backgroundColor;
    private int shape = SHAPE_DEFAULT;

    public Button(ComponentContainer container) {
        super(container);
        view = new android.widget.Button(form);
        themeBackground = view.getBackground();
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void Text(String text) {
        view.setText(text);
    }

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
        applyBackground();
    }

    public void TextColor(int argb) {
        view.setTextColor(argb);
    }

    public void FontSize(float size) {
        view.setTextSize(size);
    }

    /** 0 default, 1 rounded, 2 rectangular, 3 oval. */
    public void Shape(int shape) {
        this.shape = shape;
        applyBackground();
    }

    /** Draws the shape filled with the background colour (light grey when none was set). */
    private void applyBackground() {
        if (shape == SHAPE_DEFAULT) {
            if (backgroundColor == null) {
                view.setBackground(themeBackground);
            } else {
                view.setBackgroundColor(backgroundColor);
            }
            return;
        }
        GradientDrawable drawable = new GradientDrawable();
        drawable.setShape(shape == SHAPE_OVAL ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
        if (shape == SHAPE_ROUNDED) {
            drawable.setCornerRadius(ROUNDED_RADIUS * form.getResources().getDisplayMetrics().density);
        }
        drawable.setColor(backgroundColor == null ? Color.LTGRAY : backgroundColor);
        view.setBackground(drawable);
    }
}
