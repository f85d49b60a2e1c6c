/*
 * Handles a boolean signal from the home fragment: false resets the left wave image and stops its
 * frame animation, while true clears the fragment's pending text.
 */
package com.bririvik.duihuafanyi.module.home

import android.graphics.drawable.AnimationDrawable

class StopLeftWaveListener(private val fragment: HomeFragment) :
    Function1<Boolean, Unit> {

    override fun invoke(input: Boolean) {
        if (!input) {
            fragment.setLeftWaveImage()
            val leftWave = fragment.binding.leftWave
            (leftWave.drawable as AnimationDrawable).stop()
        } else {
            fragment.pendingText = null
        }
    }
}
