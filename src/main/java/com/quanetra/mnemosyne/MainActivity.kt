/*
 * Shows the home screen: a button that starts CreateActivity and a column of rows, one per saved
 * list, which the view model's LiveData keeps in step with the database.
 */
package com.quanetra.mnemosyne

import android.content.Intent
import android.os.Bundle
import android.widget.Button
import android.widget.LinearLayout
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import com.quanetra.mnemosyne.databinding.ListmainBinding

class MainActivity : AppCompatActivity() {
    // DB
    private val viewModel: MnemosyneViewModel by viewModels {
        MnemosyneViewModelFactory((application as Mnemosyne).database.itemDao())
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)

        val createBtn: Button = findViewById(R.id.create_list)
        createBtn.setOnClickListener {
            val intent = Intent(this, CreateActivity::class.java)
            startActivity(intent)
        }

        // one listmain row for each saved list
        val lists: LinearLayout = findViewById(R.id.lists)
        // Each emission carries the whole table, so the old rows are cleared before the new ones
        // are inflated; without removeAllViews every update would append duplicates. Rows come in
        // the DAO's id order.
        viewModel.allItems.observe(this) { items ->
            lists.removeAllViews()
            for (item in items) {
                val row = ListmainBinding.inflate(layoutInflater, lists, true)
                row.titleText.text = item.title
                row.listId.text = item.id.toString()
            }
        }
    }
}
