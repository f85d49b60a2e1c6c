// Part of the replacement for the rainy dialog library (not served): a DialogFragment whose window
// takes the size (parts of the screen), gravity, corner radius, alpha and dim that its caller sets.
package com.rainy.dialog

import android.app.Dialog
import android.content.DialogInterface
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import androidx.fragment.app.DialogFragment

abstract class BaseDialog : DialogFragment() {
    @JvmField
    var widthScale = 0.8f
    @JvmField
    var heightScale = 0f
    @JvmField
    var radius = 0f
    @JvmField
    var gravity = 17
    @JvmField
    var alpha = 1f
    @JvmField
    var dimAmount = 0.5f
    @JvmField
    var cancelOnTouchOutside = true

    /** Runs when the dialog closes. */
    var dismissAction: (() -> Unit)? = null

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        dialog.setCanceledOnTouchOutside(cancelOnTouchOutside)
        return dialog
    }

    override fun onStart() {
        super.onStart()
        val window = dialog?.window ?: return
        val metrics = resources.displayMetrics
        window.setBackgroundDrawable(GradientDrawable().apply {
            setColor(Color.WHITE)
            cornerRadius = radius * metrics.density
        })
        window.setLayout(
            (metrics.widthPixels * widthScale).toInt(),
            if (heightScale > 0) (metrics.heightPixels * heightScale).toInt() else -2
        )
        window.setGravity(gravity)
        window.attributes = window.attributes.also {
            it.alpha = alpha
            it.dimAmount = dimAmount
        }
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        dismissAction?.invoke()
    }
}
