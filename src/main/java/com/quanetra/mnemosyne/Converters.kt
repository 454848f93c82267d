package com.quanetra.mnemosyne

import android.util.Log
import androidx.room.TypeConverter
import com.quanetra.mnemosyne.data.ListItemItem

class Converters {
    /**
     * Converts listArr to a single string (DB)
     *
     * @param value - List of ListItemItems
     * @return single string
     */
    @TypeConverter
    fun fromArray(value: List<ListItemItem>?): String {
        // Each item becomes id, separator, text, separator, so the string always ends with
        // "delimiter"; a null or empty list gives "". A backslash follows each "delim" in the
        // text, so the text never holds the separator.
        var s = ""
        if (value != null) {
            for (item in value) {
                s += (item.id.toString() + "delimiter" + item.text.replace("delim", "delim\\") + "delimiter")
            }
        }
        Log.d("s", s)
        return s
    }

    /**
     * Converts single string (DB) to listArr
     *
     * @param value - single string
     * @return List of ListItemItems
     */
    @TypeConverter
    fun toArray(value: String?): List<ListItemItem> {
        val items: MutableList<ListItemItem> = mutableListOf()
        var arr = listOf<String>()
        var ids: MutableList<String> = mutableListOf()
        var texts: MutableList<String> = mutableListOf()
        var count = 0
        if (value != null) {
            // For example, "3delimiterMilkdelimiter" splits to ["3", "Milk", ""]. Even indexes are
            // ids, odd indexes are texts, and the trailing "" lands in ids.
            arr = value.split("delimiter")
            var i = 0
            for (x in arr) {
                if (i % 2 == 0) {
                    ids.add(x)
                } else {
                    texts.add(x)
                }
                i++
            }
        }
        if (arr != null) {
            for (x in ids) {
                try {
                    // The trailing "" fails toInt, and its NumberFormatException drops that entry.
                    // Non-numeric ids and unpaired ids are skipped the same way.
                    items.add(ListItemItem(ids[count].toInt(), texts[count].replace("delim\\", "delim")))
                } catch (e: IndexOutOfBoundsException) {

                } catch (e: NumberFormatException) {

                }
                count++
            }
        }
        return items
    }
}
