/*
 * Tests the order tab (tag "1"): a list of phrases for the selected pet, where each tap is gated
 * first by login and then by VIP, and for a VIP plays the phrase through soundPlayer while marking
 * its row. Every clip reports 400 ms, so idle(500) runs a clip to completion. The media info is
 * set before the activity exists so that the first player already sees it.
 */
package com.bririvik.duihuafanyi.module.order

import android.view.View
import android.widget.TextView
import com.bririvik.duihuafanyi.R
import com.bririvik.duihuafanyi.module.page.main.MainActivity
import com.bririvik.duihuafanyi.module.page.member.MemberActivity
import com.welsalia.common.CommonLib
import com.welsalia.common.data.bean.User
import com.welsalia.common.module.wechatlogin.WeChatLoginActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class OrderTabTest {

    private val app = RuntimeEnvironment.getApplication()
    private lateinit var main: MainActivity
    private lateinit var page: OrderFragment

    @Before
    fun openOrderTab() {
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(400, 0) }
        main = Robolectric.buildActivity(MainActivity::class.java).setup().visible().get()
        main.mViewBinding.tabhost.currentTab = 1
        idle(0)
        // After the switch to tab 1 and an idle, the fragment is attached under tag "1".
        page = main.supportFragmentManager.findFragmentByTag("1") as OrderFragment
    }

    private fun idle(millis: Long) = shadowOf(main.mainLooper).idleFor(Duration.ofMillis(millis))

    private fun item(position: Int) = page.binding.recyclerView.findViewHolderForAdapterPosition(position)!!.itemView

    private fun tap(position: Int) {
        item(position).performClick()
        idle(50)
    }

    /**
     * Indices of the rows whose play mark is visible; item() needs every row to be laid out.
     */
    private fun marked() = page.viewModel.items.indices.filter { item(it).findViewById<View>(R.id.item_play).visibility == View.VISIBLE }

    @Test
    fun aVipTapPlaysThatPhrasesSoundMarksOnlyItAndCompletionClearsTheMark() {
        CommonLib.signIn(app, User("tester"))
        CommonLib.setVip(app, true)
        assertEquals("吃饭啦", item(1).findViewById<TextView>(R.id.item_text).text)
        // Tapping row 1 and then row 2, 50 ms apart, moves the mark to row 2 only, and that clip
        // is playing.
        tap(1)
        tap(2)
        assertEquals(listOf(2), marked())
        assertTrue(page.soundPlayer!!.mediaPlayer!!.isPlaying)
        // 500 ms passes the 400 ms clip; completion clears the mark.
        idle(500)
        assertEquals(emptyList<Int>(), marked())

        // Switching to dog swaps the list for dogPhrases, with row 0 and the item count checked
        // against it.
        page.binding.orderDogText.performClick()
        idle(50)
        assertEquals("坐下", item(0).findViewById<TextView>(R.id.item_text).text)
        assertEquals(page.viewModel.dogPhrases.size, page.binding.recyclerView.adapter!!.itemCount)
    }

    @Test
    fun aTapIsGatedByLoginThenByVip() {
        // Signed out, a tap opens login and leaves the row unmarked.
        tap(0)
        assertEquals(WeChatLoginActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)
        assertFalse(page.viewModel.items[0].mPlay.get())

        CommonLib.signIn(app, User("tester"))
        // Signed in but not VIP, a tap opens MemberActivity with a "data" extra, and nothing
        // plays.
        tap(0)
        val member = shadowOf(main).nextStartedActivity
        assertEquals(MemberActivity::class.java.name, member.component!!.className)
        assertEquals("会员无限次使用", member.getStringExtra("data"))
        assertFalse(page.soundPlayer!!.mediaPlayer!!.isPlaying)
    }

    @Test
    fun hidingTheTabStopsTheClipAndAPauseLetsGoOfThePlayer() {
        CommonLib.signIn(app, User("tester"))
        CommonLib.setVip(app, true)
        tap(1)
        val player = page.soundPlayer!!.mediaPlayer!!
        // Hiding the tab puts the player back in IDLE, so it has been reset, not only paused; a
        // later pause and resume releases it to END.
        page.onHiddenChanged(true)
        assertEquals(ShadowMediaPlayer.State.IDLE, shadowOf(player).state)
        page.onPause()
        page.onResume()
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(player).state)
    }
}
