// Stand-in for the maker's TopOn ad module (not served): what an interstitial reports back.
// No ad shows here, so it reports nothing.
package com.welsalia.topon.module.interstitial

class InterstitialAdCallback
