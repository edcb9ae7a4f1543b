/*
 * Resolves the package's launcher intent through the package manager, so the manifest entry is
 * checked as well as the class. It then builds and resumes the activity it names under Robolectric
 * and checks its type, title, theme and icon.
 */
package com.dravefen.smartwords

import android.app.Activity
import android.content.Intent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MainActivityLaunchTest {

    @Test
    fun launcherStartsMainActivityThemedAndTitled() {
        val context = RuntimeEnvironment.getApplication()
        val launch = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
            .setPackage("com.dravefen.smartwords")
        // single() throws on zero or several matches, so a missing or duplicate launcher entry
        // fails here.
        val found = context.packageManager.queryIntentActivities(launch, 0).single().activityInfo
        val activityClass = Class.forName(found.name).asSubclass(Activity::class.java)

        // setup() runs create, start and resume before the checks.
        val activity = Robolectric.buildActivity(activityClass, launch.setClassName(found.packageName, found.name))
            .setup().get()

        assertTrue(activity is MainActivity)
        assertTrue(activity.isResumed)
        assertEquals(context.getString(R.string.app_name), activity.title)
        // Also pins the literal text, not just the resource lookup.
        assertEquals("SmartWords", activity.title)
        assertEquals(R.style.AppTheme, activity.themeResId)
        assertEquals(R.mipmap.ic_launcher, activity.applicationInfo.icon)
    }
}
