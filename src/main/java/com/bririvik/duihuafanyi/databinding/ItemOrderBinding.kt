/*
 * Binds one OrderBean as item and watches its mPlay in slot 0, so setting the flag shows or hides
 * the playing mark on this row.
 */
package com.bririvik.duihuafanyi.databinding

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import com.bririvik.duihuafanyi.R
import com.bririvik.duihuafanyi.data.bean.OrderBean

/**
 * Binding of item_order, written by hand: the phrase, and the playing mark that follows mPlay.
 */
class ItemOrderBinding(bindingComponent: DataBindingComponent?, root: View) : ItemBinding<OrderBean>(bindingComponent, root, 1) {

    @JvmField
    val itemText: TextView = root.findViewById(R.id.item_text)

    @JvmField
    val itemPlay: ImageView = root.findViewById(R.id.item_play)

    override fun bindViews() {
        val bean = item
        updateRegistration(0, bean?.mPlay)
        itemText.text = bean?.text
        // INVISIBLE, unlike GONE, keeps the mark's space, so the row's layout stays the same.
        itemPlay.visibility = if (bean?.mPlay?.get() == true) View.VISIBLE else View.INVISIBLE
    }
}
