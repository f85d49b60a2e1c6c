/*
 * LiveData observer that passes each nullable Boolean value straight to the wrapped callback.
 */
package com.bririvik.duihuafanyi.module.home

import androidx.lifecycle.Observer

/** 将 LiveData 的变化转发给回调 */
class HomeLiveDataObserver(val callback: (Boolean?) -> Unit): Observer<Boolean?> {
    override fun onChanged(t: Boolean?) {
        callback.invoke(t)
    }
}
