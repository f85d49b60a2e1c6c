// Part of the replacement for the rainy dialog library (not served): a dialog that shows the view
// its caller makes, with the one-letter setters that its callers use.
package com.rainy.dialog

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment

class CommonDialog : BaseDialog() {
    /** The tag it shows under. */
    var t: String? = null

    /** Makes the dialog's content. */
    var content: ((Context) -> View)? = null

    fun n(radius: Float) { this.radius = radius }
    fun k(dimAmount: Float) { this.dimAmount = dimAmount }
    fun h(alpha: Float) { this.alpha = alpha }
    fun o(widthScale: Float) { this.widthScale = widthScale }
    fun l(gravity: Int) { this.gravity = gravity }
    fun i(cancelable: Boolean) { isCancelable = cancelable }
    fun j(cancelOnTouchOutside: Boolean) { this.cancelOnTouchOutside = cancelOnTouchOutside }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        content?.invoke(requireContext())

    /** Shows the dialog over the fragment's page. */
    fun p(fragment: Fragment) {
        show(fragment.childFragmentManager, t)
    }
}
