/*
 * The list view model for the "mine" screen. It exposes observable fields for data binding and
 * builds the fixed menu rows in loadMineItems. Each load rebuilds the rows, so the audit-mode and
 * new-version flags reflect their state at that moment. It also declares an EventBus subscriber
 * for UserEvent.
 */
package com.bririvik.duihuafanyi.module.mine

import android.annotation.SuppressLint
import android.app.Application
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.welsalia.common.CommonLib
import com.welsalia.common.util.AuditUtil
import com.bririvik.duihuafanyi.R
import com.bririvik.duihuafanyi.data.bean.MineListItemBean
import com.bririvik.duihuafanyi.module.base.MYBaseListViewModel
import event.UserEvent
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class MineViewModel(
    val app: Application
) : MYBaseListViewModel<MineListItemBean>(app) {

    override fun isRefreshEnabled() = true

    /**
     * Initial texts for the bound views; the shown code only sets these defaults.
     */
    val loginButtonText = ObservableField("立即登陆")
    val nickname = ObservableField("")
    val adRemovalTip = ObservableField("去除所有广告，解锁全部功能")
    val adRemovalTipShort = ObservableField("去除所有广告 解锁全部功能")
    val loggedIn = ObservableBoolean(false)

    /**
     * Titles and icons are paired by array index, so both arrays must keep the same order. The
     * rows are added in the order 0, 1, 2, 4, 5, 3, which puts the privacy policy row last even
     * though it is fourth in the arrays.
     */
    @SuppressLint("UseCompatLoadingForDrawables")
    override suspend fun loadMineItems(): java.util.ArrayList<MineListItemBean> {
        val mIconNames = arrayOf(
            "联系我们",
            "意见反馈",
            "用户协议",
            "隐私政策",
            "账号设置",
            "版本更新",
        )

        val icons = arrayOf(
            app.getDrawable(R.drawable.ic_lxwm32),
            app.getDrawable(R.drawable.ic_yjfk32),
            app.getDrawable(R.drawable.ic_yhxy32),
            app.getDrawable(R.drawable.ic_yszc32),
            app.getDrawable(R.drawable.ic_zhsz32),
            app.getDrawable(R.drawable.ic_bbgx32)
        )

        val items = java.util.ArrayList<MineListItemBean>()
        items.add(
            MineListItemBean(
                icons[0],
                mIconNames[0],
                info = "contact@app.example"
            )
        )
        items.add(
            MineListItemBean(
                icons[1],
                mIconNames[1],
            )
        )
        items.add(
            MineListItemBean(
                icons[2],
                mIconNames[2],
            )
        )
        items.add(
            MineListItemBean(
                icons[4],
                mIconNames[4],
                enable = ObservableBoolean(!AuditUtil.isAuditMode())
            )
        )
        items.add(
            MineListItemBean(
                icons[5],
                mIconNames[5],
                isNew = ObservableBoolean(CommonLib.hasNewVersion())
            )
        )
        items.add(
            MineListItemBean(
                icons[3],
                mIconNames[3],
            )
        )

        return items
    }

    /**
     * Runs on the main thread for each UserEvent posted to EventBus.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun showGoMember(user: UserEvent) {
    }
}
