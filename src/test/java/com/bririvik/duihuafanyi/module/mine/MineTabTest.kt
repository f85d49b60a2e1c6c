/*
 * Tests the mine tab (tag "3") on a tall 360×800 dp screen. The header texts and VIP mark follow
 * CommonLib's sign-in and VIP state and are read again on each pause and resume. Each of the six
 * list entries runs its own action: contact through a hidden WebView or the clipboard depending on
 * ConfigUtil's kf_open, feedback, privacy, account, and the update check. ClickUtils drops a
 * second tap inside its window, so every tap is followed by 600 ms of looper time, and openMine
 * resets its last-click time through reflection.
 */
package com.bririvik.duihuafanyi.module.mine

import android.app.Activity
import android.content.ClipboardManager
import android.view.View
import android.webkit.WebView
import android.widget.TextView
import com.bririvik.duihuafanyi.R
import com.bririvik.duihuafanyi.module.page.account.AccountActivity
import com.bririvik.duihuafanyi.module.page.main.MainActivity
import com.bririvik.duihuafanyi.utils.ClickUtils
import com.welsalia.base.arch.FragmentHostActivity
import com.welsalia.common.CommonLib
import com.welsalia.common.data.bean.User
import com.welsalia.common.module.mine.feedback.FeedbackFragment
import com.welsalia.common.module.web.WebPageFragment
import com.welsalia.common.module.wechatlogin.WeChatLoginActivity
import com.welsalia.common.util.ConfigUtil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/** A tall screen, so that all six entries are laid out. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h800dp")
class MineTabTest {

    private val app = RuntimeEnvironment.getApplication()
    private lateinit var controller: ActivityController<MainActivity>
    private lateinit var main: MainActivity
    private lateinit var page: MineFragment

    private fun openMine() {
        // The controller is kept so that returnToPage can pause and resume the same activity.
        controller = Robolectric.buildActivity(MainActivity::class.java).setup().visible()
        main = controller.get()
        main.mViewBinding.tabhost.currentTab = 3
        idle(0)
        page = main.supportFragmentManager.findFragmentByTag("3") as MineFragment
        // forget the last tap of an earlier test, whose clock ran on another scale, and let the
        // fake clock (which starts near 0) pass the fast-tap window
        ClickUtils::class.java.getDeclaredField("lastClick").apply { isAccessible = true }.setLong(null, 0)
        idle(600)
    }

    private fun idle(millis: Long) = shadowOf(main.mainLooper).idleFor(Duration.ofMillis(millis))

    /**
     * findViewHolderForAdapterPosition returns null for a row that is not laid out, and the !!
     * then fails; this is why the screen is tall.
     */
    private fun item(position: Int) = page.binding.recyclerView.findViewHolderForAdapterPosition(position)!!.itemView

    /** Taps an entry, then waits past the fast-tap window. */
    private fun tap(position: Int) {
        item(position).performClick()
        idle(600)
    }

    private fun header() = page.binding.run {
        // In order: login button text, long tip, short tip, and whether the VIP mark is visible.
        listOf(loginButtonText.text, adRemovalTip.text, adRemovalTipShort.text, vipMark.visibility == View.VISIBLE)
    }

    private fun returnToPage() {
        // A pause followed by a resume runs the fragment's onResume, where the header is read
        // again.
        controller.pause().resume()
        idle(0)
    }

    @Test
    fun theHeaderFollowsSignInAndVipOnEveryResumeAndTheSixEntriesStandInOrder() {
        openMine()
        assertEquals(listOf("立即登陆", "升级尊享会员", "去除所有广告，解锁全部功能", false), header())
        assertEquals(
            listOf("联系我们", "意见反馈", "用户协议", "账号设置", "版本更新", "隐私政策"),
            (0 until 6).map { item(it).findViewById<TextView>(R.id.item_name).text }
        )

        // A signed-in non-VIP user shows the user's name but the same upgrade tips; with VIP set,
        // the tips change to the member type and the expireTime date, and the mark shows.
        CommonLib.signIn(app, User("小明", expireTime = "2027-01-01"))
        returnToPage()
        assertEquals(listOf("小明", "升级尊享会员", "去除所有广告，解锁全部功能", false), header())

        CommonLib.setVip(app, true)
        returnToPage()
        assertEquals(listOf("小明", "终身会员", "到期时间:2027-01-01", true), header())

        CommonLib.signOut(app)
        returnToPage()
        assertEquals(listOf("立即登陆", "升级尊享会员", "去除所有广告，解锁全部功能", false), header())
    }

    @Test
    fun contactCopiesTheAddressWhenKfOpenElseOpensTheHiddenPageWhoseFailureToasts() {
        openMine()
        // With kf_open unset, the contact entry toasts and adds a hidden WebView to the content
        // view, which loads the service page.
        tap(0)
        assertEquals("正在跳转...", ShadowToast.getTextOfLatestToast())
        val content = main.findViewById<android.view.ViewGroup>(android.R.id.content)
        val hidden = (0 until content.childCount).map { content.getChildAt(it) }.filterIsInstance<WebView>().single()
        assertEquals("https://work.weixin.qq.com/kfid/YOUR_KF_ID", shadowOf(hidden).lastLoadedUrl)
        @Suppress("DEPRECATION")
        shadowOf(hidden).webViewClient.onReceivedError(hidden, -2, "offline", null)
        assertEquals("跳转异常", ShadowToast.getTextOfLatestToast())
        assertTrue((0 until content.childCount).none { content.getChildAt(it) is WebView })

        // With kf_open set to "true", the same entry copies the address to the clipboard instead.
        ConfigUtil.put("kf_open", "true")
        tap(0)
        assertEquals("邮箱已复制", ShadowToast.getTextOfLatestToast())
        val clipboard = app.getSystemService(ClipboardManager::class.java)
        assertEquals("support@mail.example", clipboard.primaryClip!!.getItemAt(0).text)
    }

    @Test
    fun entriesOpenTheirPagesOrToastAndAFastSecondTapIsDropped() {
        openMine()
        // Two clicks with no time between: only the first runs, so exactly one toast, the one for
        // a signed-out user.
        item(3).performClick()
        item(3).performClick()
        idle(600)
        assertEquals("您还没有登陆", ShadowToast.getTextOfLatestToast())
        assertEquals(1, ShadowToast.shownToastCount())

        // Without a newer latest_version configured, the update entry only toasts.
        tap(4)
        assertEquals("当前已是最新版本", ShadowToast.getTextOfLatestToast())

        // Feedback opens FragmentHostActivity, naming FeedbackFragment in its FRAGMENT extra.
        tap(1)
        val feedback = shadowOf(main).nextStartedActivity
        assertEquals(FragmentHostActivity::class.java.name, feedback.component!!.className)
        assertEquals(FeedbackFragment::class.java.name, feedback.getStringExtra(FragmentHostActivity.FRAGMENT))

        tap(5)
        // Privacy is started for a result as a WebPageFragment whose title and asset URL travel as
        // extras.
        val privacy = shadowOf(main).nextStartedActivityForResult.intent
        assertEquals(WebPageFragment::class.java.name, privacy.getStringExtra(FragmentHostActivity.FRAGMENT))
        assertEquals("隐私政策", privacy.getStringExtra(WebPageFragment.TITLE))
        assertEquals("file:///android_asset/privacy.html", privacy.getStringExtra(WebPageFragment.URL))

        CommonLib.signIn(app, User("小明"))
        // Once signed in, the account entry opens AccountActivity instead of toasting.
        tap(3)
        assertEquals(AccountActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)
    }

    @Test
    fun aNewerVersionMarksTheUpdateEntryWhoseSignInCancelledWarns() {
        // Set before the tab opens, so the list is built with the update entry's item_new mark
        // shown; tapping it while signed out asks for login for a result, and a cancelled result
        // toasts.
        ConfigUtil.put("latest_version", "1.0.1")
        openMine()
        assertEquals(View.VISIBLE, item(4).findViewById<View>(R.id.item_new).visibility)
        tap(4)
        val login = shadowOf(main).nextStartedActivityForResult
        assertEquals(WeChatLoginActivity::class.java.name, login.intent.component!!.className)
        shadowOf(main).receiveResult(login.intent, Activity.RESULT_CANCELED, null)
        idle(0)
        assertEquals("登录取消", ShadowToast.getTextOfLatestToast())
    }
}
