/*
 * Suspending action, callable as a CoroutineScope-receiver lambda, that sets the drill view
 * model's drillState to 1 and then registers status1 with the fragment.
 */
package com.bririvik.duihuafanyi.module.drill

import kotlinx.coroutines.CoroutineScope

/** 训练状态 1 (drillState=1, 注册 status1)*/
class DrillStatus1Action(private val fragment: DrillFragment) : suspend CoroutineScope.() -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        fragment.viewModel.drillState.set(1)
        fragment.viewModel.registerCallback(fragment.viewModel.status1, fragment)

    }
}
