// Stand-in for the App Inventor component runtime: a row of components, with a background colour.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.ColorDrawable;
import android.widget.LinearLayout;

public class HorizontalArrangement extends HVArrangement {
    // The colour that means no background at all
    private static final int COLOR_NONE = 0x00FFFFFF;

    public HorizontalArrangement(ComponentContainer container) {
        super(container, LinearLayout.HORIZONTAL);
    }

    public void BackgroundColor(int argb) {
        layout.setBackground(argb == COLOR_NONE ? null : new ColorDrawable(argb));
    }
}
