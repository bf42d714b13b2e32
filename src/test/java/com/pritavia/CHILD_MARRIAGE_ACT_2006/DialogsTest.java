/*
 * Opens the floating menu and clicks its library and info items, then checks the alert dialog that
 * each click shows. The checks cover the dialog's title, that its message is rendered text with no
 * raw tags, and that the Close button dismisses it.
 */
package com.pritavia.CHILD_MARRIAGE_ACT_2006;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class DialogsTest {
    /**
     * Opens a fresh screen with the menu already shown and clicks the item labelled word. It
     * returns the most recent alert that Robolectric recorded, which is the one this click opened.
     */
    private static AlertDialog open(String word) throws Exception {
        Launcher.withText(Launcher.startWithMenuOpen(), word).performClick();
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    private static void assertClosesOnClose(AlertDialog dialog) {
        Button close = dialog.getButton(DialogInterface.BUTTON_POSITIVE);
        assertEquals("Close", close.getText().toString());
        close.performClick();
        // The dismiss is posted to the main looper, so the looper must run before isShowing can
        // report false.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void privacyPolicyShowsThePolicyAsFormattedText() throws Exception {
        AlertDialog dialog = open("local_library");
        assertTrue(dialog.isShowing());
        assertEquals("The Prohibition of Child Marriage Act 2006", shadowOf(dialog).getTitle().toString());
        String message = shadowOf(dialog).getMessage().toString();
        assertTrue(message.startsWith("Privacy Policy"));
        // A message with no "<" shows that the HTML markup was turned into formatted text instead
        // of being shown as written.
        assertFalse(message.contains("<"));
        assertClosesOnClose(dialog);
    }

    @Test
    public void aboutUsShowsTheAboutTextUnderItsHindiTitle() throws Exception {
        AlertDialog dialog = open("info");
        assertTrue(dialog.isShowing());
        assertEquals("\u092c\u093e\u0932 \u0935\u093f\u0935\u093e\u0939 \u092a\u094d\u0930\u0924\u093f\u0937\u0947"
                + "\u0927 \u0905\u0927\u093f\u0928\u093f\u092f\u092e 2006", shadowOf(dialog).getTitle().toString());
        String message = shadowOf(dialog).getMessage().toString();
        assertTrue(message.startsWith("About The App"));
        assertFalse(message.contains("<"));
        assertClosesOnClose(dialog);
    }
}
