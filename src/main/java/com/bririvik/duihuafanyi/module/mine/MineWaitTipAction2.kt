/*
 * Identical to MineWaitTipAction: it toasts a "please wait" message on the given fragment.
 */
package com.bririvik.duihuafanyi.module.mine

import toast.ToastUtils

/**
 * 等待提示
 */
class MineWaitTipAction2(
    private val fragment: MineFragment,
) : () -> Unit {
    override fun invoke() {
        ToastUtils.show(fragment, "请稍等...")
    }
}
