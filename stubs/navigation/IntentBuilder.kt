// Replacement for the maker's intent helper (not served): starts a page with string extras.
package navigation

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle

class IntentBuilder(private val context: Context) {
    private val extras = Bundle()

    fun putExtra(key: String, value: String): IntentBuilder = apply { extras.putString(key, value) }

    fun startActivity(page: Class<out Activity>, options: Bundle? = null) {
        val intent = Intent(context, page).putExtras(extras)
        if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent, options)
    }
}
