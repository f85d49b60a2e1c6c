/*
 * Same as MineJumpErrorHandler: it ignores the throwable and toasts a fixed navigation-failure
 * message on the fragment.
 */
package com.bririvik.duihuafanyi.module.mine

import toast.ToastUtils

/**
 * 跳转异常处理
 */
class MineJumpErrorHandler2(
    private val fragment: MineFragment,
) : (Throwable) -> Unit {
    override fun invoke(throwable: Throwable) {
        ToastUtils.show(fragment, "跳转异常")
    }
}
