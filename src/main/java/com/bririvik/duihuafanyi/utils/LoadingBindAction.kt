/*
 * Saves the inflated loading binding into the shared LoadingState so that LoadingDismissAction can
 * reach its Lottie view later.
 */
package com.bririvik.duihuafanyi.utils

import android.app.Dialog
import com.bririvik.duihuafanyi.databinding.HomeLoadingBinding

/**
 * 加载状态绑定操作
 */
class LoadingBindAction(private val state: LoadingState) : Function2<HomeLoadingBinding,Dialog?,Unit> {

    override fun invoke(binding: HomeLoadingBinding,dialog: Dialog?) {
        state.binding = binding
    }
}
