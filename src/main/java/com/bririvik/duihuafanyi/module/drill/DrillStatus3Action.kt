/*
 * Suspending action, callable as a CoroutineScope-receiver lambda, that sets the drill view
 * model's drillState to 3 and then registers status3 with the fragment.
 */
package com.bririvik.duihuafanyi.module.drill

import kotlinx.coroutines.CoroutineScope

/** 训练状态 3 (drillState=3, 注册 status3)*/
class DrillStatus3Action(private val fragment: DrillFragment) : suspend CoroutineScope.() -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        fragment.viewModel.drillState.set(3)
        fragment.viewModel.registerCallback(fragment.viewModel.status3, fragment)
    }
}
