// Stand-in for the App Inventor component runtime: the Activity every screen is. A screen in classic mode
// keeps the plain title bar, whatever its ActionBar property says.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
    static boolean classicMode;

    public static void setClassicModeFromYail(boolean classic) {
        classicMode = classic;
    }
}
