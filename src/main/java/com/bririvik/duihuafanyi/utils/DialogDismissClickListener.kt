/*
 * Dismiss-button listener: passes false to the bean's callback, but only if one is set, then
 * cancels and dismisses the dialog.
 */
package com.bririvik.duihuafanyi.utils

import android.app.Dialog
import android.view.View
import com.bririvik.duihuafanyi.data.bean.DialogBean

/**
 * 对话框按钮监听器
 */
class DialogDismissClickListener(
    private val dialogBean: DialogBean,
    private val dialog: Dialog?
) : View.OnClickListener {
    override fun onClick(v: View?) {
        dialogBean.callBack?.invoke(false)
        dialog?.cancel()
        dialog?.dismiss()
    }
}
