package com.bririvik.duihuafanyi.module.order

import android.app.Application
import androidx.databinding.ObservableBoolean
import com.bririvik.duihuafanyi.data.bean.OrderBean
import com.bririvik.duihuafanyi.module.base.MYBaseListViewModel
import event.UserEvent
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * The order tab: the current pet's phrases, each with its sound at the same index.
 */
class OrderViewModel(app: Application) : MYBaseListViewModel<OrderBean>(app) {

    /** true for the cat, as on the home page. */
    val isSelect = ObservableBoolean(true)

    val catPhrases = arrayListOf("过来", "吃饭啦", "别闹了", "真乖", "陪我玩", "去睡觉", "不许抓", "我回来了")
    val dogPhrases = arrayListOf("坐下", "握手", "过来", "趴下", "吃饭啦", "不许叫", "出去玩", "真乖")

    val selectedNames = catPhrases.indices.map { "order_cat_$it.mp3" }
    val unselectedNames = dogPhrases.indices.map { "order_dog_$it.mp3" }

    override suspend fun loadMineItems(): java.util.ArrayList<OrderBean> =
        (if (isSelect.get()) catPhrases else dogPhrases).mapTo(java.util.ArrayList()) { OrderBean(it) }

    //收到用户事件时调用回调
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun showGoMember(user: UserEvent) {
        memberCallback?.invoke()
    }

    var memberCallback: (() -> Unit)? = null
}
