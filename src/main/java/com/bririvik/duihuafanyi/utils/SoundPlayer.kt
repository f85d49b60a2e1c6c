/*
 * Plays sound files from the app's assets through one MediaPlayer and Context. Callers set both
 * fields first: if either is null, play and stop do nothing. A static instance and a lock sit in
 * the companion for sharing one player.
 */
package com.bririvik.duihuafanyi.utils

import android.annotation.SuppressLint
import android.content.Context
import android.media.MediaPlayer
import java.io.IOException

class SoundPlayer { //播放音效对象
    var mediaPlayer: MediaPlayer? = null
    var context: Context? = null

    //播放音频
    fun play(raw: String) {
        try {
            // reset moves a playing player back to idle, which setDataSource needs. A player that
            // has already finished is reset by PlaybackCompletionListener.
            if (mediaPlayer?.isPlaying == true) mediaPlayer?.reset()
            // If there is no context, play returns without playing anything.
            val fileDescriptor = context?.assets?.openFd(raw) ?: return
            try {
                mediaPlayer?.setDataSource(
                    fileDescriptor.fileDescriptor,
                    fileDescriptor.startOffset,
                    fileDescriptor.length
                )
            } finally {
                // The descriptor is closed in finally, so it is released even if setDataSource
                // throws.
                fileDescriptor.close()
            }
            mediaPlayer?.prepare()
            mediaPlayer?.start()
        } catch (e: IOException) {
            // Only IOException is caught here; other exceptions from the player reach the caller.
            e.printStackTrace()
        }
    }

    //停止音乐
    fun stop() {
        // Stops and resets only while the player is playing; otherwise stop does nothing.
        if (mediaPlayer != null && mediaPlayer!!.isPlaying()) {
            mediaPlayer?.stop()
            mediaPlayer?.reset()
        }
    }

    companion object {

        @SuppressLint("StaticFieldLeak")
        var instance: SoundPlayer? = null

        /** Guards the creation of instance. */
        val lock = Any()

    }
}
