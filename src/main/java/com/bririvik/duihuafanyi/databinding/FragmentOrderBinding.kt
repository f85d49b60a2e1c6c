/*
 * Binds fragment_order to OrderViewModel through one observable, isSelect, in slot 0. A tap on a
 * label writes isSelect and reloads the list. The write also reaches onFieldChange, so bindViews
 * runs again and moves the selected background.
 */
package com.bririvik.duihuafanyi.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.recyclerview.widget.RecyclerView
import com.bririvik.duihuafanyi.R
import com.bririvik.duihuafanyi.module.order.OrderFragment
import com.bririvik.duihuafanyi.module.order.OrderViewModel
import com.welsalia.base.arch.LoadType

/**
 * Binding of fragment_order, written by hand: the phrase grid, and the cat and dog labels at its
 * top, which set the view model's isSelect and reload the list; the selected label is marked.
 */
class FragmentOrderBinding(bindingComponent: DataBindingComponent?, root: View) : RebindBinding(bindingComponent, root, 1) {

    @JvmField
    val recyclerView: RecyclerView = root.findViewById(R.id.recycler_view)

    @JvmField
    val orderCatText: TextView = root.findViewById(R.id.order_cat_text)

    @JvmField
    val orderDogText: TextView = root.findViewById(R.id.order_dog_text)

    var page: OrderFragment? = null

    var viewmodel: OrderViewModel? = null
        set(value) {
            field = value
            invalidateAll()
        }

    init {
        orderCatText.setOnClickListener { select(true) }
        orderDogText.setOnClickListener { select(false) }
    }

    /**
     * Does nothing before a view model is set. isSelect is written before load because
     * loadMineItems reads it to pick the cat or dog phrases, and FETCH replaces the list.
     */
    private fun select(cat: Boolean) {
        val viewModel = viewmodel ?: return
        viewModel.isSelect.set(cat)
        viewModel.load(LoadType.FETCH)
    }

    override fun bindViews() {
        val isSelect = viewmodel?.isSelect
        updateRegistration(0, isSelect)
        val cat = isSelect?.get() ?: false
        // Resource 0 clears the background. With cat true, the cat label gets label_selected_bg
        // and the dog label gets none. With no view model, cat is false, so the dog label is
        // marked.
        orderCatText.setBackgroundResource(if (cat) R.drawable.label_selected_bg else 0)
        orderDogText.setBackgroundResource(if (cat) 0 else R.drawable.label_selected_bg)
    }


    companion object {
        @JvmStatic
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean): FragmentOrderBinding =
            FragmentOrderBinding(null, inflater.inflate(R.layout.fragment_order, parent, attachToParent))
    }
}
