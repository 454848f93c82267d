/*
 * Drives CreateActivity end to end: it adds, deletes and fills item rows, and saves twice under
 * different titles. After each save it reads the database directly to check what was stored.
 * Finally it starts MainActivity from the intent the save recorded, to see the list on the home
 * screen.
 */
package com.quanetra.mnemosyne

import android.view.View
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import com.quanetra.mnemosyne.data.Item
import com.quanetra.mnemosyne.data.ListItemItem
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.util.concurrent.Executors

@RunWith(RobolectricTestRunner::class)
class CreateListTest {
    @Test
    fun savedListIsStoredAndShownOnHome() {
        val create = Robolectric.buildActivity(CreateActivity::class.java).setup().get()
        val addItem = create.findViewById<View>(R.id.add_item)
        val rows = create.findViewById<LinearLayout>(R.id.lin_layout)
        // Two rows are added and the first deleted, then one more is added, so the two rows filled
        // in below are the survivor and the new one.
        addItem.performClick()
        addItem.performClick()
        rows.getChildAt(0).findViewById<View>(R.id.dele_item).performClick()
        assertEquals("List Item Deleted", ShadowToast.getTextOfLatestToast())
        addItem.performClick()
        create.findViewById<EditText>(R.id.editTitle).setText("Shopping")
        rows.getChildAt(0).findViewById<EditText>(R.id.list_itemlist).setText("Milk")
        rows.getChildAt(1).findViewById<EditText>(R.id.list_itemlist).setText("Eggs")
        create.findViewById<View>(R.id.save).performClick()

        val dao = (create.application as Mnemosyne).database.itemDao()
        // Room refuses blocking reads on the main thread.
        val reader = Executors.newSingleThreadExecutor()
        // Polls the DAO on the worker thread until a list with this title appears, because the
        // save finishes asynchronously; single() fails if the title was stored twice.
        fun itemsSavedAs(title: String): List<ListItemItem> {
            var saved = listOf<Item>()
            idleUntil {
                saved = reader.submit<List<Item>> {
                    runBlocking { dao.getItems().first() }
                }.get().filter { it.title == title }
                saved.isNotEmpty()
            }
            return saved.single().items
        }
        assertEquals(listOf(ListItemItem(0, "Milk"), ListItemItem(0, "Eggs")), itemsSavedAs("Shopping"))

        // Saving again from the same screen stores only the rows it shows.
        create.findViewById<EditText>(R.id.editTitle).setText("Errands")
        create.findViewById<View>(R.id.save).performClick()
        assertEquals(listOf(ListItemItem(0, "Milk"), ListItemItem(0, "Eggs")), itemsSavedAs("Errands"))

        // The recorded start intent builds a real MainActivity, so the home screen reads the same
        // database the saves wrote to.
        val next = shadowOf(create).nextStartedActivity
        assertEquals(MainActivity::class.java.name, next.component!!.className)
        val home = Robolectric.buildActivity(MainActivity::class.java, next).setup().get()
        val lists = home.findViewById<LinearLayout>(R.id.lists)
        // Home rows appear only after the Flow's first emission reaches the main looper, so the
        // test polls instead of checking once.
        idleUntil {
            (0 until lists.childCount).any {
                lists.getChildAt(it).findViewById<TextView>(R.id.title_text).text == "Shopping"
            }
        }
    }
}
