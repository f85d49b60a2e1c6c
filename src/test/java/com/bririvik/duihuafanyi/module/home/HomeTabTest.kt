/*
 * Drives the home tab through touches on MainActivity with the microphone simulated by
 * ShadowAudioRecord: each read sleeps 20 ms of real time and fills the buffer with a loud constant
 * or with zeros. The recorder measures duration on the real clock while the UI runs on
 * Robolectric's paused main looper, so hold interleaves real sleeps with looper idling. The tests
 * cover the cat/dog switch, the left hold ending in a playable sound, the right hold ending in a
 * phrase, player release on pause, the microphone permission flow with its two-day branch, and the
 * login and membership gates after a free hold.
 */
package com.bririvik.duihuafanyi.module.home

import android.Manifest
import android.content.pm.PackageManager
import android.provider.Settings
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import com.bririvik.duihuafanyi.R
import com.bririvik.duihuafanyi.module.page.main.MainActivity
import com.bririvik.duihuafanyi.module.page.member.MemberActivity
import com.welsalia.common.CommonLib
import com.welsalia.common.data.bean.User
import com.welsalia.common.module.wechatlogin.WeChatLoginActivity
import event.UserEvent
import org.greenrobot.eventbus.EventBus
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAudioRecord
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/** The home tab's jobs, from the app's main page. */
@RunWith(RobolectricTestRunner::class)
class HomeTabTest {

    private val app = RuntimeEnvironment.getApplication()
    private lateinit var main: MainActivity
    private lateinit var page: HomeFragment

    private fun openHome(micGranted: Boolean = true, loud: Boolean = true) {
        // Granting before the activity is built means the fragment finds the permission already
        // held.
        if (micGranted) shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO)
        ShadowAudioRecord.setSource(object : ShadowAudioRecord.AudioRecordSource {
            override fun readInShortArray(audioData: ShortArray, offsetInShorts: Int, sizeInShorts: Int, isBlocking: Boolean): Int {
                Thread.sleep(20)
                // The whole requested range gets one value, so every sample of a loud read counts
                // as loud; returning the full size reports a complete read.
                audioData.fill(if (loud) 8000 else 0, offsetInShorts, offsetInShorts + sizeInShorts)
                return sizeInShorts
            }
        })
        main = Robolectric.buildActivity(MainActivity::class.java).setup().visible().get()
        // idle(0) runs only what is due now, enough to attach the home fragment.
        idle(0)
        page = main.supportFragmentManager.findFragmentByTag("0") as HomeFragment
    }

    private fun idle(millis: Long) = shadowOf(main.mainLooper).idleFor(Duration.ofMillis(millis))

    /**
     * onTouch is called directly rather than dispatched, with a bare event at (0, 0) whose times
     * are 0.
     */
    private fun touch(button: View, action: Int) =
        page.onTouch(button, MotionEvent.obtain(0, 0, action, 0f, 0f, 0))

    /** Holds the button for that long in real time (the recorder's clock), the main looper running. */
    private fun hold(button: View, millis: Long) {
        touch(button, MotionEvent.ACTION_DOWN)
        // Loops on the wall clock; each pass sleeps 20 ms and advances the looper 20 ms, so 1300
        // ms gives about 65 passes and both clocks move together.
        val end = System.currentTimeMillis() + millis
        while (System.currentTimeMillis() < end) {
            Thread.sleep(20)
            idle(20)
        }
        touch(button, MotionEvent.ACTION_UP)
        // 500 ms of looper time lets the work posted on release, such as judging the recording,
        // run.
        idle(500)
    }

    /**
     * Reads the resource a drawable came from: the image of an ImageView, or any view's
     * background; the ImageView cast fails for other views when background is false.
     */
    private fun resId(view: View, background: Boolean = false) =
        shadowOf(if (background) view.background else (view as android.widget.ImageView).drawable).createdFromResId

    @Test
    fun catAndDogLabelsSwitchPictureBackgroundAndHintAndHideTheBubbles() {
        openHome()
        val binding = page.binding
        // Cat is selected when the tab opens.
        assertEquals(R.drawable.home_cat_pic, resId(binding.rightTop))
        assertEquals("长按录猫声", binding.homeBottomRightText.text)

        // Both bubbles are forced on so that switching to dog can be seen hiding them.
        page.viewModel.mVoiceShow.value = true
        page.viewModel.mTextShow.value = true
        binding.root.findViewById<TextView>(R.id.order_top_dog_text).performClick()
        idle(100)
        assertEquals(R.drawable.home_dog_pic, resId(binding.rightTop))
        assertEquals(R.drawable.home_dog_bg, resId(binding.root, background = true))
        assertEquals("长按录狗声", binding.homeBottomRightText.text)
        assertEquals(false, page.viewModel.mVoiceShow.value)
        assertEquals(false, page.viewModel.mTextShow.value)

        binding.orderTopCatText.performClick()
        idle(100)
        assertEquals(R.drawable.home_cat_bg, resId(binding.root, background = true))
        assertEquals(R.drawable.label_selected_bg, resId(binding.orderTopCatText, background = true))
    }

    @Test
    fun leftHoldRecordsThenTheVoiceBubblePlaysACatSoundAndCompletionResets() {
        openHome()
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(400, 0) }
        // The down event shows the loading dialog and starts a 50 ms vibration within 400 ms of
        // looper time.
        touch(page.binding.homeLeftBtn, MotionEvent.ACTION_DOWN)
        idle(400)
        assertTrue(page.loadingDialog!!.dialog!!.isShowing)
        val vibrator = shadowOf(app.getSystemService(android.os.Vibrator::class.java))
        assertEquals(50L, vibrator.milliseconds)
        // A real 1300 ms sleep lets the recording thread make roughly 65 loud reads, so at least
        // three samples are marked loud.
        Thread.sleep(1300)
        idle(0)
        assertTrue(page.toggleStates.count { it } >= 3)
        touch(page.binding.homeLeftBtn, MotionEvent.ACTION_UP)
        idle(500)
        assertEquals(true, page.viewModel.mVoiceShow.value)
        // A counter of 13 or more puts the next bubble tap in the cat_lone band.
        assertTrue(page.counter >= 13)

        val bubble = page.binding.leftWave.parent as View
        assertEquals(View.VISIBLE, bubble.visibility)
        bubble.performClick()
        // 50 ms starts playback and the wave animation; the 400 ms clip then ends within
        // idle(500), and its completion clears mVoiceStart and stops the animation.
        idle(50)
        assertTrue(page.pendingText!!.startsWith("cat_lone_"))
        assertEquals(true, page.viewModel.mVoiceStart.value)
        assertTrue(page.audioPlayer!!.mediaPlayer!!.isPlaying)
        assertTrue((page.binding.leftWave.drawable as android.graphics.drawable.AnimationDrawable).isRunning)

        idle(500)
        assertEquals(false, page.viewModel.mVoiceStart.value)
        assertFalse((page.binding.leftWave.drawable as android.graphics.drawable.AnimationDrawable).isRunning)
    }

    @Test
    fun rightHoldShowsACatPhraseInTheTextBubble() {
        openHome()
        hold(page.binding.homeRightBtn, 1300)
        assertEquals(true, page.viewModel.mTextShow.value)
        assertEquals(false, page.viewModel.mVoiceShow.value)
        val phrase = page.viewModel.mText.get()
        assertTrue(phrase in page.viewModel.quickReplies || phrase in page.viewModel.longReplies)
    }

    @Test
    fun aPauseAndResumeLetsGoOfTheOldPlayer() {
        openHome()
        // The player is taken before the pause; after resume the old one has reached END, meaning
        // it was released.
        val player = page.audioPlayer!!.mediaPlayer!!
        page.onPause()
        page.onResume()
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(player).state)
    }

    @Test
    fun microphoneFirstUseExplainsThenRequestsWithTheBannerAndAGrantSetsTheFlag() {
        openHome(micGranted = false)
        // Without the permission, a down event shows the explanation dialog; its yes button
        // requests RECORD_AUDIO alone.
        touch(page.binding.homeLeftBtn, MotionEvent.ACTION_DOWN)
        idle(400)
        val prompt = ShadowDialog.getLatestDialog()
        assertEquals("请您授权录音权限为允许，否则将无法翻译", prompt.findViewById<TextView>(R.id.tv_proess_text).text)
        prompt.findViewById<View>(R.id.bu_yes).performClick()
        idle(100)
        assertNotNull(com.welsalia.permission.d_2.a)
        val request = shadowOf(main).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.RECORD_AUDIO), request.requestedPermissions.toList())

        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO)
        // The result is delivered to the activity by hand; a grant sets recordPermissionGranted.
        main.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED))
        idle(100)
        assertTrue(page.recordPermissionGranted)
        assertNull(com.welsalia.permission.d_2.a)
    }

    @Test
    fun microphoneDeniedToastsThenWithinTwoDaysTheSettingsPageIsRecheckedOnReturn() {
        openHome(micGranted = false)
        touch(page.binding.homeLeftBtn, MotionEvent.ACTION_DOWN)
        idle(400)
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.bu_yes).performClick()
        idle(100)
        val request = shadowOf(main).lastRequestedPermission
        // A denial leaves the flag false and shows the dialog with the no-permission message.
        main.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED))
        idle(100)
        assertFalse(page.recordPermissionGranted)
        assertEquals("未获得麦克风权限,使用该功能", ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.tv_text).text)

        // within two days of the first prompt: the app's settings page, checked again on return
        touch(page.binding.homeLeftBtn, MotionEvent.ACTION_DOWN)
        // A second down, within two days of the first prompt, opens the settings page for a result
        // instead of prompting again.
        idle(400)
        val settings = shadowOf(main).nextStartedActivityForResult
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.intent.action)
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO)
        // Returning from settings triggers a fresh check, which now sees the grant made just
        // before.
        shadowOf(main).receiveResult(settings.intent, android.app.Activity.RESULT_OK, null)
        idle(100)
        assertTrue(page.recordPermissionGranted)
    }

    @Test
    fun afterTheFreeHoldASignedOutUserGetsLoginThenANonVipUserTheMemberPage() {
        openHome()
        // The first hold is free; nextStartedActivity removes whatever it started from the queue,
        // so the next reads see only what follows.
        hold(page.binding.homeLeftBtn, 300)
        shadowOf(main).nextStartedActivity

        // A second hold while signed out opens WeChatLoginActivity.
        hold(page.binding.homeLeftBtn, 300)
        assertEquals(WeChatLoginActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)

        // Signing in and posting UserEvent makes the fragment open MemberActivity at once, without
        // another hold.
        CommonLib.signIn(app, User("tester"))
        EventBus.getDefault().post(UserEvent())
        assertEquals(MemberActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)

        // A later hold by the signed-in non-VIP user opens MemberActivity again, with an empty
        // "data" extra.
        hold(page.binding.homeLeftBtn, 300)
        val member = shadowOf(main).nextStartedActivity
        assertEquals(MemberActivity::class.java.name, member.component!!.className)
        assertEquals("", member.getStringExtra("data"))
    }
}
