// Stand-in for the maker's TopOn ad module (not served): hears when a placement has loaded.
// No ad loads here, so it is never called.
package com.welsalia.topon.module.interstitial

import com.anythink.interstitial.api.ATInterstitialAutoLoadListener

class InterstitialLoadListener(val helper: InterstitialAdHelper, val onLoaded: (() -> Unit)?) :
    ATInterstitialAutoLoadListener
