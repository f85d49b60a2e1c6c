/*
 * On dismiss, stops the Lottie animation held in the shared LoadingState. The stored binding is
 * cleared only if that animation was still playing. If it was not, the binding stays in the state.
 */
package com.bririvik.duihuafanyi.utils

/**
 * 加载状态关闭操作
 */
class LoadingDismissAction(private val state: LoadingState) : Function0<Unit> {

    override fun invoke() {
        val binding = state.binding
        if (binding != null) {
            val lottieView = binding.lottieView
            // 动画是否正在播放
            val isAnimating = lottieView != null && lottieView.isAnimating
            if (isAnimating) {
                // 暂停动画
                lottieView?.pauseAnimation()
                // 取消动画
                state.binding?.lottieView?.cancelAnimation()
                state.binding = null
            }
        }
    }
}
