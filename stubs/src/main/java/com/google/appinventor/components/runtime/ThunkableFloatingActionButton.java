// Stand-in for the App Inventor component runtime: a round button that floats over the screen's bottom-right
// corner. With no icon font here, it shows its IconName as a word. A click fires Click.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class ThunkableFloatingActionButton implements Component {
    private final Form form;
    private final android.widget.Button button;
    private final FrameLayout.LayoutParams place;

    public ThunkableFloatingActionButton(ComponentContainer container) {
        form = container.form();
        button = new android.widget.Button(form);
        GradientDrawable circle = new GradientDrawable();
        circle.setShape(GradientDrawable.OVAL);
        circle.setColor(0xFF3F51B5);
        button.setBackground(circle);
        button.setText("add");
        button.setTextColor(0xFFFFFFFF);
        button.setOnClickListener(v -> Click());
        place = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.RIGHT);
        form.root.addView(button, place);
    }

    public void Click() {
        EventDispatcher.dispatchEvent(form, this, "Click");
    }

    public void IconName(String name) {
        button.setText(name);
    }

    public void IconColor(int argb) {
        button.setTextColor(argb);
    }

    public void PaddingBottom(int padding) {
        place.bottomMargin = form.pixels(padding, false);
        button.setLayoutParams(place);
    }

    public void PaddingRight(int padding) {
        place.rightMargin = form.pixels(padding, true);
        button.setLayoutParams(place);
    }

    public boolean Visible() {
        return button.getVisibility() == View.VISIBLE;
    }

    public void Visible(boolean visible) {
        button.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
