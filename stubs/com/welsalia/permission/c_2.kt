// Replacement for the maker's permission library (obfuscated names kept as the app calls them; not served):
// turns a CommonDialog into the banner at the top of the screen that says, while the system's
// permission request is open, what the microphone is used for.
package com.welsalia.permission

import android.graphics.Color
import android.util.TypedValue
import android.view.Gravity
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.rainy.dialog.CommonDialog

class c_2(
    /** The page the banner shows over. */
    val fragment: Fragment
) : (CommonDialog) -> Unit {
    override fun invoke(dialog: CommonDialog) {
        dialog.l(Gravity.TOP)
        dialog.o(1.0f)
        dialog.content = { context ->
            val density = context.resources.displayMetrics.density
            val horizontal = (16 * density).toInt()
            val vertical = (14 * density).toInt()
            TextView(context).apply {
                text = TEXT
                setTextColor(Color.parseColor("#333333"))
                setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f)
                setLineSpacing(0f, 1.2f)
                setPadding(horizontal, vertical, horizontal, vertical)
            }
        }
    }

    companion object {
        /** What the banner says. */
        const val TEXT = "录音权限使用说明：用于录制您和宠物的声音并进行翻译"
    }
}
