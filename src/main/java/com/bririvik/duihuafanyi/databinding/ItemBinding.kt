package com.bririvik.duihuafanyi.databinding

import android.view.View
import androidx.databinding.DataBindingComponent
import com.welsalia.base.arch.list.PageAdapter

/**
 * Base of the hand-written list item bindings: the list's adapter hands each one its bean as item.
 */
abstract class ItemBinding<T>(bindingComponent: DataBindingComponent?, root: View, localFieldCount: Int) :
    RebindBinding(bindingComponent, root, localFieldCount) {

    var item: T? = null
        set(value) {
            field = value
            invalidateAll()
        }

    @Suppress("UNCHECKED_CAST")
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        if (variableId != PageAdapter.ITEM_VARIABLE) return false
        item = variable as T?
        return true
    }
}
