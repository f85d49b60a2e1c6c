// Replacement for the maker's logger (not served): Android's log.
package logging

import android.util.Log

class AppLogger {
    fun print(message: String) {
        Log.d("AppLogger", message)
    }

    companion object {
        val instance = AppLogger()
    }
}
