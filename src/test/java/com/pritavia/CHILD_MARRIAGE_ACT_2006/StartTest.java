/*
 * Launches Screen1 as the launcher would and checks its starting state. The checks cover the
 * absence of an error alert, the hidden action bar, the sensor orientation and the background
 * images. They also cover the percent-based sizes of the layout rows and of the English and Hindi
 * buttons, and their font. Finally they check where each floating button sits and that only add
 * starts visible.
 */
package com.pritavia.CHILD_MARRIAGE_ACT_2006;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.ActivityInfo;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void launcherStartsScreen1WithItsLayoutAndMenuClosed() throws Exception {
        Screen1 screen = Launcher.start();
        // No alert means that building the screen and running Initialize raised no runtime error.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        DisplayMetrics metrics = screen.getResources().getDisplayMetrics();

        assertFalse(screen.getActionBar().isShowing());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_SENSOR, screen.getRequestedOrientation());
        // android.R.id.content holds the screen's root FrameLayout. Its first child is the column
        // that holds the components that are not floating.
        ViewGroup root = screen.findViewById(android.R.id.content);
        FrameLayout frame = (FrameLayout) root.getChildAt(0);
        assertTrue(frame.getBackground() instanceof BitmapDrawable);

        ViewGroup arrangement1 = (ViewGroup) ((ViewGroup) frame.getChildAt(0)).getChildAt(0);
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, arrangement1.getLayoutParams().height);
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, arrangement1.getLayoutParams().width);
        assertTrue(arrangement1.getBackground() instanceof BitmapDrawable);
        // Percent sizes use integer arithmetic in the same order as the code under test. For
        // example, a screen height of 800 pixels gives 800 * 30 / 100 = 240.
        assertEquals(metrics.heightPixels * 30 / 100, arrangement1.getChildAt(0).getLayoutParams().height);
        ViewGroup row = (ViewGroup) arrangement1.getChildAt(1);
        assertEquals(metrics.heightPixels * 13 / 100, row.getLayoutParams().height);
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, row.getLayoutParams().width);
        assertNull(row.getBackground());

        for (String label : new String[] {"English", "Hindi"}) {
            TextView button = Launcher.withText(screen, label);
            assertEquals(row, button.getParent());
            assertEquals("serif", shadowOf(button.getTypeface()).getFontDescription().getFamilyName());
            assertEquals(Typeface.BOLD, button.getTypeface().getStyle());
            // The size is in scaled pixels. For example, a scaledDensity of 2.0 gives 70 pixels.
            assertEquals(35 * metrics.scaledDensity, button.getTextSize(), 0.01);
            assertEquals(0xFF3F51B5, button.getCurrentTextColor());
            assertEquals(metrics.widthPixels * 45 / 100, button.getLayoutParams().width);
            assertEquals(metrics.heightPixels * 11 / 100, button.getLayoutParams().height);
            assertTrue(button.getBackground() instanceof BitmapDrawable);
        }

        String[] words = {"add", "apps", "share", "favorite", "local_library", "info"};
        int[] bottoms = {375, 375, 375, 375, 375, 310};
        // The margins are in density-independent pixels, with info on a row above the others. For
        // example, at density 2 the apps item has a right margin of 182 pixels and info has a
        // bottom margin of 620.
        int[] rights = {0, 91, 166, 241, 316, 166};
        for (int i = 0; i < words.length; i++) {
            TextView fab = Launcher.withText(screen, words[i]);
            // Floating buttons are direct children of the root frame, not of the column, so they
            // sit above the rest of the layout.
            assertEquals(frame, fab.getParent());
            FrameLayout.LayoutParams place = (FrameLayout.LayoutParams) fab.getLayoutParams();
            assertEquals(Math.round(bottoms[i] * metrics.density), place.bottomMargin);
            assertEquals(Math.round(rights[i] * metrics.density), place.rightMargin);
            assertEquals(i == 0 ? View.VISIBLE : View.GONE, fab.getVisibility());
        }
        assertEquals(0xFFFFEB3B, Launcher.withText(screen, "info").getCurrentTextColor());
    }
}
