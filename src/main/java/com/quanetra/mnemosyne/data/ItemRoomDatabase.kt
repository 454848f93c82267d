/*
 * Builds the app's one Room database over the Item entity, with Converters for its list column,
 * and exposes the DAO.
 */
package com.quanetra.mnemosyne.data

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import com.quanetra.mnemosyne.Converters

@Database(entities = [Item::class], version = 1, exportSchema = false)
@TypeConverters(Converters::class)
abstract class ItemRoomDatabase : RoomDatabase() {

    abstract fun itemDao(): ItemDao

    companion object {
        @Volatile
        private var INSTANCE: ItemRoomDatabase? = null

        /**
         * One database for the whole app, built on first call.
         */
        fun getDatabase(context: Context): ItemRoomDatabase {
            // The unlocked read of the volatile field is the fast path. The second read inside
            // synchronized stops two threads that both saw null from each building a database.
            return INSTANCE ?: synchronized(this) {
                INSTANCE ?: Room.databaseBuilder(
                    context.applicationContext,
                    ItemRoomDatabase::class.java,
                    "item_database"
                ).build().also { INSTANCE = it }
            }
        }
    }
}
