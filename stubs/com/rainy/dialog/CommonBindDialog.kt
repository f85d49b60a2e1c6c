// Part of the replacement for the rainy dialog library (not served): a dialog that inflates the
// layout its caller sets, through the layout's data binding, and hands the binding to bindAction.
package com.rainy.dialog

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity

class CommonBindDialog<VB : ViewDataBinding> : BaseDialog() {
    private var layoutId = 0

    var bindAction: ((VB, Dialog?) -> Unit)? = null

    fun setWidthScale(scale: Float) { widthScale = scale }
    fun setHeightScale(scale: Float) { heightScale = scale }
    fun setRadius(radius: Float) { this.radius = radius }
    fun setGravity(gravity: Int) { this.gravity = gravity }
    fun setAlpha(alpha: Float) { this.alpha = alpha }
    fun setDimAmount(amount: Float) { dimAmount = amount }
    fun setLayoutId(layoutId: Int) { this.layoutId = layoutId }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DataBindingUtil.inflate<VB>(inflater, layoutId, container, false)
        bindAction?.invoke(binding, dialog)
        return binding.root
    }

    /** Shows the dialog over the activity. */
    fun q(activity: FragmentActivity) {
        show(activity.supportFragmentManager, javaClass.name)
    }
}

/** Builds a CommonBindDialog and lets the caller configure it. */
object b {
    @JvmStatic
    fun <VB : ViewDataBinding> a(config: (CommonBindDialog<VB>) -> Unit): CommonBindDialog<VB> =
        CommonBindDialog<VB>().also(config)
}
