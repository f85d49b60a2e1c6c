// Replacement for the maker's list adapter (its base library, not served): a RecyclerView adapter
// that inflates each item's layout through its data binding, hands the item's bean to the binding
// as ITEM_VARIABLE, and reports a tap to the page.
package com.welsalia.base.arch.list

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableList
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

/** The page that hears item taps. */
interface OnItemClickListener<T> {
    fun onItemClick(itemView: View, view: View, bean: T, position: Int)
}

class PageAdapter<T>(private val page: OnItemClickListener<T>, private val layoutId: Int) :
    RecyclerView.Adapter<PageAdapter.Holder>() {

    class Holder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    private var items: List<T> = emptyList()

    private val onChange = object : ObservableList.OnListChangedCallback<ObservableList<T>>() {
        override fun onChanged(sender: ObservableList<T>?) = notifyDataSetChanged()
        override fun onItemRangeChanged(sender: ObservableList<T>?, start: Int, count: Int) = notifyDataSetChanged()
        override fun onItemRangeInserted(sender: ObservableList<T>?, start: Int, count: Int) = notifyDataSetChanged()
        override fun onItemRangeMoved(sender: ObservableList<T>?, from: Int, to: Int, count: Int) = notifyDataSetChanged()
        override fun onItemRangeRemoved(sender: ObservableList<T>?, start: Int, count: Int) = notifyDataSetChanged()
    }

    /** Shows these items and follows their changes. */
    fun bindItems(list: ObservableList<T>) {
        list.addOnListChangedCallback(onChange)
        items = list
        notifyDataSetChanged()
    }

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), layoutId, parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val bean = items[position]
        holder.binding.setVariable(ITEM_VARIABLE, bean)
        holder.binding.executePendingBindings()
        holder.itemView.setOnClickListener { page.onItemClick(holder.itemView, it, bean, holder.bindingAdapterPosition) }
    }

    companion object {
        /** The variable id under which an item's binding takes its bean. */
        const val ITEM_VARIABLE = 1
    }
}

object PageAdapterFactory {
    fun <T> create(page: OnItemClickListener<T>, layoutId: Int) = PageAdapter(page, layoutId)
}
