// Replacement for the maker's fragment tab host (its base library, not served): a TabHost that
// shows one fragment per tab in a container. Once mPreventSwitchTab is set, a tab left is hidden
// rather than detached, so its fragment keeps its state and hears onHiddenChanged.
package com.welsalia.base.widget.tab

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.TabHost
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

class StableFragmentTabHost(context: Context, attrs: AttributeSet?) : TabHost(context, attrs),
    TabHost.OnTabChangeListener {

    @JvmField
    var mContext: Context = context

    @JvmField
    var mFragmentManager: FragmentManager? = null

    @JvmField
    var mContainerId = 0

    @JvmField
    var mTabs: ArrayList<TabInfo>? = ArrayList()

    @JvmField
    var mAttached = false

    @JvmField
    var mPreventSwitchTab = false

    private var mLastTab: TabInfo? = null
    private var mOnTabChangeListener: OnTabChangeListener? = null

    class TabInfo(val tag: String, val clss: Class<*>) {
        var fragment: Fragment? = null
    }

    /** Tab content for TabHost: an empty view, the fragment shows in the container instead. */
    class DummyTabFactory(private val context: Context) : TabContentFactory {
        override fun createTabContent(tag: String?): View = View(context).apply {
            minimumWidth = 0
            minimumHeight = 0
        }
    }

    fun setup(context: Context, manager: FragmentManager, containerId: Int) {
        setup()
        mContext = context
        mFragmentManager = manager
        mContainerId = containerId
        super.setOnTabChangedListener(this)
    }

    override fun setOnTabChangedListener(l: OnTabChangeListener?) {
        mOnTabChangeListener = l
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        mAttached = true
        switchTo(currentTabTag)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        mAttached = false
    }

    override fun onTabChanged(tabId: String?) {
        if (mAttached) switchTo(tabId)
        mOnTabChangeListener?.onTabChanged(tabId)
    }

    private fun switchTo(tag: String?) {
        val tab = mTabs?.firstOrNull { it.tag == tag } ?: return
        val manager = mFragmentManager ?: return
        if (tab === mLastTab) return
        val transaction = manager.beginTransaction()
        mLastTab?.fragment?.let { if (mPreventSwitchTab) transaction.hide(it) else transaction.detach(it) }
        val fragment = tab.fragment
        when {
            fragment == null -> {
                val created = manager.fragmentFactory.instantiate(mContext.classLoader, tab.clss.name)
                tab.fragment = created
                transaction.add(mContainerId, created, tab.tag)
            }
            fragment.isDetached -> transaction.attach(fragment)
            else -> transaction.show(fragment)
        }
        mLastTab = tab
        transaction.commit()
    }
}
