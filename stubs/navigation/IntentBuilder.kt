// Replacement for the maker's intent helper (not served): starts a page with string extras.
package navigation

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import com.welsalia.base.arch.FragmentHostActivity

class IntentBuilder(private val context: Context) {
    constructor(fragment: Fragment) : this(fragment.requireContext())

    private val extras = Bundle()

    fun putExtra(key: String, value: String): IntentBuilder = apply { extras.putString(key, value) }

    fun startActivity(page: Class<out Activity>, options: Bundle? = null) {
        val intent = Intent(context, page).putExtras(extras)
        if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent, options)
    }

    /** Opens a page that shows the fragment, with the extras as its arguments. */
    fun startFragment(page: Class<out Fragment>) {
        putExtra(FragmentHostActivity.FRAGMENT, page.name)
        startActivity(FragmentHostActivity::class.java)
    }
}
