// Replacement for the maker's permission library (obfuscated names kept as the app calls them; not served):
// holds the explanation banner shown while the system's permission request is open, so that the
// request's callback (a_2) can dismiss it.
package com.welsalia.permission

import com.rainy.dialog.CommonDialog

object d_2 {
    /** The banner on screen, or null. */
    @JvmField
    var a: CommonDialog? = null
}
