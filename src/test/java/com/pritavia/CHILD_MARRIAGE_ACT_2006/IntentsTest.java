/*
 * Checks the menu items that leave the app. The apps item and the favorite item each start an
 * ACTION_VIEW intent on a store page. The share item starts a chooser that wraps an ACTION_SEND of
 * the app link as plain text.
 */
package com.pritavia.CHILD_MARRIAGE_ACT_2006;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class IntentsTest {
    private static final String APP_PAGE =
            "https://play.google.com/store/apps/details?id=com.example.CHILD_MARRIAGE_ACT_2006";
    private static final String DEVELOPER_PAGE =
            "https://play.google.com/store/apps/developer?id=Example+Developer";

    /**
     * getNextStartedActivity removes the intent it returns from Robolectric's queue, so each call
     * sees only the activity started by this click.
     */
    private static Intent clickInMenu(Screen1 screen, String word) {
        Launcher.withText(screen, word).performClick();
        return shadowOf(screen).getNextStartedActivity();
    }

    private static void assertViews(String page, Intent intent) {
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(Uri.parse(page), intent.getData());
    }

    @Test
    public void otherAppsViewsTheDeveloperPage() throws Exception {
        Screen1 screen = Launcher.startWithMenuOpen();
        assertViews(DEVELOPER_PAGE, clickInMenu(screen, "apps"));
    }

    @Test
    public void favoriteViewsTheAppPageAndTheStartersKeepTheirOwnValues() throws Exception {
        Screen1 screen = Launcher.startWithMenuOpen();
        assertViews(APP_PAGE, clickInMenu(screen, "favorite"));
        assertViews(DEVELOPER_PAGE, clickInMenu(screen, "apps"));
        // Alternating the two items shows that each starter keeps its own data URI. If the two
        // items shared one, the third click would view the developer page instead.
        assertViews(APP_PAGE, clickInMenu(screen, "favorite"));
    }

    @Test
    public void shareHandsTheAppLinkToTheShareSheet() throws Exception {
        Screen1 screen = Launcher.startWithMenuOpen();
        Intent chooser = clickInMenu(screen, "share");
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser carries the real share intent as its EXTRA_INTENT, so the action, type and
        // text are read from that inner intent.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals(APP_PAGE, send.getStringExtra(Intent.EXTRA_TEXT));
    }
}
