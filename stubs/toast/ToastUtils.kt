// Replacement for the maker's toast helper (not served): the system toast.
package toast

import android.content.Context
import android.widget.Toast
import androidx.fragment.app.Fragment

object ToastUtils {
    fun showToast(context: Context, text: String) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show()
    }

    fun show(fragment: Fragment, text: String) {
        showToast(fragment.requireContext(), text)
    }

    fun showToast(fragment: Fragment, text: String) = show(fragment, text)

    fun showContextToast(context: Context, text: String) = showToast(context, text)

    fun showWarnToast(fragment: Fragment, text: String) = show(fragment, text)
}
