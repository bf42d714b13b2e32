/*
 * Checks how the user moves between screens. The add button toggles the floating menu. The English
 * and Hindi buttons close Screen1 and start Screen2 or Screen3. The back key closes every open
 * screen through the BackPressed handler, but falls back to closing only Screen1 once that event
 * is unregistered.
 */
package com.pritavia.CHILD_MARRIAGE_ACT_2006;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;

import com.google.appinventor.components.runtime.EventDispatcher;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NavigationTest {
    /**
     * The labels of the menu items that add shows and hides.
     */
    private static final String[] MENU = {"apps", "share", "favorite", "local_library", "info"};

    @Test
    public void addOpensAndClosesTheMenu() throws Exception {
        Screen1 screen = Launcher.start();
        // The first click must show every item and the second must hide them again with GONE. add
        // itself stays visible both times.
        for (int visibility : new int[] {View.VISIBLE, View.GONE}) {
            Launcher.clickAdd(screen);
            for (String word : MENU) {
                assertEquals(word, visibility, Launcher.withText(screen, word).getVisibility());
            }
            assertEquals(View.VISIBLE, Launcher.withText(screen, "add").getVisibility());
        }
    }

    @Test
    public void englishClosesScreen1AndOpensScreen2() throws Exception {
        assertOpens("English", Screen2.class);
    }

    @Test
    public void hindiClosesScreen1AndOpensScreen3() throws Exception {
        assertOpens("Hindi", Screen3.class);
    }

    private static void assertOpens(String label, Class<? extends Activity> next) throws Exception {
        Screen1 screen = Launcher.start();
        Launcher.withText(screen, label).performClick();
        assertTrue(screen.isFinishing());
        Intent intent = shadowOf(screen).getNextStartedActivity();
        // The intent must resolve through the package manager. That proves the target is declared
        // in the manifest, and not only that some intent was sent.
        assertNotNull(screen.getPackageManager().resolveActivity(intent, 0));
        Activity opened = Launcher.startFrom(intent);
        assertEquals(next, opened.getClass());
        assertFalse(opened.isFinishing());
    }

    @Test
    public void backClosesEveryOpenScreen() throws Exception {
        Screen1 screen = Launcher.start();
        // Starting Screen2 directly gives a second open screen for the back key to affect.
        Activity other = Launcher.startFrom(new Intent(screen, Screen2.class));
        pressBack(screen);
        assertTrue(screen.isFinishing());
        assertTrue(other.isFinishing());
    }

    @Test
    public void unhandledBackClosesOnlyThisScreen() throws Exception {
        Screen1 screen = Launcher.start();
        Activity other = Launcher.startFrom(new Intent(screen, Screen2.class));
        // With no name registered for BackPressed, the event is not handled. Form then falls back
        // to the Activity default, which finishes only Screen1.
        EventDispatcher.unregisterEventForDelegation(screen, "Screen1", "BackPressed");
        pressBack(screen);
        assertTrue(screen.isFinishing());
        assertFalse(other.isFinishing());
    }

    /**
     * An Activity tracks the back key from its down event and only acts on the matching up event,
     * so both events must be sent.
     */
    private static void pressBack(Activity activity) {
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    }
}
