// Replacement for the maker's preference helper (not served): the app's own SharedPreferences.
package ext

import android.content.Context
import android.content.SharedPreferences

object SpStore {
    fun getPrefs(context: Context): SharedPreferences =
        context.getSharedPreferences(context.packageName, Context.MODE_PRIVATE)

    fun put(context: Context, key: String, value: Boolean) {
        getPrefs(context).edit().putBoolean(key, value).apply()
    }
}
