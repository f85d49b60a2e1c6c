package com.bririvik.duihuafanyi.module.mine

import com.welsalia.common.CommonLib

class MineLoginLambda(
    private val fragment: MineFragment,
) {
    /**
     * Needs the fragment to be attached, because requireActivity() throws otherwise.
     */
    suspend operator fun invoke() {
        CommonLib.login(fragment.requireActivity(), true)
    }
}
