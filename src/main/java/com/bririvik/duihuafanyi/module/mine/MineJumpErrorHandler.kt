/*
 * A function object for failed navigation: it ignores the throwable and shows a fixed toast.
 */
package com.bririvik.duihuafanyi.module.mine

import toast.ToastUtils

/**
 * 跳转异常处理
 */
class MineJumpErrorHandler(
    private val fragment: MineFragment,
) : (Throwable) -> Unit {
    override fun invoke(throwable: Throwable) {
        ToastUtils.show(fragment, "跳转异常")
    }
}
