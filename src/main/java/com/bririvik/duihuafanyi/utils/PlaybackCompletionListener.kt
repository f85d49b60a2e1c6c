/*
 * When playback ends, resets the shared MediaPlayer so it can take a new source, then runs the
 * callback.
 */
package com.bririvik.duihuafanyi.utils

import android.media.MediaPlayer

class PlaybackCompletionListener(
    private val player: SoundPlayer,
    private val callback: () -> Unit
) : MediaPlayer.OnCompletionListener {
    override fun onCompletion(mp: MediaPlayer?) {
        player.mediaPlayer?.reset()
        callback.invoke()
    }
}
