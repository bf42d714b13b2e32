package com.pritavia.CHILD_MARRIAGE_ACT_2006;

import com.google.appinventor.components.runtime.Form;

// Screen1's English button opens this screen; its content is not part of this app's source.
public class Screen2 extends Form {
}
