/*
 * Binds one MineListItemBean, handed in as item by the list adapter; setting it rebinds. bindViews
 * watches isNew in slot 0 and enable in slot 1, so flipping either on the bean updates this row.
 */
package com.bririvik.duihuafanyi.databinding

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import com.bririvik.duihuafanyi.R
import com.bririvik.duihuafanyi.data.bean.MineListItemBean

/**
 * Binding of item_list_mine, written by hand: the entry's icon, name and info, its new-version
 * mark, and its enabled state.
 */
class ItemListMineBinding(bindingComponent: DataBindingComponent?, root: View) : ItemBinding<MineListItemBean>(bindingComponent, root, 2) {

    @JvmField
    val itemIcon: ImageView = root.findViewById(R.id.item_icon)

    @JvmField
    val itemName: TextView = root.findViewById(R.id.item_name)

    @JvmField
    val itemInfo: TextView = root.findViewById(R.id.item_info)

    @JvmField
    val itemNew: TextView = root.findViewById(R.id.item_new)

    override fun bindViews() {
        val bean = item
        updateRegistration(0, bean?.isNew)
        updateRegistration(1, bean?.enable)
        itemIcon.setImageDrawable(bean?.icon)
        itemName.text = bean?.name
        itemInfo.text = bean?.info
        itemNew.visibility = if (bean?.isNew?.get() == true) View.VISIBLE else View.GONE
        // A missing bean counts as enabled. A disabled entry turns its root off, so the root
        // ignores touches, and fades it to 0.4 alpha.
        val enabled = bean?.enable?.get() ?: true
        root.isEnabled = enabled
        root.alpha = if (enabled) 1f else 0.4f
    }
}
