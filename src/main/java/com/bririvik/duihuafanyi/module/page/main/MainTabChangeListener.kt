/*
 * Handles main-page tab switches. For tab ids "0" to "3" it shows an interstitial through the
 * activity when that tab's config key is enabled and the user is not ad-free. It then sets the
 * activity's main layout background: one color for tab "0" and white for the others. A null or
 * unknown id changes nothing.
 */
package com.bririvik.duihuafanyi.module.page.main

import android.graphics.Color
import android.widget.TabHost
import com.welsalia.common.AdHelper
import com.welsalia.common.util.ConfigUtil

/**
 * The main page's tab switches: the activity is the ad host, and its binding's background follows
 * the tab.
 */
class MainTabChangeListener(
    val activity: MainActivity
) : TabHost.OnTabChangeListener{
    override fun onTabChanged(tabId: String?) {
        if (tabId == null) {
            return
        }
        if (tabId == "0") {
            val key = "home_page_inter"
            if (ConfigUtil.isEnabled(key) && !ConfigUtil.isAdFree()) {
                AdHelper.showInterstitialAd(activity, activity, "YOUR_PLACEMENT_ID")
            }

            activity.mViewBinding.mainLl.setBackgroundColor(Color.parseColor("#13BEFF"))
        }else {
            // The else branch returns before any ad or background change, so tabs past "3" leave
            // the current background as it is.
            val key: String?
            when (tabId) {
                "1" -> {
                    key = "order_page_inter"
                }

                "2" -> {
                    key = "training_page_inter"
                }

                "3" -> {
                    key = "mine_page_inter"
                }

                else -> {
                    return
                }
            }
            if (ConfigUtil.isEnabled(key) && !ConfigUtil.isAdFree()) {
                AdHelper.showInterstitialAd(activity, activity, "YOUR_PLACEMENT_ID")
            }

            activity.mViewBinding.mainLl.setBackgroundColor(Color.parseColor("#FFFFFF"))
        }


    }
}
