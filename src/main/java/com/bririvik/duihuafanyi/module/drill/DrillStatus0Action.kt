/*
 * Suspending action, callable as a CoroutineScope-receiver lambda, that sets the drill view
 * model's drillState to 0 and then registers status0 with the fragment.
 */
package com.bririvik.duihuafanyi.module.drill

import kotlinx.coroutines.CoroutineScope

/** 训练状态 0 (drillState=0, 注册 status0)*/
class DrillStatus0Action(private val fragment: DrillFragment) : suspend CoroutineScope.() -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        fragment.viewModel.drillState.set(0)
        fragment.viewModel.registerCallback(fragment.viewModel.status0, fragment)

    }
}
