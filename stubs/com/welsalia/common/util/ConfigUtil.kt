// Replacement for the maker's remote config (its server is not here): the settings come from the
// plain file assets/settings.properties that the app ships.
package com.welsalia.common.util

import android.content.Context
import com.welsalia.common.CommonLib
import java.util.Properties

object ConfigUtil {
    private val settings = Properties()

    fun init(context: Context) {
        settings.clear()
        context.assets.open("settings.properties").reader(Charsets.UTF_8).use { settings.load(it) }
    }

    fun isEnabled(key: String): Boolean = settings.getProperty(key).toBoolean()

    fun getString(key: String): String? = settings.getProperty(key)

    /** Whether the customer-service page opens from the mine tab. */
    fun isMainSwitchOpen(): Boolean = isEnabled("main_switch")

    /** A test's own call changes a setting. */
    fun put(key: String, value: String) {
        settings.setProperty(key, value)
    }

    /** A VIP user sees no ads. */
    fun isAdFree(): Boolean = CommonLib.isVip()
}
