/*
 * Same forwarding observer, except that the callback is a RandomWordPicker invoked with the
 * nullable value.
 */
package com.bririvik.duihuafanyi.module.home

import androidx.lifecycle.Observer

/** 将 LiveData 的变化转发给回调 */
class HomeLiveDataObserverB(val callback: RandomWordPicker) : Observer<Boolean?> {
    override fun onChanged(t: Boolean?) {
        callback.invoke(t)
    }
}
