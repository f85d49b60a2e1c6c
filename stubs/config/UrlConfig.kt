// Replacement for the maker's address config (not served): the user agreement and privacy pages
// named in the settings file.
package config

import com.welsalia.common.util.ConfigUtil

object UrlConfig {
    fun getUserUrl(): String = ConfigUtil.getString("user_url") ?: ""

    fun getPrivacyUrl(): String = ConfigUtil.getString("privacy_url") ?: ""
}
