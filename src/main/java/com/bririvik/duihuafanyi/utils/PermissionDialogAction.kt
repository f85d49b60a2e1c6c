/*
 * Sets up a centred permission dialog at 80% width and 22% height. Its binder gets the fixed
 * prompt text and the caller's callback, which the two buttons pass on to their click listeners.
 */
package com.bririvik.duihuafanyi.utils

import android.view.Gravity
import com.bririvik.duihuafanyi.R
import com.bririvik.duihuafanyi.databinding.PermissLayoutBinding
import com.rainy.dialog.CommonBindDialog

/**
 * The callback gets true for yes and false for no.
 */
class PermissionDialogAction(private val callback: (Boolean) -> Unit) : Function1<CommonBindDialog<PermissLayoutBinding>, Unit> {
    /**
     * Prompt shown in the dialog, asking the user to allow audio recording so that translation can
     * work.
     */
    private val text = "请您授权录音权限为允许，否则将无法翻译"

    override fun invoke(dialog: CommonBindDialog<PermissLayoutBinding>) {
        dialog.setWidthScale(0.8f)
        dialog.setHeightScale(0.22f)
        dialog.setRadius(12f)
        dialog.setGravity(Gravity.CENTER)
        dialog.setLayoutId(R.layout.permiss_layout)
        dialog.bindAction = PermissionDialogBinder(
            text = text,
            callback = callback
        )
    }
}
