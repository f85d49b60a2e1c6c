package com.bririvik.duihuafanyi.data.bean

import android.graphics.drawable.Drawable
import androidx.databinding.ObservableBoolean

/**
 * One entry of the mine tab's list: its icon and name, an optional info text, whether it can be
 * used, and whether it carries the new-version mark.
 */
class MineListItemBean(
    val icon: Drawable?,
    val name: String,
    val info: String? = null,
    val enable: ObservableBoolean = ObservableBoolean(true),
    val isNew: ObservableBoolean = ObservableBoolean(false)
)
