// Stand-in for the maker's account store (its common library and sign-in server are not here):
// the signed-in user is kept on this device. VIP answers no unless a test's own call sets it;
// nothing in the app can buy it.
package com.welsalia.common

import android.content.Context
import com.welsalia.common.data.bean.User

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

    /** Called by tests only: no purchase here can make a user VIP. */
    fun setVip(context: Context, vip: Boolean) {
        prefs(context).edit().putBoolean("vip", vip).apply()
    }
}
