// Replacement for the maker's window helper (not served): the window settings of a web page.
package util

import android.app.Activity
import android.view.WindowManager

object WindowUtils {
    /** The page resizes above the soft keyboard, so a web form's field stays in view. */
    fun setupWindow(activity: Activity) {
        activity.window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
    }

    /** Hardware drawing, which web content wants. */
    fun applyWindowStyle(activity: Activity?) {
        activity?.window?.setFlags(
            WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED,
            WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED
        )
    }
}
