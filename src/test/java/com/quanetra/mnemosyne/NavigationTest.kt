/*
 * Checks CreateActivity's navigation. The toolbar home item opens the side drawer. Its menu
 * entries start MainActivity, start SettingsActivity, or refuse with a toast, and the back button
 * returns home. Each test gets a fresh CreateActivity from the field initializer.
 */
package com.quanetra.mnemosyne

import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import com.google.android.material.navigation.NavigationView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class NavigationTest {
    private val create = Robolectric.buildActivity(CreateActivity::class.java).setup().get()

    /**
     * Takes the next recorded start intent and returns its target class name; the !! makes it
     * throw if nothing was started.
     */
    private fun started() = shadowOf(create).nextStartedActivity.component!!.className

    @Test
    fun toolbarIconOpensTheDrawerAndItsItemsNavigate() {
        shadowOf(create).clickMenuItem(android.R.id.home)
        val drawer = create.findViewById<DrawerLayout>(R.id.my_drawer_layout)
        // Robolectric draws nothing, so the drawer's slide is stepped as a frame would.
        idleUntil { drawer.computeScroll(); drawer.isDrawerOpen(GravityCompat.START) }

        val menu = create.findViewById<NavigationView>(R.id.navigation).menu
        menu.performIdentifierAction(R.id.main_activity, 0)
        assertEquals(MainActivity::class.java.name, started())
        // The view and history entries start nothing. ShadowToast is reset each time so the
        // assertion sees this entry's toast and not the previous one's.
        for (id in listOf(R.id.view_activity, R.id.history_activity)) {
            ShadowToast.reset()
            menu.performIdentifierAction(id, 0)
            assertEquals("Can only access through Home", ShadowToast.getTextOfLatestToast())
        }
        menu.performIdentifierAction(R.id.settings_activity, 0)
        val settings = shadowOf(create).nextStartedActivity
        assertEquals(SettingsActivity::class.java.name, settings.component!!.className)
        // The settings screen is built from its own intent. The root of its content view must be a
        // FrameLayout whose first child is the Settings text.
        val shown = Robolectric.buildActivity(SettingsActivity::class.java, settings).setup().get()
            .findViewById<FrameLayout>(android.R.id.content).getChildAt(0)
        assertTrue(shown is FrameLayout && (shown.getChildAt(0) as TextView).text == "Settings")
    }

    @Test
    fun backReturnsHome() {
        create.findViewById<View>(R.id.back).performClick()
        assertEquals(MainActivity::class.java.name, started())
    }
}
