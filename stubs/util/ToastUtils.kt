// Replacement for the maker's toast helper (not served): shows the app's own toast dialog
// (ToastDialogAction), which closes itself.
package util

import androidx.fragment.app.Fragment
import com.bririvik.duihuafanyi.utils.ToastDialogAction
import com.rainy.dialog.b

object ToastUtils {
    fun showToast(fragment: Fragment, text: String) {
        b.a(ToastDialogAction(text)).q(fragment.requireActivity())
    }
}
