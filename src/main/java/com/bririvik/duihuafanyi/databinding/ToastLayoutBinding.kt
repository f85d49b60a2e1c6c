package com.bririvik.duihuafanyi.databinding

import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import com.bririvik.duihuafanyi.R

/**
 * Binding of toast_layout, written by hand: the toast dialog's text.
 */
class ToastLayoutBinding(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root) {

    @JvmField
    val tvText: TextView = root.findViewById(R.id.tv_text)
}
