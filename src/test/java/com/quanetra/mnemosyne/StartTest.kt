/*
 * Checks that launching resolves to MainActivity under the Mnemosyne application, and that the app
 * runs in dark mode. Both the global default night mode and the created activity's configuration
 * must report night.
 */
package com.quanetra.mnemosyne

import android.app.Activity
import android.content.res.Configuration
import androidx.appcompat.app.AppCompatDelegate
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Starts the app as Android does: the Mnemosyne application, then the manifest's launcher activity.
 */
@RunWith(RobolectricTestRunner::class)
class StartTest {
    @Test
    fun launcherOpensHomeInNightMode() {
        val app = RuntimeEnvironment.getApplication()
        // The launcher class is read from the manifest's launch intent and not named in the test,
        // so a change of launcher activity shows up here.
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val home = Robolectric.buildActivity(
            Class.forName(launch.component!!.className).asSubclass(Activity::class.java), launch
        ).setup().get()

        assertTrue(app is Mnemosyne)
        assertTrue(home is MainActivity)
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode())
        assertEquals(
            Configuration.UI_MODE_NIGHT_YES,
            home.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK
        )
    }
}
