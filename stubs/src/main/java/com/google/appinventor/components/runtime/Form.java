// Stand-in for the App Inventor component runtime: a screen. It builds its root view, runs the screen's
// $define() and then fires Initialize; the back key fires BackPressed, and only an unhandled one closes it.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class Form extends AppInventorCompatActivity implements Component, ComponentContainer,
        HandlesEventDispatching {
    private static Form activeForm;
    private static final List<Form> openForms = new ArrayList<Form>();
    // Floating buttons go over the column that holds the other components
    FrameLayout root;
    private LinearLayout column;
    private boolean actionBar = true;
    private boolean titleVisible = true;

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        activeForm = this;
        openForms.add(this);
        root = new FrameLayout(this);
        column = new LinearLayout(this);
        column.setOrientation(LinearLayout.VERTICAL);
        root.addView(column, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        setContentView(root);
        $define();
        EventDispatcher.dispatchEvent(this, this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    @Override
    protected void onDestroy() {
        openForms.remove(this);
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    public void $define() {
    }

    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        return false;
    }

    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled,
            Object[] args) {
    }

    public Form form() {
        return this;
    }

    public void addView(View view) {
        column.addView(view);
    }

    public void finishApplication() {
        for (Form form : new ArrayList<Form>(openForms)) {
            form.finish();
        }
    }

    public void callInitialize(Object component) throws Throwable {
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
                method.invoke(component);
            }
        }
    }

    public void PermissionDenied(Component component, String functionName, String permissionName) {
        if (!EventDispatcher.dispatchEvent(this, this, "PermissionDenied", component, functionName,
                permissionName)) {
            Toast.makeText(this, "Permission " + permissionName + " was denied, so " + functionName
                    + " could not run", Toast.LENGTH_LONG).show();
        }
    }

    public void ActionBar(boolean enabled) {
        actionBar = enabled;
        showTitleBar();
    }

    public void AppName(String name) {
        setTitle(name);
    }

    // The version code and name are the manifest's; nothing changes them while the app runs
    public void VersionCode(int code) {
    }

    public void VersionName(String name) {
    }

    public void BackgroundImage(String path) {
        root.setBackground(assetDrawable(path));
    }

    public void Icon(String path) {
        ActionBar bar = getActionBar();
        if (bar != null) {
            bar.setIcon(assetDrawable(path));
        }
    }

    public void ScreenOrientation(String orientation) {
        int requested;
        // Only these four names are mapped here, and any other name requests unspecified. App
        // Inventor's own Form also maps names such as "behind", "nosensor" and "unspecified" to
        // their matching orientations.
        switch (orientation) {
        case "portrait":
            requested = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
            break;
        case "landscape":
            requested = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE;
            break;
        case "sensor":
            requested = ActivityInfo.SCREEN_ORIENTATION_SENSOR;
            break;
        case "user":
            requested = ActivityInfo.SCREEN_ORIENTATION_USER;
            break;
        default:
            requested = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            break;
        }
        setRequestedOrientation(requested);
    }

    public void TitleVisible(boolean visible) {
        titleVisible = visible;
        showTitleBar();
    }

    private void showTitleBar() {
        ActionBar bar = getActionBar();
        if (bar != null) {
            if (titleVisible && (actionBar || classicMode)) {
                bar.show();
            } else {
                bar.hide();
            }
        }
    }

    // A size: -1 automatic, -2 fill parent, -10NN NN percent of the screen, else density-independent pixels
    int pixels(int size, boolean horizontal) {
        if (size == -1) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        } else if (size == -2) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        } else if (size <= -1000) {
            int screen = horizontal ? getResources().getDisplayMetrics().widthPixels
                    : getResources().getDisplayMetrics().heightPixels;
            return (-size - 1000) * screen / 100;
        }
        return Math.round(size * getResources().getDisplayMetrics().density);
    }

    Drawable assetDrawable(String path) {
        try (InputStream in = getAssets().open(path)) {
            return Drawable.createFromStream(in, path);
        } catch (IOException e) {
            throw new YailRuntimeError("Unable to load " + path, "Image");
        }
    }
}
