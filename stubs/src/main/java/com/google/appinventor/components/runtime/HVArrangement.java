// Part of the App Inventor component runtime stand-in: an arrangement, a row or column of components.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
    protected final LinearLayout layout;

    protected HVArrangement(ComponentContainer container, int orientation) {
        super(container, new LinearLayout(container.form()));
        layout = (LinearLayout) view;
        layout.setOrientation(orientation);
    }

    public Form form() {
        return form;
    }

    public void addView(View child) {
        layout.addView(child);
    }
}
