/*
 * Sets up the common dialog as a centred card at 80% of the screen width with rounded corners and
 * the shared dialog layout. Filling in the views is left to DialogContentBinder, which is built
 * from the same bean.
 */
package com.bririvik.duihuafanyi.utils

import android.view.Gravity
import com.bririvik.duihuafanyi.R
import com.bririvik.duihuafanyi.data.bean.DialogBean
import com.bririvik.duihuafanyi.databinding.DialogLayoutBinding
import com.rainy.dialog.CommonBindDialog

/**
 * 对话框配置操作
 */
class DialogConfigAction(private val dialogBean: DialogBean) : Function1<CommonBindDialog<DialogLayoutBinding>, Unit> {

    override fun invoke(dialog: CommonBindDialog<DialogLayoutBinding>) {
        dialog.setWidthScale(0.8f)
        // The height scale comes from the bean, so each caller picks how tall its dialog is.
        dialog.setHeightScale(dialogBean.height)
        dialog.setRadius(12f)
        dialog.setGravity(Gravity.CENTER)
        dialog.setLayoutId(R.layout.dialog_layout)
        dialog.bindAction = DialogContentBinder(dialogBean)
    }
}
