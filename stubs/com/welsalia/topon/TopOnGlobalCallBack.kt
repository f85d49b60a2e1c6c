// Stand-in for the maker's TopOn ad module (not served): the ad kinds that the splash names.
package com.welsalia.topon

object TopOnGlobalCallBack {
    enum class AdType { INTERSTITIAL }
}
