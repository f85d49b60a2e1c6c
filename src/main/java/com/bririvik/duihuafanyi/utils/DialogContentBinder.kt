/*
 * Fills the shared dialog layout from a DialogBean: the image, title and text are always set. The
 * bean then decides whether the bottom link shows and which of two button layouts is used. Each
 * button gets a listener that holds the bean and the dialog, so a click can report back and close
 * it.
 */
package com.bririvik.duihuafanyi.utils

import android.app.Dialog
import android.view.View
import com.welsalia.common.module.wechatlogin.DialogLongButtonClickListener
import com.welsalia.common.module.wechatlogin.DialogSubmitClickListener
import com.bririvik.duihuafanyi.data.bean.DialogBean
import com.bririvik.duihuafanyi.databinding.DialogLayoutBinding
import listener.DialogClickListener

/**
 * 对话框内容绑定
 */
class DialogContentBinder(private val dialogBean: DialogBean) : Function2<DialogLayoutBinding, Dialog?, Unit> {

    override fun invoke(binding: DialogLayoutBinding, dialog: Dialog?) {
        binding.dialogImage.setImageDrawable(dialogBean.icon)
        binding.dialogTitle.text = dialogBean.title
        binding.dialogText.text = dialogBean.text
        // When bottomText is null the link is hidden and gets no click listener.
        if (dialogBean.bottomText != null){
            binding.dialogBottomTitle.text = dialogBean.bottomText
            binding.dialogBottomTitle.visibility = View.VISIBLE
            binding.dialogBottomTitle.setOnClickListener(DialogClickListener(dialog, 1))
        }else{
            binding.dialogBottomTitle.visibility = View.GONE
        }
        // A true btnType shows the left and right pair and hides the single long button. A false
        // btnType does the reverse, so exactly one of the two layouts is visible.
        if (dialogBean.btnType){
            binding.dialogOut.text = dialogBean.btnLeftText
            binding.dialogSubmit.text = dialogBean.btnRightText
            binding.dialogBtnSubmit.visibility = View.GONE
            binding.dialogBtnLayout.visibility = View.VISIBLE
            binding.dialogOut.setOnClickListener(DialogDismissClickListener(dialogBean,dialog))
            binding.dialogSubmit.setOnClickListener(DialogSubmitClickListener(dialogBean,dialog))
        }else{
            binding.dialogBtnSubmit.text = dialogBean.longBtnText
            binding.dialogBtnSubmit.visibility = View.VISIBLE
            binding.dialogBtnLayout.visibility = View.GONE
            binding.dialogBtnSubmit.setOnClickListener(DialogLongButtonClickListener(dialogBean,dialog))
        }
    }
}
