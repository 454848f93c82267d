/*
 * Shows an in-memory list of ItemModel entries as editable text rows, each with a delete button,
 * in a RecyclerView. Callers change mItemList through addItem, updateItem and removeItem, which
 * edit the list at once and then post the matching notify call to the main thread from a
 * coroutine. The delete button only hands the row's model to the OnItemClickListener, so the row
 * is removed only if that listener calls removeItem.
 */
package com.quanetra.mnemosyne

import android.content.Context
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.textfield.TextInputEditText
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * mItemList is the only data the adapter reads, and a caller may pass it in already filled.
 */
class ListItemAdapter(
        private val mContext: Context,
        private val mOnItemClickListener: OnItemClickListener,
        internal val mItemList: MutableList<ItemModel> = ArrayList()
) : RecyclerView.Adapter<ListItemAdapter.ViewHolder>() {

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val textInputEditText: TextInputEditText = view.findViewById(R.id.list_itemlist)
        val itemDelete: Button = view.findViewById(R.id.dele_item)
    }

    var mHandler: Handler? = null

    override fun onCreateViewHolder(
            viewGroup: ViewGroup,
            viewType: Int
    ): ViewHolder {
        val viewHolder: ViewHolder

        val view = LayoutInflater.from(viewGroup.context).inflate(R.layout.createiteminput, viewGroup, false)

        viewHolder = ViewHolder(view)

        viewHolder.itemDelete.setOnClickListener {
            // The position is read when the click happens, so it follows rows that moved after
            // earlier inserts or removals.
            val position = viewHolder.adapterPosition
            val model = mItemList[position]
            mOnItemClickListener.onDelete(model)
        }

        return viewHolder
    }

    fun addItem(model: ItemModel) {
        mItemList.add(model)

        GlobalScope.launch(Dispatchers.IO) {
            withContext(Dispatchers.Main) {
                // the new item is appended, so it sits at the last index
                notifyItemInserted(mItemList.size - 1)
            }
        }
    }

    fun updateItem(model: ItemModel?) {

        // A null model changes nothing and sends no notification.
        if (model == null) return

        for (i in mItemList) {
            if (i.id == model.id) {
                // look up the stored item, the new model may differ in content
                val position: Int = mItemList.indexOf(i)
                mItemList[position] = model

                GlobalScope.launch(Dispatchers.IO) {
                    withContext(Dispatchers.Main) {
                        notifyItemChanged(position)
                    }
                }
                // Stops at the first id match, so only one entry is replaced even if several share
                // that id.
                break
            }
        }
    }

    fun removeItem(model: ItemModel) {

        // The index is taken before removal because notifyItemRemoved needs the row's old
        // position, and remove uses data-class equality (same id and content).
        val position: Int = mItemList.indexOf(model)
        mItemList.remove(model)

        GlobalScope.launch(Dispatchers.IO) {
            withContext(Dispatchers.Main) {
                notifyItemRemoved(position)
            }
        }
    }

    interface OnItemClickListener {
        fun onDelete(model: ItemModel)
    }

    data class ItemModel(
        var id: Int = 0,
        var content: String = ""
    )

    /**
     * Ids continue from the last entry, not the largest one: ids 1, 2, 5 give 6, and an empty list
     * gives 1.
     */
    fun getNextItemId() = if (mItemList.isNotEmpty()) mItemList.last().id + 1 else 1

    override fun onBindViewHolder(
            viewHolder: ViewHolder,
            position: Int
    ) {

        val model = mItemList[position]
        viewHolder.textInputEditText.setText(model.content)
    }

    override fun getItemCount(): Int {
        return mItemList.size
    }
}
