/*
 * Sets up a short toast-like bar, 60% wide and 7% high, that is semi-transparent and has no dim
 * behind it. ToastBindAction fills in the text and closes the bar after a delay.
 */
package com.bririvik.duihuafanyi.utils

import android.view.Gravity
import com.bririvik.duihuafanyi.R
import com.bririvik.duihuafanyi.databinding.ToastLayoutBinding
import com.rainy.dialog.CommonBindDialog

/**
 * 提示框配置操作
 */
class ToastDialogAction(private val text: String) : Function1<CommonBindDialog<ToastLayoutBinding>, Unit> {

    override fun invoke(dialog: CommonBindDialog<ToastLayoutBinding>) {
        dialog.setWidthScale(0.6f)
        dialog.setHeightScale(0.07f)
        dialog.setRadius(10f)
        dialog.setAlpha(0.5f)
        dialog.setDimAmount(0f)
        dialog.setGravity(Gravity.CENTER)
        dialog.setLayoutId(R.layout.toast_layout)
        dialog.bindAction = ToastBindAction(text)
    }
}
