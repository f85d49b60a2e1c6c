/*
 * Confirm-button listener: passes true to the callback first, then dismisses and cancels the
 * dialog when one is given.
 */
package com.bririvik.duihuafanyi.utils

import android.app.Dialog
import android.view.View

/**
 * 对话框操作按钮监听器
 */
class DialogActionClickListener(
    private val callback: (Boolean) -> Unit,
    private val dialog: Dialog?
) : View.OnClickListener {
    override fun onClick(v: View?) {
        callback.invoke(true)
        dialog?.dismiss()
        dialog?.cancel()
    }
}
