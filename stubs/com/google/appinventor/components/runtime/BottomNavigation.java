// Stand-in for the bottom navigation component: a row of item labels; tapping one raises
// ItemSelected with its id and title.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

public class BottomNavigation extends AndroidViewComponent {
    private final LinearLayout layout;

    public BottomNavigation(ComponentContainer container) {
        super(container);
        layout = new LinearLayout(form);
        layout.setOrientation(LinearLayout.HORIZONTAL);
        container.$add(this);
    }

    @Override
    public View getView() {
        return layout;
    }

    /** Adds an item showing the title; the icon, a glyph name of an icon font, is kept as its description. */
    public void AddItem(int id, String title, String icon) {
        TextView item = new TextView(form);
        item.setText(title);
        item.setContentDescription(icon);
        item.setGravity(Gravity.CENTER);
        item.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "ItemSelected", id, title));
        // Items share the row's width equally.
        layout.addView(item, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
    }

    public void BackgroundColor(int argb) {
        layout.setBackgroundColor(argb);
    }
}
