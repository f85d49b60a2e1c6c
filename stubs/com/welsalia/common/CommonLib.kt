// Stand-in for the maker's account store (its common library and sign-in server are not here):
// the signed-in user is kept on this device. VIP answers no unless a test's own call sets it;
// nothing in the app can buy it.
package com.welsalia.common

import android.app.Activity
import android.content.Context
import com.welsalia.common.data.bean.User
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import com.welsalia.common.util.ConfigUtil

object CommonLib {
    private lateinit var app: Context

    fun init(context: Context) {
        app = context.applicationContext
    }

    private fun prefs(context: Context) = context.getSharedPreferences("common_lib_account", Context.MODE_PRIVATE)

    fun getUser(context: Context): User? {
        val prefs = prefs(context)
        val nickName = prefs.getString("nickName", null) ?: return null
        return User(nickName, prefs.getString("avatarUrl", "")!!, prefs.getString("mType", "")!!, prefs.getString("expireTime", "")!!)
    }

    fun isVip(context: Context): Boolean = getUser(context) != null && prefs(context).getBoolean("vip", false)

    fun isVip(): Boolean = isVip(app)

    /** Keeps the user that the sign-in stand-in signed in. */
    fun signIn(context: Context, user: User) {
        prefs(context).edit().putString("nickName", user.nickName).putString("avatarUrl", user.avatarUrl)
            .putString("mType", user.mType).putString("expireTime", user.expireTime).apply()
    }

    fun signOut(context: Context) {
        prefs(context).edit().clear().apply()
    }

    /** Opens the sign-in stand-in; unless force is set, only for a signed-out user. */
    fun login(activity: Activity, force: Boolean) {
        if (force || getUser(activity) == null) AhzyLoginActivity.launch(activity)
    }

    /** Whether the settings file names a newer version than the app's own. */
    fun hasNewVersion(): Boolean {
        val latest = ConfigUtil.getString("latest_version") ?: return false
        val own = app.packageManager.getPackageInfo(app.packageName, 0).versionName ?: return false
        val a = latest.split('.').map { it.toIntOrNull() ?: 0 }
        val b = own.split('.').map { it.toIntOrNull() ?: 0 }
        for (i in 0 until maxOf(a.size, b.size)) {
            val diff = a.getOrElse(i) { 0 } - b.getOrElse(i) { 0 }
            if (diff != 0) return diff > 0
        }
        return false
    }

    /** Called by tests only: no purchase here can make a user VIP. */
    fun setVip(context: Context, vip: Boolean) {
        prefs(context).edit().putBoolean("vip", vip).apply()
    }
}
