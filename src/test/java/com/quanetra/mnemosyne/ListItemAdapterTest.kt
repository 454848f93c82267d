/*
 * Exercises ListItemAdapter inside a real RecyclerView. Items are added, changed and removed, and
 * each step is checked against the texts of the laid-out rows. A delete click must hand the row's
 * model to the listener.
 */
package com.quanetra.mnemosyne

import android.view.View
import android.widget.TextView
import androidx.appcompat.view.ContextThemeWrapper
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ListItemAdapterTest {
    private val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_Mnemosyne)
    /**
     * Collects every model passed to onDelete, so the test can tell which row's button was
     * pressed.
     */
    private val deleted = mutableListOf<ListItemAdapter.ItemModel>()
    private val adapter = ListItemAdapter(context, object : ListItemAdapter.OnItemClickListener {
        override fun onDelete(model: ListItemAdapter.ItemModel) {
            deleted.add(model)
        }
    })
    private val recycler = RecyclerView(context).also {
        it.layoutManager = LinearLayoutManager(context)
        it.adapter = adapter
        // Robolectric draws no frames: without this, a changed row's old view never leaves.
        it.itemAnimator = null
    }

    /** Waits for the adapter's posted notifications and lays the rows out. */
    private fun shown(): List<String> {
        // Nothing lays the view out on its own here. Measuring and laying out at a fixed 1080 by
        // 1920 makes the RecyclerView bind its rows as children.
        recycler.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        recycler.layout(0, 0, 1080, 1920)
        return (0 until recycler.childCount).map {
            recycler.getChildAt(it).findViewById<TextView>(R.id.list_itemlist).text.toString()
        }
    }

    @Test
    fun rowsFollowTheItems() {
        assertEquals(1, adapter.getNextItemId())
        adapter.addItem(ListItemAdapter.ItemModel(5, "Milk"))
        adapter.addItem(ListItemAdapter.ItemModel(3, "Eggs"))
        idleUntil { shown() == listOf("Milk", "Eggs") }
        assertEquals(4, adapter.getNextItemId())

        // updateItem finds the row by id 3 and replaces its text in place, so it stays second.
        adapter.updateItem(ListItemAdapter.ItemModel(3, "Bread"))
        idleUntil { shown() == listOf("Milk", "Bread") }

        // A delete click only reports the model to the listener and leaves the row. Bread is still
        // shown at the end, and Milk goes only through removeItem.
        recycler.getChildAt(1).findViewById<View>(R.id.dele_item).performClick()
        assertEquals(listOf(ListItemAdapter.ItemModel(3, "Bread")), deleted)

        adapter.removeItem(ListItemAdapter.ItemModel(5, "Milk"))
        idleUntil { shown() == listOf("Bread") }
    }
}
