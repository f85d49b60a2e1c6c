/*
 * Puts the prompt text into the permission layout and wires the yes and no buttons. Each listener
 * passes its answer to the same callback, then closes the dialog.
 */
package com.bririvik.duihuafanyi.utils

import android.app.Dialog
import com.bririvik.duihuafanyi.databinding.PermissLayoutBinding

/**
 * 音频权限对话框绑定操作
 */
class PermissionDialogBinder(
    private val text: String,
    private val callback: (Boolean) -> Unit
) : Function2<PermissLayoutBinding, Dialog?, Unit> {

    override fun invoke(binding: PermissLayoutBinding, dialog: Dialog?) {

        // 设置提示文本
        binding.tvProessText.text = text

        // 设置按钮点击事件
        binding.buYes.setOnClickListener(DialogActionClickListener(callback, dialog))

        // 设置取消按钮点击事件
        binding.buNo.setOnClickListener(DialogCancelClickListener(callback, dialog))

    }
}
