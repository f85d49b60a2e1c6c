package com.bririvik.duihuafanyi.module.base

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

/**
 * The app's base view model. One that declares @Subscribe methods is on EventBus while it lives.
 */
open class MYBaseViewModel(app: Application) : AndroidViewModel(app) {

    private val subscribes = javaClass.methods.any { it.isAnnotationPresent(Subscribe::class.java) }

    /** The text of the loading that is showing, null when none is. */
    val loadingText = MutableLiveData<String?>()

    fun showLoading(text: String) {
        loadingText.value = text
    }

    fun hideLoading() {
        loadingText.value = null
    }

    init {
        if (subscribes) EventBus.getDefault().register(this)
    }

    override fun onCleared() {
        super.onCleared()
        if (subscribes) EventBus.getDefault().unregister(this)
    }
}
