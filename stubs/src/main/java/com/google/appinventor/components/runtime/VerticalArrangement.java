// Stand-in for the App Inventor component runtime: a column of components, with an image behind them.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class VerticalArrangement extends HVArrangement {
    public VerticalArrangement(ComponentContainer container) {
        super(container, LinearLayout.VERTICAL);
    }

    public void Image(String path) {
        layout.setBackground(form.assetDrawable(path));
    }
}
