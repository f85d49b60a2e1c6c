package com.bririvik.duihuafanyi.databinding

import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import com.bririvik.duihuafanyi.R

/**
 * Binding of permiss_layout, written by hand: the microphone prompt's text and its yes and no buttons.
 */
class PermissLayoutBinding(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root) {

    @JvmField
    val tvProessText: TextView = root.findViewById(R.id.tv_proess_text)

    @JvmField
    val buYes: Button = root.findViewById(R.id.bu_yes)

    @JvmField
    val buNo: Button = root.findViewById(R.id.bu_no)
}
