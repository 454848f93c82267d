/*
 * Checks the Converters pair that turns a list of ListItemItem into one string and back. A round
 * trip must return equal items. Null or empty input maps to an empty string and back to an empty
 * list. An entry whose id is not a number is dropped, while later entries still parse.
 */
package com.quanetra.mnemosyne

import com.quanetra.mnemosyne.data.ListItemItem
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ConvertersTest {
    private val converters = Converters()

    @Test
    fun itemsSurviveTheRoundTrip() {
        val items = listOf(ListItemItem(1, "Milk"), ListItemItem(2, "Eggs"), ListItemItem(3, "the delimiter delim\\"))
        assertEquals(items, converters.toArray(converters.fromArray(items)))
    }

    @Test
    fun noItemsMeanAnEmptyString() {
        assertEquals("", converters.fromArray(null))
        assertEquals("", converters.fromArray(emptyList()))
        assertEquals(emptyList<ListItemItem>(), converters.toArray(""))
    }

    @Test
    fun entryWithoutNumericIdIsDropped() {
        assertEquals(
            listOf(ListItemItem(2, "Eggs")),
            converters.toArray("xdelimiterMilkdelimiter2delimiterEggsdelimiter")
        )
    }
}
