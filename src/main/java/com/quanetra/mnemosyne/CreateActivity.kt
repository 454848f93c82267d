/*
 * Lets the user build a new list and store it. Tapping the add icon inflates an item input row
 * into a vertical container, and each row carries a delete button that removes just that row. Save
 * reads the title and every remaining row's text, passes them to the view model, and opens
 * MainActivity. A toolbar hamburger opens a navigation drawer that goes to the main or settings
 * screen; two of its entries only show a toast.
 */
package com.quanetra.mnemosyne

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.Toast
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import com.google.android.material.appbar.MaterialToolbar
import com.google.android.material.navigation.NavigationView
import com.quanetra.mnemosyne.data.ListItemItem

class CreateActivity: AppCompatActivity()  {
    // add items initialization
    private lateinit var addItem: ImageView
    /**
     * Save casts every child of this container to LinearLayout and looks up its text field by id,
     * so it must hold only rows inflated from the item input layout.
     */
    private lateinit var linLayout: LinearLayout

    // Class initializations
    private lateinit var itemLin: LinearLayout
    private lateinit var itemList: EditText
    private lateinit var listTitle: EditText

    // back & save button
    private lateinit var backBtn: Button
    private lateinit var saveBtn: Button

    // header
    private lateinit var mDrawerLayout: DrawerLayout
    private lateinit var topAppBar: MaterialToolbar

    // input processing
    private var list_text:String = ""
    private var title_text:String = ""
    private var listArr: MutableList<ListItemItem> = mutableListOf()
    private var countArr: MutableList<Int> = mutableListOf()
    private var count: Int = 0

    // DB
    private val viewModel: MnemosyneViewModel by viewModels {
        // The factory builds the view model around the DAO of the application's database; the cast
        // requires the app's Application object to be a Mnemosyne.
        MnemosyneViewModelFactory((application as Mnemosyne).database.itemDao())
    }

    // unused listener
    private val mOnItemClickListener: ListItemAdapter.OnItemClickListener = object : ListItemAdapter.OnItemClickListener {
        override fun onDelete(model: ListItemAdapter.ItemModel) {
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_create)
        // initialize all elements
        addItem = findViewById(R.id.add_item)
        listTitle = findViewById(R.id.editTitle)
        linLayout = findViewById(R.id.lin_layout)

        addItem.setOnClickListener {
            var inlf = LayoutInflater.from(this)
            // Inflating with a null parent means the root layout parameters of the inflated row
            // are not applied when it is added below.
            val itemInput: View = inlf.inflate(R.layout.createiteminput, null)
            var del_button: Button = itemInput.findViewById(R.id.dele_item)

            // Each row's delete listener captures its own itemInput, so it removes exactly that
            // row, wherever it now sits in the container.
            del_button.setOnClickListener {
                linLayout.removeView(itemInput)
                Toast.makeText(this, "List Item Deleted", Toast.LENGTH_SHORT).show()
            }

            linLayout.addView(itemInput)
        }

        backBtn = findViewById(R.id.back)
        backBtn.setOnClickListener {
            val intent = Intent(this, MainActivity::class.java)
            startActivity(intent)
        }

        // Save function
        saveBtn = findViewById(R.id.save)
        saveBtn.setOnClickListener {
            listTitle = findViewById(R.id.editTitle)
            title_text = listTitle.text.toString()
            // listArr is rebuilt on each press, so pressing save again does not repeat items
            // gathered by an earlier press.
            listArr = mutableListOf()
            // Rows are read in display order, and blank rows are still kept. For example, three
            // rows holding "Milk", "" and "Eggs" give three items, the middle one with empty text.
            for (i in 0..linLayout.childCount - 1) {
                itemLin = linLayout.getChildAt(i) as LinearLayout
                itemList = itemLin.findViewById(R.id.list_itemlist)
                list_text = itemList.text.toString()
                // Every item is created here with id 0.
                var listItem = ListItemItem(0, list_text)
                listArr.add(listItem)
            }

            // add to list
            viewModel.addNewItem(title_text, listArr)

            val intent = Intent(this, MainActivity::class.java)
            startActivity(intent)
        }





        // ---------------------------------------------------------------------------------------
        // Header Nav
        mDrawerLayout = findViewById(R.id.my_drawer_layout)
        topAppBar = findViewById(R.id.topAppBar)

        setSupportActionBar(topAppBar)

        // show a hamburger icon on the top-left corner
        supportActionBar?.apply {
            setDisplayHomeAsUpEnabled(true)
            setHomeAsUpIndicator(R.drawable.menu)
        }

        // define what action needs to be performed
        val navigationView: NavigationView = findViewById(R.id.navigation)
        navigationView.setNavigationItemSelectedListener { menuItem ->
            menuItem.isChecked = true    // uncheck the other items
            mDrawerLayout.closeDrawers()
            when (menuItem.itemId) {
                R.id.main_activity -> {
                    val intent = Intent(this, MainActivity::class.java)
                    startActivity(intent)
                }
                R.id.view_activity -> {
                    Toast.makeText(this, "Can only access through Home", Toast.LENGTH_LONG).show()
                }
                R.id.settings_activity -> {
                    val intent = Intent(this, SettingsActivity::class.java)
                    startActivity(intent)
                }
                R.id.history_activity -> {
                    Toast.makeText(this, "Can only access through Home", Toast.LENGTH_LONG).show()
                }
            }
            // needs to return true so that it knows that we have made a selection
            true
        }
    }

    /**
     * Opens the drawer from the start edge when the hamburger is tapped; the method returns true
     * for every item, including ids it does not handle.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            // if android.R.id.home return true, the action is handled successfully
            android.R.id.home -> {  // <- hamburger icon that is "home" to the drawerlayout
                mDrawerLayout.openDrawer(GravityCompat.START)
                return true
            }
        }
        return true
    }
}
