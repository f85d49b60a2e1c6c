package com.bririvik.duihuafanyi.module.home

import android.graphics.drawable.AnimationDrawable

/**
 * Follows the playing flag: the left wave's frame animation runs while a sound plays and stops
 * otherwise.
 */
class PendingLiveCallback(private val fragment: HomeFragment) : Function1<Boolean, Unit> {

    override fun invoke(playing: Boolean) {
        val wave = fragment.binding.leftWave.drawable as AnimationDrawable
        if (playing) wave.start() else wave.stop()
    }
}
