/*
 * Follows the splash into the main page and checks two behaviours. Switching tabs repaints the
 * main layout's background: white on tab 3, the #13BEFF colour on tab 0. The back key needs two
 * presses to finish the activity, the first only consuming the key and showing a toast.
 */
package com.bririvik.duihuafanyi

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.KeyEvent
import com.bririvik.duihuafanyi.module.page.main.MainActivity
import com.bririvik.duihuafanyi.module.page.splash.SplashActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class StartTest {

    @Test
    fun splashHandsOverToMainWhoseTabsSetTheBackgroundAndBackTwiceExits() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        // The splash finishes itself during setup, so the intent it started is the whole hand-over
        // checked next.
        assertTrue(splash.isFinishing)
        val next = shadowOf(splash).nextStartedActivity
        assertEquals(MainActivity::class.java.name, next.component!!.className)

        val main = Robolectric.buildActivity(MainActivity::class.java, next).setup().get()
        // A lambda so the colour is read again after each switch; the cast fails if the background
        // is not a plain colour drawable.
        val background = { (main.mViewBinding.mainLl.background as ColorDrawable).color }
        main.mViewBinding.tabhost.currentTab = 3
        assertEquals(Color.WHITE, background())
        main.mViewBinding.tabhost.currentTab = 0
        assertEquals(Color.parseColor("#13BEFF"), background())

        val back = KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)
        // The first press returns true and only toasts; the second press, sent straight after with
        // no time passing, finishes the activity.
        assertTrue(main.onKeyDown(KeyEvent.KEYCODE_BACK, back))
        assertEquals("再按一次退出程序", ShadowToast.getTextOfLatestToast())
        assertFalse(main.isFinishing)
        main.onKeyDown(KeyEvent.KEYCODE_BACK, back)
        assertTrue(main.isFinishing)
    }
}
