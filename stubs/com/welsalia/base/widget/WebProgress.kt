// Replacement for the maker's web progress bar (its base library, not served): a thin horizontal
// progress bar in the colour the page sets.
package com.welsalia.base.widget

import android.content.Context
import android.content.res.ColorStateList
import android.util.AttributeSet
import android.widget.ProgressBar

class WebProgress(context: Context, attrs: AttributeSet?) :
    ProgressBar(context, attrs, 0, android.R.style.Widget_ProgressBar_Horizontal) {

    fun setColor(color: Int) {
        progressTintList = ColorStateList.valueOf(color)
    }
}
