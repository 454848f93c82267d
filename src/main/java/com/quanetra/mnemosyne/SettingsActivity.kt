/*
 * Shows the settings layout, through its generated binding, as the whole content view and adds no
 * behavior.
 */
package com.quanetra.mnemosyne

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.quanetra.mnemosyne.databinding.FragmentMySettingsBinding

class SettingsActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(FragmentMySettingsBinding.inflate(layoutInflater).root)
    }
}
