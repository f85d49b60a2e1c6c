/*
 * Splash screen that, when the base class calls showSplashAd, opens the main page, registers an
 * interstitial placement with the TopOn auto-ad API, and shows that ad at once if it is loaded and
 * the page is in the foreground. It then closes itself. The layout, the status-bar style and the
 * ad slots reach the base class through overrides.
 */
package com.bririvik.duihuafanyi.module.page.splash

import android.annotation.SuppressLint
import android.os.Bundle
import com.welsalia.common.module.AhzySplashActivity
import com.welsalia.topon.TopOnGlobalCallBack
import com.welsalia.topon.module.common.PageState
import com.welsalia.topon.module.interstitial.InterstitialAdCallback
import com.welsalia.topon.module.interstitial.InterstitialAdHelper
import com.welsalia.topon.module.interstitial.InterstitialLoadListener
import com.anythink.interstitial.api.ATInterstitialAutoAd
import com.bririvik.duihuafanyi.R
import com.bririvik.duihuafanyi.module.page.main.MainActivity
import navigation.IntentBuilder
import statusbar.StatusBarHelper

@SuppressLint("CustomSplashScreen")
class SplashActivity : AhzySplashActivity() {
    @SuppressLint("ResourceAsColor")
    override fun showSplashAd() {
        // The main page starts first unless the inherited skipMainPage flag is set, so the splash
        // can finish right after.
        if (!skipMainPage) IntentBuilder(this).startActivity(MainActivity::class.java, null)
        // 初始化插屏广告，已加载且页面在前台时展示
        val placementId = "YOUR_TOPON_PLACEMENT_ID"
        val helper = InterstitialAdHelper(this, InterstitialAdCallback())
        val placementIds = helper.placementIds
        val activity = helper.activity
        // On first use this initialises auto-loading with this one ID. The contains check below
        // then finds the ID and adds nothing, so that check only registers the ID when the list
        // already holds others.
        if (placementIds.isEmpty()) {
            placementIds.add(placementId)
            ATInterstitialAutoAd.init(activity, arrayOf(placementId), InterstitialLoadListener(helper, null))
        }
        if (!placementIds.contains(placementId)) {
            placementIds.add(placementId)
            ATInterstitialAutoAd.addPlacementId(placementId)
        }
        // When the ad is not yet loaded, the flag is left set and nothing is shown here.
        helper.isWaitingForAd = !ATInterstitialAutoAd.isAdReady(placementId)
        if (!helper.isWaitingForAd && helper.pageStateProvider.pageState == PageState.FOREGROUND) {
            ATInterstitialAutoAd.show(activity, placementId, helper.adListener)
        }
        finish()
    }

    override fun getLayoutId(): Int = R.layout.activity_splash

    override fun onSplashFinished() {

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        StatusBarHelper.translucent(this)
        StatusBarHelper.setLightMode(this)
    }

    /**
     * One interstitial config that carries five slot names.
     */
    override val adSlots: List<AhzySplashActivity.AdConfig> = listOf(
        AhzySplashActivity.AdConfig(TopOnGlobalCallBack.AdType.INTERSTITIAL, "home_page_inter", "order_page_inter", "training_page_inter", "mine_page_inter", "table_screen")
    )

}
