/*
 * A no-argument function object that shows a "please wait" toast on the fragment.
 */
package com.bririvik.duihuafanyi.module.mine

import toast.ToastUtils

/**
 * 等待提示
 */
class MineWaitTipAction(
    private val fragment: MineFragment,
) : () -> Unit {
    override fun invoke() {
        ToastUtils.show(fragment, "请稍等...")
    }
}
