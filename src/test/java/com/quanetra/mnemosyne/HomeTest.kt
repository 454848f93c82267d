/*
 * Seeds two lists straight through the DAO, opens MainActivity and waits until rows with both
 * titles appear. It then checks that the create button starts CreateActivity. runBlocking makes
 * both inserts finish before the activity is built.
 */
package com.quanetra.mnemosyne

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.quanetra.mnemosyne.data.Item
import com.quanetra.mnemosyne.data.ListItemItem
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class HomeTest {
    @Test
    fun homeShowsSavedListsAndOpensCreate() {
        val dao = (RuntimeEnvironment.getApplication() as Mnemosyne).database.itemDao()
        runBlocking {
            dao.insert(Item(title = "Books", items = listOf(ListItemItem(1, "Dune"))))
            dao.insert(Item(title = "Chores", items = emptyList()))
        }
        val home = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val lists = home.findViewById<LinearLayout>(R.id.lists)
        fun titles() = (0 until lists.childCount).map {
            lists.getChildAt(it).findViewById<TextView>(R.id.title_text).text.toString()
        }
        // containsAll ignores order and any other rows; each title is read from the title_text
        // view of an inflated row.
        idleUntil { titles().containsAll(listOf("Books", "Chores")) }

        home.findViewById<View>(R.id.create_list).performClick()
        assertEquals(CreateActivity::class.java.name, shadowOf(home).nextStartedActivity.component!!.className)
    }
}
