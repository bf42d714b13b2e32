// Part of the App Inventor component runtime stand-in: what a screen or an arrangement gives the components
// built inside it.
package com.google.appinventor.components.runtime;

import android.view.View;

interface ComponentContainer {
    Form form();

    void addView(View view);
}
