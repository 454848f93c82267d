/*
 * Connects the screens to the item table. The view model reads all lists from the DAO as LiveData
 * and writes new lists in its own coroutine scope. The factory passes in that same DAO, because
 * the view model has no no-argument constructor.
 */
package com.quanetra.mnemosyne

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import com.quanetra.mnemosyne.data.Item
import com.quanetra.mnemosyne.data.ItemDao
import com.quanetra.mnemosyne.data.ListItemItem
import kotlinx.coroutines.launch

class MnemosyneViewModel(private val itemDao: ItemDao) : ViewModel() {
    // The saved lists, kept current as lists are added.
    val allItems: LiveData<List<Item>> = itemDao.getItems().asLiveData()

    /**
     * Stores one list; Room runs the insert off the main thread.
     */
    fun addNewItem(title: String, items: List<ListItemItem>) {
        viewModelScope.launch {
            // The id is left at its default 0, so Room assigns the next key.
            itemDao.insert(Item(title = title, items = items))
        }
    }
}

class MnemosyneViewModelFactory(private val itemDao: ItemDao) : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return MnemosyneViewModel(itemDao) as T
    }
}
