/*
 * Suspending action, callable as a CoroutineScope-receiver lambda, that sets the drill view
 * model's drillState to 2 and then registers status2 with the fragment.
 */
package com.bririvik.duihuafanyi.module.drill

import kotlinx.coroutines.CoroutineScope

/** 训练状态 2 (drillState=2, 注册 status2)*/
class DrillStatus2Action(private val fragment: DrillFragment) : suspend CoroutineScope.() -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        fragment.viewModel.drillState.set(2)
        fragment.viewModel.registerCallback(fragment.viewModel.status2, fragment)

    }
}
