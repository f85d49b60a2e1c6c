package com.bririvik.duihuafanyi.databinding

import android.util.SparseIntArray
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.bririvik.duihuafanyi.R
import com.welsalia.base.widget.tab.StableFragmentTabHost

/**
 * Binding of activity_main, written by hand as the data binding compiler would: no variables,
 * the root LinearLayout and the tab host.
 */
class ActivityMainBinding private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : ViewDataBinding(bindingComponent, root, 0) {

    @JvmField
    val mainLl: LinearLayout = bindings[0] as LinearLayout

    @JvmField
    val tabhost: StableFragmentTabHost = bindings[1] as StableFragmentTabHost

    constructor(component: DataBindingComponent?, view: View)
            : this(component, view, mapBindings(component, view, 2, null, sViewsWithIds))

    init {
        mainLl.tag = null
        setRootTag(root)
    }

    override fun invalidateAll() {}

    override fun hasPendingBindings(): Boolean = false

    override fun setVariable(variableId: Int, variable: Any?): Boolean = false

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean = false

    override fun executeBindings() {}

    companion object {
        private val sViewsWithIds = SparseIntArray().apply {
            put(R.id.tabhost, 1)
        }

        @JvmStatic
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean): ActivityMainBinding =
            ActivityMainBinding(null, inflater.inflate(R.layout.activity_main, parent, attachToParent))
    }
}
