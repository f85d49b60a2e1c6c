// Replacement for the maker's permission library (obfuscated names kept as the app calls them; not served):
// the callback of a record-permission request: when the result comes it dismisses and clears the
// explanation banner (d_2.a), then runs onGranted when every permission was granted, else onDenied.
package com.welsalia.permission

import androidx.fragment.app.Fragment

class a_2(
    private val onDeniedAction: () -> Unit,
    /** The page that asked. */
    val fragment: Fragment,
    private val onGrantedAction: () -> Unit
) {
    /** Some or all of the permissions were granted; allGranted: every one that was asked. */
    fun onGranted(permissions: List<String>, allGranted: Boolean) {
        dismissBanner()
        if (allGranted) {
            onGrantedAction()
        }
    }

    /** Some permissions were denied; doNotAskAgain: the system won't show its dialog for them again. */
    fun onDenied(permissions: List<String>, doNotAskAgain: Boolean) {
        dismissBanner()
        onDeniedAction()
    }

    private fun dismissBanner() {
        val banner = d_2.a ?: return
        d_2.a = null
        banner.dismissAllowingStateLoss()
    }
}
