// Part of the sign-in and billing stand-ins (the maker's common library is not served): registers a
// page's result launcher with the activity's registry while the page lives.
package com.welsalia.common.module

import android.content.Intent
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

open class ResultLauncherObserver(private val registry: ActivityResultRegistry, private val key: String) :
    LifecycleEventObserver {

    var launcher: ActivityResultLauncher<Intent>? = null

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        if (event == Lifecycle.Event.ON_CREATE) {
            launcher = registry.register(key, source, ActivityResultContracts.StartActivityForResult()) { onResult(source, it) }
        } else if (event == Lifecycle.Event.ON_DESTROY) {
            launcher?.unregister()
            launcher = null
        }
    }

    open fun onResult(owner: LifecycleOwner, result: ActivityResult) {}
}
