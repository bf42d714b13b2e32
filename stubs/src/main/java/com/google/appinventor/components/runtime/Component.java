// Stand-in for the App Inventor component runtime: what every component, the screen included, is.
package com.google.appinventor.components.runtime;

public interface Component {
}
