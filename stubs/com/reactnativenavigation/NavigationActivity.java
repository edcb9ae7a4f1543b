// Stand-in for react-native-navigation's NavigationActivity. The real one starts React Native's
// JS engine and bridge, native Android code that cannot load on the JVM (Robolectric); this one
// is a plain Activity, so that MainActivity can be built and started there.
package com.reactnativenavigation;

import android.app.Activity;

public class NavigationActivity extends Activity {
}
