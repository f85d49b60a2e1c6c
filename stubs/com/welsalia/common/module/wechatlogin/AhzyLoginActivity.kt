// Sign-in stand-in (the maker's sign-in service is not here): the result launcher of the sign-in
// page, WeChatLoginActivity. The page that registers it gets the sign-in's result as request 1102.
package com.welsalia.common.module.wechatlogin

import android.app.Activity
import android.content.Intent
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultRegistry
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.welsalia.common.module.ResultLauncherObserver

object AhzyLoginActivity {

    class LoginResultLauncherLifecycleObserver(registry: ActivityResultRegistry) :
        ResultLauncherObserver(registry, "ahzy_login") {

        override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
            super.onStateChanged(source, event)
            if (event == Lifecycle.Event.ON_CREATE) current = this
            if (event == Lifecycle.Event.ON_DESTROY && current === this) current = null
        }

        override fun onResult(owner: LifecycleOwner, result: ActivityResult) {
            @Suppress("DEPRECATION")
            (owner as? Fragment)?.onActivityResult(1102, result.resultCode, result.data)
        }
    }

    private var current: LoginResultLauncherLifecycleObserver? = null

    /** Opens the sign-in page, through the registered launcher when a page has one. */
    fun launch(activity: Activity) {
        val intent = Intent(activity, WeChatLoginActivity::class.java)
        current?.launcher?.launch(intent) ?: activity.startActivity(intent)
    }
}
