/*
 * Application subclass that forces dark night mode at startup and holds one database instance,
 * built on first access.
 */
package com.quanetra.mnemosyne

import android.app.Application
import androidx.appcompat.app.AppCompatDelegate
import com.quanetra.mnemosyne.data.ItemRoomDatabase

class Mnemosyne : Application() {
    val database: ItemRoomDatabase by lazy { ItemRoomDatabase.getDatabase(this) }

    override fun onCreate() {
        super.onCreate()
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES)
    }
}
