package com.bririvik.duihuafanyi.data.bean

import androidx.databinding.ObservableBoolean

/**
 * One phrase of the order tab; mPlay is set while its sound plays.
 */
class OrderBean(val text: String) {
    val mPlay = ObservableBoolean(false)
}
