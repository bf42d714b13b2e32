// Part of the App Inventor component runtime stand-in: a component shown as an Android view inside its
// container, with its Height and Width.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
    protected final Form form;
    protected final View view;

    protected AndroidViewComponent(ComponentContainer container, View view) {
        this.form = container.form();
        this.view = view;
        view.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        container.addView(view);
    }

    public void Height(int height) {
        view.getLayoutParams().height = form.pixels(height, false);
        view.requestLayout();
    }

    public void Width(int width) {
        view.getLayoutParams().width = form.pixels(width, true);
        view.requestLayout();
    }
}
