package com.bririvik.duihuafanyi.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.databinding.DataBindingComponent
import com.bririvik.duihuafanyi.R
import com.welsalia.base.widget.tab.StableFragmentTabHost

/**
 * Binding of activity_main, written by hand as the data binding compiler would: the root
 * LinearLayout and the tab host.
 */
class ActivityMainBinding(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root) {

    @JvmField
    val mainLl: LinearLayout = root as LinearLayout

    @JvmField
    val tabhost: StableFragmentTabHost = root.findViewById(R.id.tabhost)

    companion object {
        @JvmStatic
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean): ActivityMainBinding =
            ActivityMainBinding(null, inflater.inflate(R.layout.activity_main, parent, attachToParent))
    }
}
