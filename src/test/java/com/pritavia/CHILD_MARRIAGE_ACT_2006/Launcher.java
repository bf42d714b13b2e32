package com.pritavia.CHILD_MARRIAGE_ACT_2006;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

// Starts the app as the launcher does, and finds its views as a user sees them.
final class Launcher {
    private Launcher() {
    }

    // Resolves the packaged manifest's MAIN/LAUNCHER entry and builds that activity from the intent
    static Screen1 start() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.pritavia.CHILD_MARRIAGE_ACT_2006");
        return (Screen1) startFrom(launch);
    }

    // Starts Screen1 and opens its floating menu with a click on add
    static Screen1 startWithMenuOpen() throws Exception {
        Screen1 screen = start();
        clickAdd(screen);
        return screen;
    }

    static void clickAdd(Screen1 screen) {
        withText(screen, "add").performClick();
    }

    static Activity startFrom(Intent intent) throws Exception {
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName())
                .asSubclass(Activity.class);
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    static TextView withText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = withText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    static TextView withText(Activity activity, String text) {
        return withText(activity.getWindow().getDecorView(), text);
    }
}
