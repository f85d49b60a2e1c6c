package com.bririvik.duihuafanyi.utils

import android.view.Gravity
import com.bririvik.duihuafanyi.R
import com.bririvik.duihuafanyi.module.home.HomeFragment.PermissionCallback
import com.rainy.dialog.CommonBindDialog

/**
 * PermissionCallback is passed where a (Boolean) -> Unit is expected, so it must be usable as that
 * function type.
 */
class PermissionDialogAction(private val callback: PermissionCallback) : Function1<CommonBindDialog, Unit> {
    /**
     * Fixed prompt asking the user to allow recording, which translation needs.
     */
    private val text = "请您授权录音权限为允许，否则将无法翻译"

    override fun invoke(dialog: CommonBindDialog) {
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
