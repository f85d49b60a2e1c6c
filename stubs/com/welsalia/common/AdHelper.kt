// Stand-in for the maker's ad helper (its common library, not served): shows an interstitial only
// when one is ready and the page is in front, which with the ad stand-in is never.
package com.welsalia.common

import android.app.Activity
import com.anythink.interstitial.api.ATInterstitialAutoAd
import com.welsalia.topon.module.common.PageState
import com.welsalia.topon.module.common.PageStateProvider

object AdHelper {
    fun showInterstitialAd(activity: Activity, page: PageStateProvider, placementId: String?) {
        if (placementId != null && ATInterstitialAutoAd.isAdReady(placementId) && page.pageState == PageState.FOREGROUND) {
            ATInterstitialAutoAd.show(activity, placementId, null)
        }
    }

    /** The main page's start-up ads: none here. */
    suspend fun onMainPageCreated(activity: Activity, isRestart: Boolean) {}
}
