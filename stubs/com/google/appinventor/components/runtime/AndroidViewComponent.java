// Stand-in for the component library's AndroidViewComponent: a component shown as an Android view
// inside its container, sized by Width and Height.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
    /** Designer lengths: automatic, fill parent, and percentages written as -1000 - percent. */
    static final int LENGTH_PREFERRED = -1;
    static final int LENGTH_FILL_PARENT = -2;
    static final int LENGTH_PERCENT_TAG = -1000;

    protected final Form form;
    private int width = LENGTH_PREFERRED;
    private int height = LENGTH_PREFERRED;

    protected AndroidViewComponent(ComponentContainer container) {
        this.form = container.$form();
    }

    public abstract View getView();

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void Width(int width) {
        this.width = width;
        applySize();
    }

    public void Height(int height) {
        this.height = height;
        applySize();
    }

    public void Visible(boolean visible) {
        getView().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public boolean Visible() {
        return getView().getVisibility() == View.VISIBLE;
    }

    /** Writes Width and Height into the layout parameters the container gave the view. */
    void applySize() {
        ViewGroup.LayoutParams params = getView().getLayoutParams();
        if (params != null) {
            params.width = pixels(width, form.getResources().getDisplayMetrics().widthPixels);
            params.height = pixels(height, form.getResources().getDisplayMetrics().heightPixels);
            getView().setLayoutParams(params);
        }
    }

    private int pixels(int length, int screen) {
        if (length == LENGTH_FILL_PARENT) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        if (length <= LENGTH_PERCENT_TAG) {
            return screen * (LENGTH_PERCENT_TAG - length) / 100;
        }
        if (length < 0) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        return (int) (length * form.getResources().getDisplayMetrics().density);
    }
}
