/*
 * Opens tab 2 of the main page and checks the web search fragment. It loads the bundled search
 * page, its progress bar follows the chrome client and hides at 100, and while the page can go
 * back the back key goes back inside it instead of leaving the activity.
 */
package com.bririvik.duihuafanyi

import android.view.KeyEvent
import android.view.View
import com.bririvik.duihuafanyi.module.page.main.MainActivity
import com.bririvik.duihuafanyi.module.page.main.SearchWebPageFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class WebTabTest {

    @Test
    fun tabTwoLoadsTheSearchSettingShowsProgressAndBackGoesBackInThePage() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.mViewBinding.tabhost.currentTab = 2
        // Setting the tab commits the fragment through the fragment manager; idling lets the
        // commit run so the lookup by tag "2" finds it.
        shadowOf(main.mainLooper).idle()

        val page = main.supportFragmentManager.findFragmentByTag("2") as SearchWebPageFragment
        assertTrue(page.isVisible)
        val web = shadowOf(page.mViewBinding.webview)
        assertEquals("file:///android_asset/search.html", web.lastLoadedUrl)

        // Progress is pushed straight into the fragment's own chrome client: a value below 100
        // keeps the bar shown with that progress, 100 hides it.
        web.webChromeClient.onProgressChanged(page.mViewBinding.webview, 40)
        assertEquals(40, page.mViewBinding.webProgress.progress)
        assertEquals(View.VISIBLE, page.mViewBinding.webProgress.visibility)
        web.webChromeClient.onProgressChanged(page.mViewBinding.webview, 100)
        assertEquals(View.GONE, page.mViewBinding.webProgress.visibility)

        // With canGoBack true the key is routed to the WebView: exactly one goBack call, and the
        // activity stays open.
        web.setCanGoBack(true)
        val back = KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)
        main.onKeyDown(KeyEvent.KEYCODE_BACK, back)
        assertEquals(1, web.goBackInvocations)
        assertFalse(main.isFinishing)
    }
}
