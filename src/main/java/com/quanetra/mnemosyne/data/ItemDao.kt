/*
 * Gives Room access to the item table: a suspending insert, and a Flow that re-emits every list
 * ordered by id.
 */
package com.quanetra.mnemosyne.data

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import kotlinx.coroutines.flow.Flow

@Dao
interface ItemDao {
    @Insert
    suspend fun insert(item: Item)

    @Query("SELECT * FROM item ORDER BY id ASC")
    fun getItems(): Flow<List<Item>>
}
