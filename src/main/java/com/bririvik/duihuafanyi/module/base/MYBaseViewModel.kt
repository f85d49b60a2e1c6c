package com.bririvik.duihuafanyi.module.base

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

/**
 * The app's base view model. One that declares @Subscribe methods is on EventBus while it lives.
 */
open class MYBaseViewModel(app: Application) : AndroidViewModel(app) {

    private val subscribes = javaClass.methods.any { it.isAnnotationPresent(Subscribe::class.java) }

    init {
        if (subscribes) EventBus.getDefault().register(this)
    }

    override fun onCleared() {
        super.onCleared()
        if (subscribes) EventBus.getDefault().unregister(this)
    }
}
