// Stand-in for the App Inventor component runtime: shows messages to the user in dialogs.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.text.Html;

public class Notifier implements Component {
    private final Form form;

    public Notifier(ComponentContainer container) {
        form = container.form();
    }

    // The message is HTML, shown as formatted text; the one button closes the dialog
    public void ShowMessageDialog(String message, String title, String buttonText) {
        new AlertDialog.Builder(form)
                .setTitle(title)
                .setMessage(Html.fromHtml(message, Html.FROM_HTML_MODE_LEGACY))
                .setPositiveButton(buttonText, null)
                .show();
    }
}
