/*
 * Shows the toast text and, 1.5 seconds later, cancels and dismisses the dialog from a new
 * main-thread coroutine scope.
 */
package com.bririvik.duihuafanyi.utils

import android.app.Dialog
import com.bririvik.duihuafanyi.databinding.ToastLayoutBinding
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.MainScope

/**
 * 提示框绑定操作
 */
class ToastBindAction(private val text: String) : Function2<ToastLayoutBinding,Dialog?,Unit> {

    override fun invoke(binding: ToastLayoutBinding,dialog: Dialog?) {
        binding.tvText.text = text
        // MainScope runs on the main dispatcher, so closing the dialog there happens on the UI
        // thread.
        MainScope().launch {
            delay(1500)
            dialog?.cancel()
            dialog?.dismiss()
        }
    }
}
