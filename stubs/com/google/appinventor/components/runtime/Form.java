// Stand-in for the component library's Form: a screen, an Activity whose onCreate builds the
// components ($define) and then raises Initialize; back raises BackPressed and closes the screen when
// no handler takes it.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.view.WindowManager;
import android.widget.LinearLayout;

import gnu.mapping.Symbol;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;

    private LinearLayout root;
    private int horizontalGravity = Gravity.LEFT;
    private int verticalGravity = Gravity.TOP;
    /** Designer settings that change nothing on this host (app name, ids, menus, icons ...). */
    private final Map<String, Object> settings = new HashMap<>();

    public static Form getActiveForm() {
        return activeForm;
    }

    /** Builds the components from the form's queues. */
    public abstract void $define();

    public abstract void addToFormEnvironment(Symbol name, Object object);

    public abstract Object lookupInFormEnvironment(Symbol name);

    public abstract Object lookupInFormEnvironment(Symbol name, Object defaultValue);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        setContentView(root);
        $define();
        // Initialize is raised at once inside onCreate, before the layout has a size, unlike App
        // Inventor's Form, which posts it and raises it only once the screen's layout has been
        // measured.
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            finish();
        }
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        root.addView(component.getView(), new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
    }

    /** Runs a component's own Initialize method, for the components that have one. */
    public void callInitialize(Object component) throws Throwable {
        Method initialize;
        try {
            initialize = component.getClass().getMethod("Initialize");
        } catch (NoSuchMethodException none) {
            return;
        }
        try {
            initialize.invoke(component);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    public void PermissionDenied(Component component, String functionName, String permissionName) {
        // The permission name is passed on as given, and an event that no handler takes is
        // dropped. App Inventor's Form strips the android.permission. prefix and reports
        // ErrorOccurred when no handler takes the event.
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void TitleVisible(boolean visible) {
        if (getActionBar() != null) {
            if (visible) {
                getActionBar().show();
            } else {
                getActionBar().hide();
            }
        }
    }

    public void ShowStatusBar(boolean show) {
        if (show) {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
    }

    public void PrimaryColorDark(int argb) {
        getWindow().setStatusBarColor(argb);
    }

    public void NavigationBarColor(int argb) {
        getWindow().setNavigationBarColor(argb);
    }

    /** 1 left, 2 right, 3 center. */
    public void AlignHorizontal(int alignment) {
        horizontalGravity = alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
        root.setGravity(horizontalGravity | verticalGravity);
    }

    /** 1 top, 2 center, 3 bottom. */
    public void AlignVertical(int alignment) {
        verticalGravity = alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
        root.setGravity(horizontalGravity | verticalGravity);
    }

    public void AccentColor(int argb) {
        settings.put("AccentColor", argb);
    }

    public void PrimaryColor(int argb) {
        settings.put("PrimaryColor", argb);
    }

    public void AppId(String id) {
        settings.put("AppId", id);
    }

    public void AppName(String name) {
        settings.put("AppName", name);
    }

    public void MinSdk(int sdk) {
        settings.put("MinSdk", sdk);
    }

    public void ReceiveSharedText(String mode) {
        settings.put("ReceiveSharedText", mode);
    }

    public void ShowListsAsJson(boolean json) {
        settings.put("ShowListsAsJson", json);
    }

    public void ShowOptionsMenu(boolean show) {
        settings.put("ShowOptionsMenu", show);
    }

    public void SplashIcon(String asset) {
        settings.put("SplashIcon", asset);
    }
}
