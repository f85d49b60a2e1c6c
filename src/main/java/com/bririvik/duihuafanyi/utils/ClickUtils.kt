package com.bririvik.duihuafanyi.utils

import android.os.SystemClock

/**
 * Drops a tap that comes too soon after the last one.
 */
object ClickUtils {
    private const val MIN_INTERVAL = 500L
    private var lastClick = 0L

    fun isFastClick(): Boolean {
        val now = SystemClock.elapsedRealtime()
        val fast = now - lastClick < MIN_INTERVAL
        if (!fast) lastClick = now
        return fast
    }
}
