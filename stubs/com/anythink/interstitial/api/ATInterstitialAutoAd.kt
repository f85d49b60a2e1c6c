// Stand-in for the AnyThink (TopOn) interstitial ad SDK (an ad service, not rebuilt): there is no
// ad network here, so no ad is ever ready and none shows.
package com.anythink.interstitial.api

import android.app.Activity

interface ATInterstitialAutoLoadListener

interface ATInterstitialAutoEventListener

object ATInterstitialAutoAd {
    @JvmStatic
    fun init(activity: Activity, placementIds: Array<String>, listener: ATInterstitialAutoLoadListener?) {}

    @JvmStatic
    fun addPlacementId(vararg placementIds: String) {}

    @JvmStatic
    fun isAdReady(placementId: String): Boolean = false

    @JvmStatic
    fun show(activity: Activity, placementId: String, listener: ATInterstitialAutoEventListener?) {}
}
