package com.bririvik.duihuafanyi.utils

import android.os.Vibrator

/**
 * The vibrator of the hold that is running, so that its release can cancel it.
 */
object VibratorHolder {
    var vibrator: Vibrator? = null
}
