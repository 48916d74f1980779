// Stand-in for the card view component: a column of components on a card with a background colour
// and rounded corners, raising Click when tapped.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;
import android.widget.LinearLayout;

public class MakeroidCardView extends HVArrangement {
    private final GradientDrawable card = new GradientDrawable();

    public MakeroidCardView(ComponentContainer container) {
        super(container, LinearLayout.VERTICAL);
        layout.setBackground(card);
        layout.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    @Override
    public void BackgroundColor(int argb) {
        card.setColor(argb);
    }

    public void CornerRadius(float radius) {
        card.setCornerRadius(radius * form.getResources().getDisplayMetrics().density);
    }
}
