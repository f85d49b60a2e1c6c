/*
 * Keeps a home screen layout in step with a HomeViewModel and a HomeFragment. Five observables in
 * the view model (a text field, three boolean LiveData values and an ObservableBoolean) each own
 * one bit of a dirty mask, and the page and view model variables own two more. Change callbacks
 * and setters only OR bits into the mask and ask for a rebind. executeBindings later takes and
 * clears the mask under the lock, then rewrites just the views whose masks overlap it. The page
 * feeds three reusable click listeners that change view model state, which marks bits and triggers
 * the next pass.
 */
package com.bririvik.duihuafanyi.databinding

import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.ImageViewBindingAdapter
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.databinding.adapters.ViewBindingAdapter
import androidx.lifecycle.MutableLiveData

import com.bririvik.duihuafanyi.R
import com.bririvik.duihuafanyi.module.home.HomeFragment
import com.bririvik.duihuafanyi.module.home.HomeViewModel

import adapter.ViewClickBinder

import kotlin.random.Random

/**
 * Receives the 15-slot view array filled by mapBindings. Ten slots go to the superclass as named
 * views, and slots 0, 2, 3, 4 and 6 are kept here. The 5 passed up is the count of observable
 * slots, which onFieldChange handles as ids 0 to 4.
 */
class FragmentHomeBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : FragmentHomeBinding(
    bindingComponent,
    root,
    5,
    bindings[13] as TextView,
    bindings[7] as TextView,
    bindings[12] as ImageView,
    bindings[14] as ImageView,
    bindings[10] as ImageView,
    bindings[11] as ImageView,
    bindings[1] as TextView,
    bindings[8] as RelativeLayout,
    bindings[9] as TextView,
    bindings[5] as ImageView
) {
    /**
     * Bit layout: 0x1 text, 0x2 voice-show, 0x4 voice-start, 0x8 text-show, 0x10 is-select, 0x20
     * page, 0x40 view model, 0x80 everything. Starting at -1 sets every bit, so hasPendingBindings
     * reports true before the first pass.
     */
    private var mDirtyFlags: Long = -1

    /**
     * Views taken from the bindings array by slot number and reached only through this class.
     */
    private val mboundView0: RelativeLayout
    private val mboundView2: TextView
    private val mboundView3: RelativeLayout

    private val mboundView4: ImageView
    private val mboundView6: TextView

    /**
     * 各按钮的点击事件监听器
     */
    private var mPageSelectDogAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    /**
     * Listener instances are created on first need and then kept, so later passes reuse the same
     * objects through setValue instead of allocating new ones.
     */
    private var mPageSelectCatAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
    private var mPageStartVoliceAndroidViewViewOnClickListener: OnClickListenerImpl2? = null

    /**
     * mapBindings walks the view tree and places tagged views, plus the ids listed in
     * sViewsWithIds, into 15 slots before the primary constructor reads them.
     */
    constructor(
        component: DataBindingComponent?,
        view: View
    )
            : this(component, view, mapBindings(component, view, 15, sIncludes, sViewsWithIds))

    init {
        // Tags are cleared once the views sit in the bindings array.
        this.homeBottomRightText.tag = null
        this.mboundView0 = bindings[0] as RelativeLayout
        this.mboundView0.tag = null
        this.mboundView2 = bindings[2] as TextView
        this.mboundView2.tag = null
        this.mboundView3 = bindings[3] as RelativeLayout
        this.mboundView3.tag = null
        this.mboundView4 = bindings[4] as ImageView
        this.mboundView4.tag = null
        this.mboundView6 = bindings[6] as TextView
        this.mboundView6.tag = null
        this.orderTopCatText.tag = null
        this.rightTop.tag = null
        // setRootTag links the root view to this binding. invalidateAll then schedules the first
        // pass with every expression dirty.
        setRootTag(root)
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs. This is enough because 0x80 appears in every mask that
            // executeBindings tests.
            mDirtyFlags = 128
        }
        requestRebind()
    }

    /**
     * Any set bit, including those from -1 before the first pass, means a pass is still owed.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    /**
     * 当页面中的数据发生变化的回调
     */
    @Suppress("UNCHECKED_CAST")
    public override fun onFieldChange(
        localFieldId: Int,
        observable: Any?,
        fieldId: Int
    ): Boolean {
        // localFieldId matches the first argument given to updateRegistration or
        // updateLiveDataRegistration in executeBindings. Ids outside 0 to 4 report no change.
        when (localFieldId) {
            0 -> {
                return onChangeViewmodelMText(
                    observable as ObservableField<String>,
                    fieldId
                )
            }
            1 -> {
                return onChangeViewmodelMVoiceShow(
                    observable as MutableLiveData<Boolean>,
                    fieldId
                )
            }
            2 -> {
                return onChangeViewmodelMVoiceStart(
                    observable as MutableLiveData<Boolean>,
                    fieldId
                )
            }
            3 -> {
                return onChangeViewmodelMTextShow(
                    observable as MutableLiveData<Boolean>,
                    fieldId
                )
            }
            4 -> {
                return onChangeViewmodelMIsSelect(observable as ObservableBoolean, fieldId)
            }
        }
        return false
    }

    /**
     * Only fieldId 0 counts as a change. Any other id returns false, so no rebind is requested for
     * it.
     */
    private fun onChangeViewmodelMIsSelect(
        observable: ObservableBoolean,
        fieldId: Int
    ): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    // Bit 0x10 is read by mask 0xd0, which redraws the label, the backgrounds and
                    // the top-right image together.
                    mDirtyFlags = mDirtyFlags or 0x10L
                }
                return true
            }
        }
        return false
    }

    /**
     * 监听ViewModel中的某个字段的变化
     */
    private fun onChangeViewmodelMText(
        observable: ObservableField<String>,
        fieldId: Int
    ): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    // Bit 1 is read back by mask 0xc1 in executeBindings, which refreshes only the
                    // text of mboundView6.
                    mDirtyFlags = mDirtyFlags or 1L
                }
                return true
            }
        }
        return false
    }


    private fun onChangeViewmodelMVoiceShow(
        observable: MutableLiveData<Boolean>,
        fieldId: Int
    ): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    // Bit 2 feeds only mask 0xc2, so a voice-show change touches just the
                    // visibility of mboundView3.
                    mDirtyFlags = mDirtyFlags or 2L
                }
                return true
            }
        }
        return false
    }

    private fun onChangeViewmodelMVoiceStart(
        observable: MutableLiveData<Boolean>,
        fieldId: Int
    ): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    // Bit 4 feeds only mask 0xc4, so just the image in mboundView4 is redrawn.
                    mDirtyFlags = mDirtyFlags or 4L
                }
                return true
            }
        }
        return false
    }

    private fun onChangeViewmodelMTextShow(
        observable: MutableLiveData<Boolean>,
        fieldId: Int
    ): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    // Bit 8 feeds only mask 0xc8, so just the visibility of mboundView6 changes.
                    mDirtyFlags = mDirtyFlags or 8L
                }
                return true
            }
        }
        return false
    }

    /**
     * Snapshots and clears the mask under the lock. Changes that arrive during the pass then set
     * fresh bits and cause another pass instead of being lost. The pass reads current values into
     * locals and writes a view only when its mask overlaps the snapshot.
     */
    override fun executeBindings() {
        var dirtyFlags: Long
        synchronized(this) {
            // 获取初始变量的值
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }

        // The page and view model are read once, so the whole pass works on one pair even if a
        // setter runs meanwhile.
        val mPage = this.mPage
        val mViewmodel = this.mViewmodel
        var selectDogListener: OnClickListenerImpl? = null
        var selectCatListener: OnClickListenerImpl1? = null
        var startVoiceListener: OnClickListenerImpl2? = null

        // 页面变化时重新绑定点击事件
        if (dirtyFlags and 0xa0L != 0L && mPage != null) {
            // Example: setPage sets 0x20, and 0x20 and 0xa0 is nonzero, so with a non-null page
            // all three listeners receive it. A null page leaves all three locals null, and the
            // views are bound with null below.
            var dogListener = mPageSelectDogAndroidViewViewOnClickListener
            if (dogListener == null) {
                dogListener = OnClickListenerImpl()
                mPageSelectDogAndroidViewViewOnClickListener = dogListener
            }
            selectDogListener = dogListener.setValue(mPage)
            var catListener = mPageSelectCatAndroidViewViewOnClickListener
            if (catListener == null) {
                catListener = OnClickListenerImpl1()
                mPageSelectCatAndroidViewViewOnClickListener = catListener
            }
            selectCatListener = catListener.setValue(mPage)
            var voiceListener = mPageStartVoliceAndroidViewViewOnClickListener
            if (voiceListener == null) {
                voiceListener = OnClickListenerImpl2()
                mPageStartVoliceAndroidViewViewOnClickListener = voiceListener
            }
            startVoiceListener = voiceListener.setValue(mPage)
        }

        // These locals keep their null or 0 defaults when their block does not run. The writes
        // below use the same masks, so a default is written only when its block ran.
        var rootBackground: Drawable? = null
        var catTextBackground: Drawable? = null
        var textValue: String? = null
        var dogTextBackground: Drawable? = null
        var textVisibility = 0
        var voiceStartDrawable: Drawable? = null
        var voiceVisibility = 0
        var rightTopDrawable: Drawable? = null
        var bottomRightText: String? = null

        // 监听ViewModel中某个变量的变化
        if (dirtyFlags and 0xdfL != 0L) {
            // With a null view model, text is null and the text view receives null.
            if (dirtyFlags and 0xc1L != 0L) {
                val text = mViewmodel?.mText
                updateRegistration(0, text)
                textValue = text?.get()
            }
            val voiceShowDirty = dirtyFlags and 0xc2L
            if (voiceShowDirty != 0L) {
                val voiceShow = mViewmodel?.mVoiceShow
                updateLiveDataRegistration(1, voiceShow)
                // safeUnbox turns a missing or null LiveData value into false. A null view model
                // therefore sets mboundView3 to GONE.
                val show = safeUnbox(voiceShow?.value)
                if (voiceShowDirty != 0L) {
                    dirtyFlags = dirtyFlags or if (show) 32768L else 16384L
                }
                voiceVisibility = if (show) View.VISIBLE else View.GONE
            }
            val voiceStartDirty = dirtyFlags and 0xc4L
            if (voiceStartDirty != 0L) {
                val voiceStart = mViewmodel?.mVoiceStart
                updateLiveDataRegistration(2, voiceStart)
                val started = safeUnbox(voiceStart?.value)
                if (voiceStartDirty != 0L) {
                    dirtyFlags = dirtyFlags or if (started) 8192L else 4096L
                }
                // The icon is resolved from mboundView4's own context. A true value picks
                // voice_playing, otherwise voice_play_idle.
                voiceStartDrawable = AppCompatResources.getDrawable(
                    mboundView4.context,
                    if (started) R.drawable.voice_playing else R.drawable.voice_play_idle
                )
            }
            val textShowDirty = dirtyFlags and 0xc8L
            if (textShowDirty != 0L) {
                val textShow = mViewmodel?.mTextShow
                updateLiveDataRegistration(3, textShow)
                val shown = safeUnbox(textShow?.value)
                if (textShowDirty != 0L) {
                    dirtyFlags = dirtyFlags or if (shown) 524288L else 262144L
                }
                textVisibility = if (shown) View.VISIBLE else View.GONE
            }
            val isSelectDirty = dirtyFlags and 0xd0L
            if (isSelectDirty != 0L) {
                val isSelect = mViewmodel?.mIsSelect
                updateRegistration(4, isSelect)
                // A missing view model or ObservableBoolean counts as false, so the dog drawables
                // and label are the default.
                val catSelected = isSelect?.get() ?: false
                if (isSelectDirty != 0L) {
                    dirtyFlags = if (catSelected) {
                        dirtyFlags or 0x200L or 0x800L or 0x20000L or 0x200000L or 0x800000L
                    } else {
                        dirtyFlags or 0x100L or 0x400L or 0x10000L or 0x100000L or 0x400000L
                    }
                }
                // One flag drives five outputs. These are the top-right image, the root
                // background, which of the two top labels gets label_selected_bg (the other gets
                // null), and the bottom-right text.
                rightTopDrawable = AppCompatResources.getDrawable(
                    this.rightTop.context,
                    if (catSelected) R.drawable.home_cat_pic else R.drawable.home_dog_pic
                )
                rootBackground = AppCompatResources.getDrawable(
                    this.mboundView0.context,
                    if (catSelected) R.drawable.home_cat_bg else R.drawable.home_dog_bg
                )
                catTextBackground = if (catSelected) AppCompatResources.getDrawable(
                    this.orderTopCatText.context,
                    R.drawable.label_selected_bg
                ) else null
                // One of two fixed strings, chosen by the same flag.
                bottomRightText = if (catSelected) {
                    "\u957f\u6309\u5f55\u732b\u58f0"
                } else {
                    "\u957f\u6309\u5f55\u72d7\u58f0"
                }
                dogTextBackground = if (catSelected) null else AppCompatResources.getDrawable(
                    this.mboundView2.context,
                    R.drawable.label_selected_bg
                )
            }
        }

        // Mask 0xd0 matches the computing block, so all five outputs are written together. The
        // background of the unselected label is cleared to null.
        if (dirtyFlags and 0xd0L != 0L) {
            TextViewBindingAdapter.setText(this.homeBottomRightText, bottomRightText)
            ViewBindingAdapter.setBackground(this.mboundView0, rootBackground)
            ViewBindingAdapter.setBackground(this.mboundView2, dogTextBackground)
            ViewBindingAdapter.setBackground(this.orderTopCatText, catTextBackground)
            ImageViewBindingAdapter.setImageDrawable(this.rightTop, rightTopDrawable)
        }

        // 处理button的点击事件
        if (dirtyFlags and 0xa0L != 0L) {
            // The dog listener goes on mboundView2, the voice toggle on the mboundView3 container,
            // and the cat listener on orderTopCatText.
            ViewClickBinder.bind(this.mboundView2, selectDogListener)
            ViewClickBinder.bind(this.mboundView3, startVoiceListener)
            ViewClickBinder.bind(this.orderTopCatText, selectCatListener)
        }
        // Sets the visibility of the whole mboundView3 container, the same view that carries the
        // voice click listener.
        if (dirtyFlags and 0xc2L != 0L) {
            this.mboundView3.visibility = voiceVisibility
        }
        if (dirtyFlags and 0xc4L != 0L) {
            ImageViewBindingAdapter.setImageDrawable(this.mboundView4, voiceStartDrawable)
        }
        // mboundView6 receives its text under 0xc1 and its visibility under 0xc8. Because they are
        // written separately, a change to one does not rewrite the other.
        if (dirtyFlags and 0xc1L != 0L) {
            TextViewBindingAdapter.setText(this.mboundView6, textValue)
        }
        if (dirtyFlags and 0xc8L != 0L) {
            this.mboundView6.visibility = textVisibility
        }
    }

    /**
     * Ids 8 and 11 match those passed to notifyPropertyChanged in setPage and setViewmodel, and
     * any other id returns false. A value of the wrong type throws ClassCastException at the cast.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        if (8 == variableId) {
            setPage(variable as HomeFragment?)
        } else {
            if (11 != variableId) {
                return false
            }
            setViewmodel(variable as HomeViewModel?)
        }
        return true
    }

    /**
     * Storing the page alone changes nothing on screen. Only bit 0x20 and the rebind make
     * executeBindings hand it to the click listeners.
     */
    override fun setPage(page: HomeFragment?) {
        this.mPage = page

        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x20L
        }
        notifyPropertyChanged(8)
        super.requestRebind()
    }

    /**
     * Bit 0x40 lies in 0xdf and in every sub-mask but not in 0xa0. A new view model therefore
     * re-registers all five observables and rewrites their views while leaving the click listeners
     * alone.
     */
    override fun setViewmodel(viewmodel: HomeViewModel?) {
        this.mViewmodel = viewmodel

        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x40L
        }
        notifyPropertyChanged(11)
        super.requestRebind()
    }

    // 页面上的onclick点击事件
    class OnClickListenerImpl : View.OnClickListener {
        /**
         * The page handed in by executeBindings. It is null until the first setValue call.
         */
        private var value: HomeFragment? = null
        /**
         * Returns null for a null page and otherwise returns this listener, which executeBindings
         * stores as the listener to bind.
         */
        fun setValue(value: HomeFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }

        /**
         * 切换到dog
         */
        override fun onClick(view: View) {
            // Throws if the view is clicked before a page was set. Once the observables are
            // registered, the three writes set bits 0x10, 0x2 and 0x8 for the next pass, which
            // switches the screen to dog and hides the voice container and the text.
            val page = this.value!!
            page.viewModel.mIsSelect.set(false)
            val voiceShow = page.viewModel.mVoiceShow
            voiceShow.value = false
            page.viewModel.mTextShow.value = false
        }
    }

    // textview：点击切换到猫
    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: HomeFragment? = null

        /**
         * Works like the dog listener, except that mIsSelect becomes true.
         */
        override fun onClick(view: View) {
            // 将右上方按钮改为cat
            val page = this.value!!
            page.viewModel.mIsSelect.set(true)
            val voiceShow = page.viewModel.mVoiceShow
            voiceShow.value = false
            page.viewModel.mTextShow.value = false
        }

        fun setValue(value: HomeFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }
    }

    // 点击开始录音
    class OnClickListenerImpl2 : View.OnClickListener {
        private var value: HomeFragment? = null

        fun setValue(value: HomeFragment?): OnClickListenerImpl2? {
            this.value = value
            return if (value == null) null else this
        }

        override fun onClick(view: View) {
            val page = this.value!!
            val voiceStart = page.viewModel.mVoiceStart
            // Throws if mVoiceStart has no value yet. Each click flips the value, so the icon
            // alternates between playing and idle.
            val started = page.viewModel.mVoiceStart.value!!
            voiceStart.value = !started
            val isCat = page.viewModel.mIsSelect.get()
            if (isCat) {
                // A counter of 6 or below (including negatives) picks from the small list, 7 to 12
                // from the centre list, and 13 and up from the lone list. The value 6 never
                // reaches the second branch, because the first test takes it. Example: a counter
                // of 9 with cat selected draws from catCenterSounds.
                if (page.counter <= 6) {
                    // A phrase is drawn only when pendingText is null, so an earlier choice is
                    // kept across clicks. Random.nextInt throws if the chosen list is empty.
                    if (page.pendingText == null) page.pendingText =
                        page.viewModel.catSmallSounds[Random.nextInt(page.viewModel.catSmallSounds.size)]
                } else if (6 <= page.counter && page.counter < 13) {
                    if (page.pendingText == null) page.pendingText =
                        page.viewModel.catCenterSounds[Random.nextInt(page.viewModel.catCenterSounds.size)]
                } else {
                    if (page.pendingText == null) page.pendingText =
                        page.viewModel.catLoneSounds[Random.nextInt(page.viewModel.catLoneSounds.size)]
                }
            } else {
                if (page.counter <= 6) {
                    if (page.pendingText == null) page.pendingText =
                        page.viewModel.dogSmallSounds[Random.nextInt(page.viewModel.dogSmallSounds.size)]
                } else if (6 <= page.counter && page.counter < 13) {
                    if (page.pendingText == null) page.pendingText =
                        page.viewModel.dogCenterSounds[Random.nextInt(page.viewModel.dogCenterSounds.size)]
                } else {
                    if (page.pendingText == null) page.pendingText =
                        page.viewModel.dogLoneSounds[Random.nextInt(page.viewModel.dogLoneSounds.size)]
                }
            }
            // Plays the pending phrase on every click, whether the toggle just turned on or off.
            // Nothing is called when audioPlayer is null.
            page.pendingText?.let { page.audioPlayer?.play(it) }
        }
    }

    companion object {
        /**
         * There are no included layouts, so mapBindings resolves only the views in this layout.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray

        /**
         * Maps view ids to slots 8 to 14, which the primary constructor casts and passes to the
         * superclass.
         */
        init {
            sViewsWithIds = SparseIntArray()
            sViewsWithIds.put(R.id.pet_layout, 8)
            sViewsWithIds.put(R.id.record_hint, 9)
            sViewsWithIds.put(R.id.left_wave, 10)
            sViewsWithIds.put(R.id.mic_icon, 11)
            sViewsWithIds.put(R.id.home_left_btn, 12)
            sViewsWithIds.put(R.id.home_bottom_left_text, 13)
            sViewsWithIds.put(R.id.home_right_btn, 14)
        }
    }
}
