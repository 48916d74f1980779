// Stand-in for the component library's ListView: a column of text rows, one per element, that
// raises AfterPicking when a row is tapped.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.appinventor.components.runtime.util.YailList;

public class ListView extends AndroidViewComponent {
    private final LinearLayout layout;
    private String selection = "";
    private int selectionIndex;
    /** Row styling set by the blocks, applied to rows made later too; null keeps the TextView default. */
    private Integer textColor;
    private Float fontSize;

    public ListView(ComponentContainer container) {
        super(container);
        layout = new LinearLayout(form);
        layout.setOrientation(LinearLayout.VERTICAL);
        container.$add(this);
    }

    @Override
    public View getView() {
        return layout;
    }

    public void AddItem(String item) {
        addRow(item);
    }

    public void Elements(YailList elements) {
        layout.removeAllViews();
        for (Object item : elements) {
            addRow(item);
        }
    }

    public String Selection() {
        return selection;
    }

    /** 1-based; 0 until a row is picked. */
    public int SelectionIndex() {
        return selectionIndex;
    }

    public void TextColor(int argb) {
        textColor = argb;
        for (int i = 0; i < layout.getChildCount(); i++) {
            ((TextView) layout.getChildAt(i)).setTextColor(argb);
        }
    }

    public void FontSize(float size) {
        fontSize = size;
        for (int i = 0; i < layout.getChildCount(); i++) {
            ((TextView) layout.getChildAt(i)).setTextSize(size);
        }
    }

    private void addRow(Object item) {
        TextView row = new TextView(form);
        row.setText(String.valueOf(item));
        if (textColor != null) {
            row.setTextColor(textColor);
        }
        if (fontSize != null) {
            row.setTextSize(fontSize);
        }
        row.setOnClickListener(this::pick);
        layout.addView(row, new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
    }

    /** A tapped row becomes the selection; its place in the column gives the index. */
    private void pick(View row) {
        selectionIndex = layout.indexOfChild(row) + 1;
        selection = ((TextView) row).getText().toString();
        EventDispatcher.dispatchEvent(this, "AfterPicking");
    }
}
