// Stand-in for the App Inventor component runtime: a push button on an Android Button; a click fires Click.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;

public class Button extends AndroidViewComponent {
    private final android.widget.Button button;
    private boolean bold;
    private int typeface;

    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.form()));
        button = (android.widget.Button) view;
        button.setOnClickListener(v -> Click());
    }

    public void Click() {
        EventDispatcher.dispatchEvent(form, this, "Click");
    }

    public void FontBold(boolean bold) {
        this.bold = bold;
        showTypeface();
    }

    public void FontSize(float size) {
        button.setTextSize(size);
    }

    // 0 default, 1 sans serif, 2 serif, 3 monospace
    public void FontTypeface(int typeface) {
        this.typeface = typeface;
        showTypeface();
    }

    public void Image(String path) {
        button.setBackground(form.assetDrawable(path));
    }

    public void Text(String text) {
        button.setText(text);
    }

    public void TextColor(int argb) {
        button.setTextColor(argb);
    }

    private void showTypeface() {
        Typeface[] families = {Typeface.DEFAULT, Typeface.SANS_SERIF, Typeface.SERIF, Typeface.MONOSPACE};
        button.setTypeface(Typeface.create(families[typeface], bold ? Typeface.BOLD : Typeface.NORMAL));
    }
}
