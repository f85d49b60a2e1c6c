// Stand-in for the maker's splash page (its common library, not served): shows the app's splash
// layout, then hands over to showSplashAd. No ad network here, so no splash ad is fetched.
package com.welsalia.common.module

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.welsalia.topon.TopOnGlobalCallBack

abstract class AhzySplashActivity : AppCompatActivity() {

    /** The ad kind and the setting keys of its slots. */
    class AdConfig(val type: TopOnGlobalCallBack.AdType, vararg val keys: String)

    abstract val adSlots: List<AdConfig>

    /** Set to stay on the splash instead of opening the main page. */
    var skipMainPage = false

    abstract fun getLayoutId(): Int

    abstract fun showSplashAd()

    abstract fun onSplashFinished()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(getLayoutId())
        showSplashAd()
        onSplashFinished()
    }
}
