// Stand-in for the maker's TopOn ad module (not served): the interstitial state of one page.
package com.welsalia.topon.module.interstitial

import android.app.Activity
import com.anythink.interstitial.api.ATInterstitialAutoEventListener
import com.welsalia.topon.module.common.PageState
import com.welsalia.topon.module.common.PageStateProvider

class InterstitialAdHelper(val activity: Activity, val callback: InterstitialAdCallback) {

    /** Placements registered with the ad SDK in this process. */
    val placementIds: MutableList<String> get() = registered

    var isWaitingForAd = false

    /** A page without its own state counts as in front. */
    val pageStateProvider: PageStateProvider =
        activity as? PageStateProvider ?: PageStateProvider { PageState.FOREGROUND }

    val adListener = object : ATInterstitialAutoEventListener {}

    companion object {
        private val registered = ArrayList<String>()
    }
}
