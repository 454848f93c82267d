package com.quanetra.mnemosyne.data

/**
 * One item of a list, stored inside its list's row through Converters.
 */
data class ListItemItem(val id: Int, val text: String)
