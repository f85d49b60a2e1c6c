/*
 * Tests the home tab's decision code by calling its parts straight on the fragment rather than
 * through touches. RecordingFinisher judges a finished recording first by its duration and then by
 * the count of loud samples in toggleStates. AmplitudeSampler decides whether one sample counts as
 * speech. RandomWordPicker chooses a phrase list by pet and counter, the voice bubble chooses a
 * sound pool, and a two-day rule governs the microphone prompt. Each test uses the fragment that
 * openHome attaches under tag "0".
 */
package com.bririvik.duihuafanyi.module.home

import android.content.Context
import android.provider.Settings
import android.view.View
import android.widget.TextView
import com.bririvik.duihuafanyi.R
import com.bririvik.duihuafanyi.module.page.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowMediaPlayer
import state.FirstLaunchState

/** The rules that the home tab's jobs rest on. */
@RunWith(RobolectricTestRunner::class)
class HomeRulesTest {

    private lateinit var main: MainActivity
    private lateinit var page: HomeFragment

    @Before
    fun openHome() {
        main = Robolectric.buildActivity(MainActivity::class.java).setup().visible().get()
        // Drains the tab host's transactions so the home fragment is attached before it is looked
        // up.
        shadowOf(main.mainLooper).idle()
        page = main.supportFragmentManager.findFragmentByTag("0") as HomeFragment
    }

    /**
     * The app's messages here are dialogs; this reads tv_text of the latest dialog and yields null
     * if there is none.
     */
    private fun toast() = ShadowDialog.getLatestDialog()?.findViewById<TextView>(R.id.tv_text)?.text

    /**
     * Builds a sample history of loud trues followed by one false, then runs the finisher as if
     * the recording lasted millis; left = true takes the path that shows the voice bubble, false
     * the one that shows the text bubble.
     */
    private fun finish(millis: Long, loud: Int, left: Boolean = true) {
        page.toggleStates.clear()
        repeat(loud) { page.toggleStates.add(true) }
        page.toggleStates.add(false)
        page.isLeftPressed = left
        RecordingFinisher(millis, page).run()
        shadowOf(main.mainLooper).idle()
    }

    @Test
    fun aRecordingIsJudgedByItsDurationThenByItsLoudSamples() {
        // 999 ms is just under the accepted range and 20001 just over; a duration rejection leaves
        // all six samples in place, while the quiet case (two loud) clears them and hides the
        // voice bubble.
        finish(999, 5)
        assertEquals("录音时间太短", toast())
        assertEquals(6, page.toggleStates.size)
        finish(20001, 5)
        assertEquals("录音时间太长", toast())
        finish(1000, 2)
        assertEquals("没检测到您说话", toast())
        assertTrue(page.toggleStates.isEmpty())
        assertEquals(false, page.viewModel.mVoiceShow.value)

        // Three loud samples at exactly 20000 ms pass, so both duration ends are inclusive;
        // counter takes the loud count, 3 here.
        finish(20000, 3)
        assertEquals(3, page.counter)
        assertEquals(true, page.viewModel.mVoiceShow.value)
        finish(1000, 3, left = false)
        assertEquals(true, page.viewModel.mTextShow.value)
    }

    @Test
    fun aSampleIsSpeechOnlyAboveTwiceMaxVolume() {
        // 66.0 is not speech and 66.1 is, so the comparison against the threshold (twice the max
        // volume, per the test name) is strictly greater than.
        AmplitudeSampler(66.0, page).run()
        AmplitudeSampler(66.1, page).run()
        assertEquals(listOf(false, true), page.toggleStates)
    }

    @Test
    fun phrasesComeFromThePetsShortListThenItsLongList() {
        val vm = page.viewModel
        val picker = RandomWordPicker(page)
        // Sets the pet (true for cat) and counter, invokes with true, and returns the phrase
        // written into mText.
        fun pick(cat: Boolean, counter: Int): String {
            vm.mIsSelect.set(cat)
            page.counter = counter
            picker.invoke(true)
            return vm.mText.get()!!
        }
        // Cat: counter 8 draws from quickReplies, 9 from longReplies; dog: 6 from touchReplies, 7
        // from sleepyReplies, so the split point depends on the pet.
        assertTrue(pick(true, 8) in vm.quickReplies)
        assertTrue(pick(true, 9) in vm.longReplies)
        assertTrue(pick(false, 6) in vm.touchReplies)
        assertTrue(pick(false, 7) in vm.sleepyReplies)
        // invoke(false) and invoke(null) pick nothing and leave mText as it was.
        vm.mText.set("kept")
        picker.invoke(false)
        picker.invoke(null)
        assertEquals("kept", vm.mText.get())
    }

    @Test
    fun theVoiceBubblePicksItsSoundPoolByTheLoudCountAndKeepsTheSound() {
        // Every clip reports 400 ms, so preparing and playback can finish under the paused looper.
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(400, 0) }
        val bubble = page.binding.leftWave.parent as View
        fun sound(cat: Boolean, counter: Int): String {
            page.viewModel.mIsSelect.set(cat)
            page.counter = counter
            page.pendingText = null
            // A tap chooses a sound name into pendingText; clearing it first forces a fresh choice
            // each call.
            bubble.performClick()
            return page.pendingText!!
        }
        // Cat bands: counter 6 gives small, 7 through 12 center, 13 and up lone; dog is checked at
        // 6 and 13 with the same bands under the dog_ prefix.
        assertTrue(sound(true, 6).startsWith("cat_small_"))
        assertTrue(sound(true, 7).startsWith("cat_center_"))
        assertTrue(sound(true, 12).startsWith("cat_center_"))
        assertTrue(sound(true, 13).startsWith("cat_lone_"))
        assertTrue(sound(false, 6).startsWith("dog_small_"))
        assertTrue(sound(false, 13).startsWith("dog_lone_"))

        // With a sound already pending, a tap keeps it, even with counter 0, which would otherwise
        // fall in the small band.
        val chosen = page.pendingText
        page.counter = 0
        bubble.performClick()
        assertEquals(chosen, page.pendingText)
    }

    @Test
    fun theMicrophonePromptComesAgainOnlyTwoDaysAfterTheLast() {
        val prefs = main.getSharedPreferences(main.packageName, Context.MODE_PRIVATE)
        // Two days in milliseconds: 2 × 24 × 60 × 60 × 1000 = 172,800,000.
        val twoDays = 2 * 24 * 60 * 60 * 1000L
        // The last prompt was one minute less than two days ago: no prompt, FirstLaunchState
        // becomes false, and the app's details settings page is opened for a result instead.
        prefs.edit().putLong("SP_IS_TRANSCEND_TIME", System.currentTimeMillis() - twoDays + 60_000).apply()
        page.requestRecordPermission()
        assertFalse(FirstLaunchState.value!!)
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, shadowOf(main).nextStartedActivityForResult.intent.action)

        val before = System.currentTimeMillis()
        // One second more than two days ago: the prompt dialog returns, the flag becomes true, and
        // the stored time is moved to now or later.
        prefs.edit().putLong("SP_IS_TRANSCEND_TIME", before - twoDays - 1000).apply()
        page.requestRecordPermission()
        shadowOf(main.mainLooper).idle()
        assertTrue(FirstLaunchState.value!!)
        assertTrue(prefs.getLong("SP_IS_TRANSCEND_TIME", 0) >= before)
        assertEquals("请您授权录音权限为允许，否则将无法翻译", ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.tv_proess_text).text)
    }
}
