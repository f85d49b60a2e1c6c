/*
 * A suspend function object that ignores its coroutine scope and starts the CommonLib login flow
 * from the fragment's host activity.
 */
package com.bririvik.duihuafanyi.module.mine

import com.welsalia.common.CommonLib
import kotlinx.coroutines.CoroutineScope

class MineLoginLambda(
    private val fragment: MineFragment,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // requireActivity throws IllegalStateException if the fragment is not attached when this
        // runs.
        CommonLib.login(fragment.requireActivity(), true)
    }
}
