/*
 * Main screen that hosts the bottom tabs. initViews builds one tab for each fragment class in
 * TabHostHelper on the binding's tab host, selects the helper's current index, and then passes tab
 * switches to MainTabChangeListener. onResume and onPause keep pageState current for getPageState.
 * Interstitials come at start-up and through AdHelper.onMainPageCreated. The back key first offers
 * the visible BaseVMFragment the press, then needs a second press within 2000 ms to finish.
 */
package com.bririvik.duihuafanyi.module.page.main

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.widget.tab.StableFragmentTabHost
import com.welsalia.common.AdHelper
import com.welsalia.common.util.ConfigUtil
import com.welsalia.topon.module.common.PageState
import com.bririvik.duihuafanyi.R
import com.bririvik.duihuafanyi.databinding.ActivityMainBinding
import com.bririvik.duihuafanyi.module.base.MYBaseActivity
import com.bririvik.duihuafanyi.utils.TabHostHelper
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel
import toast.ToastUtils

class MainActivity : MYBaseActivity<ActivityMainBinding, MainViewModel>() {

    override val viewModel by viewModel<MainViewModel>()

    /**
     * Stays BACKGROUND until the first onResume, so getPageState reports background while the
     * activity is being set up.
     */
    private var pageState = PageState.BACKGROUND
    override fun getPageState(): PageState {
        return pageState
    }


    override fun onResume() {
        super.onResume()
        pageState = PageState.FOREGROUND
    }

    override fun onPause() {
        super.onPause()
        pageState = PageState.BACKGROUND
    }

    @SuppressLint("UseCompatLoadingForDrawables")
    override fun initViews(savedInstanceState: Bundle?) {

        // 设置导航栏颜色
        window.navigationBarColor = getColor(R.color.white)

        // 数据绑定
        mViewBinding.lifecycleOwner = this

        // The placement is passed only when config "table_screen" is enabled; otherwise null is
        // passed.
        AdHelper.showInterstitialAd(this, this, if (ConfigUtil.isEnabled("table_screen")) "YOUR_PLACEMENT_ID" else null)

        // 初始化底部 Tab 导航
        val tabHelper = TabHostHelper(
            this,
            supportFragmentManager,
            mViewBinding.tabhost
        )

        // 给底部 Tab 绑定 fragment
        val tabHost = tabHelper.tabHost
        // setup has to run before any addTab, because it binds the host to the helper's fragment
        // manager and container id.
        tabHost.setup(tabHost.context, tabHelper.fragmentManager, tabHelper.containerId)
        val tabCount = TabHostHelper.fragmentClasses.toTypedArray().size
        // The count comes from fragmentClasses alone, and titleResIds and iconResIds are read at
        // the same index, so each must have at least as many entries.
        for (index in 0 until tabCount) {
            // Tab 的指示视图：只有文字、只有图标，或文字和图标都有
            val titleResIds: Array<Int>? = TabHostHelper.titleResIds.toTypedArray()
            // Each later assignment overrides the one before, so both titles and icons give the
            // combined view, icons alone give an icon-only view, and titles alone give a text-only
            // view.
            var indicator: View? = if (titleResIds != null) {
                tabHelper.createTabView(titleResIds[index], null)
            } else {
                null
            }
            if (tabHelper.iconResIds != null) {
                indicator = tabHelper.createTabView(null, tabHelper.iconResIds!![index])
            }
            if (titleResIds != null && tabHelper.iconResIds != null) {
                indicator = tabHelper.createTabView(titleResIds[index], tabHelper.iconResIds!![index])
            }
            // The tag is the index as a string ("0", "1", …); MainTabChangeListener matches on
            // these same ids.
            val tabSpec = tabHost.newTabSpec(index.toString()).setIndicator(indicator)
            val fragmentClass = TabHostHelper.fragmentClasses.toTypedArray()[index]
            tabSpec.setContent(StableFragmentTabHost.DummyTabFactory(tabHost.mContext))
            val tag = tabSpec.tag
            val tabInfo = StableFragmentTabHost.TabInfo(tag, fragmentClass)
            // When the host is already attached, a fragment left under the same tag has its
            // arguments cleared and is detached, so the host can attach it again for this TabInfo.
            if (tabHost.mAttached) {
                // 已有同 tag 的 fragment 时先将其分离
                val fragment: Fragment? = tabHost.mFragmentManager?.findFragmentByTag(tag)
                tabInfo.fragment = fragment
                if (fragment != null && !fragment.isDetached) {
                    val transaction = tabHost.mFragmentManager!!.beginTransaction()
                    tabInfo.fragment!!.arguments = null
                    transaction.detach(tabInfo.fragment!!)
                    transaction.commit()
                }
            }
            // Adding to mTabs in the same loop as addTab keeps each TabInfo at the same position
            // as its tab.
            tabHost.mTabs!!.add(tabInfo)
            tabHost.addTab(tabSpec)
        }
        tabHost.tabWidget.showDividers = LinearLayout.SHOW_DIVIDER_NONE
        // The helper's own listener is attached before currentTab is set, so the default selection
        // goes through it.
        tabHost.setOnTabChangedListener(tabHelper.internalTabChangeListener)

        // 设置默认选中的 tab
        val defaultIndex = tabHelper.currentIndex
        tabHost.currentTab = defaultIndex
        val selectedIconResIds: Array<Int>? = TabHostHelper.selectedIconResIds.toTypedArray()
        // With no selected-icon set, updateTab runs only when plain icons exist; with one, the
        // selected-icon variant is used.
        if (selectedIconResIds == null || selectedIconResIds.isEmpty()) {
            val iconResIds = tabHelper.iconResIds
            if (!(iconResIds == null || iconResIds.isEmpty())) {
                tabHelper.updateTab(defaultIndex, true)
            }
        } else {
            tabHelper.updateTabWithSelectedIcon(defaultIndex, true)
        }

        tabHost.mPreventSwitchTab = true

        // The main listener is installed only after the default tab has been chosen and styled.
        tabHelper.tabChangeListener = MainTabChangeListener(this)

        // Runs in a coroutine on the activity, passing false to the main-page hook.
        launch {
            AdHelper.onMainPageCreated(this@MainActivity, false)
        }
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        val fragments: List<Fragment> = supportFragmentManager.fragments
        // Only request 1025 is forwarded, and only to the first fragment in the manager's list.
        if (requestCode == 1025) {
            fragments[0].onActivityResult(requestCode, resultCode, data)
        }
    }

    /**
     * A start value of 0 makes the first press always show the toast, since now minus 0 exceeds
     * 2000.
     */
    private var lastBackPressTime: Long = 0
    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (event!!.action == KeyEvent.ACTION_DOWN) {
                // The shown page takes back first (the web tab goes back in its history).
                if ((supportFragmentManager.fragments.firstOrNull { it.isVisible } as? BaseVMFragment<*, *>)?.takeBack() == true) return true
                // For example, a press at 10000 ms shows the toast and stores 10000; a press at
                // 11500 (gap 1500) finishes; a press at 12500 instead (gap 2500) shows the toast
                // again.
                if (System.currentTimeMillis() - lastBackPressTime > 2000) {
                    ToastUtils.showToast(this, "再按一次退出程序")
                    lastBackPressTime = System.currentTimeMillis()
                } else {
                    finish()
                }
                // The press is consumed in both branches; other keys fall through to super.
                return true
            }
        }
        return super.onKeyDown(keyCode, event)
    }


}
