/*
 * Runnable that judges a finished recording by its duration and by how many of the collected
 * amplitude samples counted as speech.
 */
package com.bririvik.duihuafanyi.module.home

import util.ToastUtils

/** 录音结束的判定 */
class RecordingFinisher(private val durationMs: Long, private val fragment: HomeFragment) : Runnable {
    override fun run() {
        // Only durations from 1000 to 20000 ms inclusive are evaluated; 999 or 20001 only show a
        // toast, and in those cases toggleStates is not cleared.
        when {
            durationMs < 1000 -> ToastUtils.showToast(fragment, "录音时间太短")
            durationMs > 20000 -> ToastUtils.showToast(fragment, "录音时间太长")
            else -> {
                fragment.counter = 0
                fragment.toggleStates.forEach { if (it) fragment.counter++ }
                // At least three true samples are needed, for example [true, false, true, true]
                // gives 3 and passes; isLeftPressed then selects the voice display or the text
                // display.
                if (fragment.counter < 3) {
                    ToastUtils.showToast(fragment, "没检测到您说话")
                } else {
                    (if (fragment.isLeftPressed) fragment.viewModel.mVoiceShow else fragment.viewModel.mTextShow).value = true
                }
                // The samples are cleared whether or not speech was detected, so the next
                // recording's count starts from an empty list.
                fragment.toggleStates.clear()
            }
        }
    }
}
