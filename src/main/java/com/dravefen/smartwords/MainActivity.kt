/*
 * Defines an activity class built on react-native-navigation's NavigationActivity.
 */
package com.dravefen.smartwords

import com.reactnativenavigation.NavigationActivity

/**
 * With no body, it inherits all behavior unchanged.
 */
class MainActivity : NavigationActivity()
