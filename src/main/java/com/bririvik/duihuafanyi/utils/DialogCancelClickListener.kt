/*
 * Cancel-button listener: passes false to the callback first, then dismisses and cancels the
 * dialog when one is given.
 */
package com.bririvik.duihuafanyi.utils

import android.app.Dialog
import android.view.View

/**
 * 对话框按钮监听器
 */
class DialogCancelClickListener(
    private val callback: (Boolean) -> Unit,
    private val dialog: Dialog?
) : View.OnClickListener {
    override fun onClick(v: View?) {
        callback.invoke(false)
        dialog?.dismiss()
        dialog?.cancel()
    }
}
