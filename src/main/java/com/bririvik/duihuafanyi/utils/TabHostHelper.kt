package com.bririvik.duihuafanyi.utils

import android.app.Activity
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TabHost
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.bririvik.duihuafanyi.R
import com.bririvik.duihuafanyi.module.home.HomeFragment
import com.bririvik.duihuafanyi.module.mine.MineFragment
import com.bririvik.duihuafanyi.module.order.OrderFragment
import com.bririvik.duihuafanyi.module.page.main.SearchWebPageFragment
import com.welsalia.base.widget.tab.StableFragmentTabHost

/**
 * The main page's bottom tabs: their fragments, titles and icons, in the order of the tab tags
 * "0".."3". The selected tab shows its selected icon and a coloured title.
 */
class TabHostHelper(
    val activity: Activity,
    val fragmentManager: FragmentManager,
    val tabHost: StableFragmentTabHost
) {
    val containerId = R.id.main_container

    var iconResIds: Array<Int>? = arrayOf(R.drawable.tab_icon_0, R.drawable.tab_icon_1, R.drawable.tab_icon_2, R.drawable.tab_icon_3)

    var currentIndex = 0

    /** Told of every switch after the tabs are updated. */
    var tabChangeListener: TabHost.OnTabChangeListener? = null

    private val tabViews = HashMap<Int, View>()

    val internalTabChangeListener = TabHost.OnTabChangeListener { tabId ->
        currentIndex = tabHost.currentTab
        updateTabWithSelectedIcon(currentIndex, true)
        tabChangeListener?.onTabChanged(tabId)
    }

    /** A tab's indicator: its icon over its title; the last one made for a tab is the one kept. */
    fun createTabView(titleResId: Int?, iconResId: Int?): View {
        val view = LinearLayout(activity)
        view.orientation = LinearLayout.VERTICAL
        view.gravity = Gravity.CENTER
        if (iconResId != null) {
            view.addView(ImageView(activity).apply { id = R.id.tab_icon; setImageResource(iconResId) })
        }
        if (titleResId != null) {
            view.addView(TextView(activity).apply { id = R.id.tab_title; setText(titleResId) })
        }
        tabViews[titleResId?.let { titleResIds.indexOf(it) } ?: iconResIds!!.indexOf(iconResId)] = view
        return view
    }

    /** Marks the selected tab by its title's colour, the others get the plain colour. */
    fun updateTab(index: Int, selected: Boolean) {
        for ((i, view) in tabViews) {
            val on = (i == index) == selected
            view.findViewById<TextView>(R.id.tab_title)?.setTextColor(activity.getColor(if (on) R.color.tab_text_selected else R.color.tab_text_normal))
        }
    }

    /** As updateTab, and the selected tab shows its selected icon. */
    fun updateTabWithSelectedIcon(index: Int, selected: Boolean) {
        updateTab(index, selected)
        for ((i, view) in tabViews) {
            val on = (i == index) == selected
            view.findViewById<ImageView>(R.id.tab_icon)?.setImageResource(if (on) selectedIconResIds[i] else iconResIds!![i])
        }
    }

    companion object {
        val fragmentClasses: List<Class<out Fragment>> =
            listOf(HomeFragment::class.java, OrderFragment::class.java, SearchWebPageFragment::class.java, MineFragment::class.java)

        val titleResIds = listOf(R.string.tab_home, R.string.tab_order, R.string.tab_search, R.string.tab_mine)

        val selectedIconResIds = listOf(
            R.drawable.tab_icon_0_selected, R.drawable.tab_icon_1_selected,
            R.drawable.tab_icon_2_selected, R.drawable.tab_icon_3_selected
        )
    }
}
