// Replacement for the maker's feedback service (its server is not here): a text box and a submit
// that refuses empty text and keeps what was sent on this device.
package com.welsalia.common.module.mine.feedback

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import toast.ToastUtils

class FeedbackFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = requireContext()
        val input = EditText(context).apply { hint = "请输入您的意见或建议" }
        val submit = Button(context).apply {
            text = "提交"
            setOnClickListener { submit(input.text.toString()) }
        }
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            addView(input)
            addView(submit)
        }
    }

    private fun submit(text: String) {
        if (text.isBlank()) {
            ToastUtils.showToast(requireContext(), "请输入反馈内容")
            return
        }
        val prefs = requireContext().getSharedPreferences("feedback", Context.MODE_PRIVATE)
        prefs.edit().putStringSet("sent", prefs.getStringSet("sent", emptySet())!! + text).apply()
        ToastUtils.showToast(requireContext(), "提交成功")
        requireActivity().finish()
    }
}
