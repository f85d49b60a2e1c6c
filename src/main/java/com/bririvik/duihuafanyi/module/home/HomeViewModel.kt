/*
 * Holds the home screen's state: a selection flag, LiveData and observable fields for the voice
 * and text displays, fixed lists of cat and dog sound file names, and several pools of reply
 * phrases. It also has an EventBus subscriber. When this object is registered with EventBus and a
 * UserEvent is posted, showGoMember runs on the main thread and calls goMemberCallback if one has
 * been assigned.
 */
package com.bririvik.duihuafanyi.module.home

import android.app.Application
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.bririvik.duihuafanyi.module.base.MYBaseViewModel
import event.UserEvent
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Extends MYBaseViewModel through a secondary constructor that passes the Application straight to
 * the superclass.
 */
class HomeViewModel : MYBaseViewModel{
    constructor(app: Application) : super(app)

    /**
     * Data-binding observable flag that starts as true.
     */
    val mIsSelect= ObservableBoolean(true)
    /**
     * Set to true by RecordingFinisher when a left-press recording has enough speech samples; it
     * starts as false.
     */
    val mVoiceShow = MutableLiveData(false)
    val mVoiceStart=MutableLiveData(false)
    /**
     * Set to true by RecordingFinisher when a recording that was not a left press has enough
     * speech samples.
     */
    val mTextShow=MutableLiveData(false)

    /**
     * Observable text for binding, starting as an empty string.
     */
    val mText= ObservableField<String>("")


    //猫叫音频(small)
    val catSmallSounds = arrayListOf(
        "cat_small_0.mp3", "cat_small_1.mp3", "cat_small_2.mp3", "cat_small_3.mp3",
        "cat_small_4.mp3", "cat_small_5.mp3", "cat_small_6.mp3", "cat_small_7.mp3",
        "cat_small_8.mp3", "cat_small_9.mp3", "cat_small_10.mp3"
    )
    //猫叫音频(center)
    val catCenterSounds = arrayListOf(
        "cat_center_0.mp3", "cat_center_1.mp3", "cat_center_2.mp3", "cat_center_3.mp3",
        "cat_center_4.mp3", "cat_center_5.mp3", "cat_center_6.mp3"
    )
    //猫叫音频(lone)
    val catLoneSounds = arrayListOf("cat_lone_0.mp3", "cat_lone_1.mp3", "cat_lone_2.mp3", "cat_lone_3.mp3")
    //狗叫音频(small)
    val dogSmallSounds = arrayListOf(
        "dog_small_0.mp3", "dog_small_1.mp3", "dog_small_2.mp3", "dog_small_3.mp3",
        "dog_small_4.mp3", "dog_small_5.mp3", "dog_small_6.mp3", "dog_small_7.mp3",
        "dog_small_8.mp3", "dog_small_9.mp3"
    )
    //狗叫音频(center)
    val dogCenterSounds = arrayListOf(
        "dog_center_0.mp3", "dog_center_1.mp3", "dog_center_2.mp3", "dog_center_3.mp3",
        "dog_center_4.mp3", "dog_center_5.mp3", "dog_center_6.mp3", "dog_center_7.mp3"
    )
    //狗叫音频(lone)
    val dogLoneSounds = arrayListOf("dog_lone_0.mp3", "dog_lone_1.mp3", "dog_lone_2.mp3", "dog_lone_3.mp3")

    /**
     * Contains repeated entries such as 知道了, 我来啦 and 我今天好萌, so the list is longer than its number
     * of distinct phrases.
     */
    val quickReplies = arrayListOf(
        "发现了", "好可怕哦", "不要惹我", "我来啦",
        "好无聊哦", "知道了", "我不明白", "我喜欢你",
        "好舒服哦", "我生气了", "我饿了", "您想打架吗",
        "我要睡觉啦", "好开心哦", "给我吃一点", "我来啦",
        "知道了","我想吃东西","好想你啊","不要碰我",
        "快帮我铲屎", "你想打架吗", "不要过来",
        "我不明白", "又见到你了", "快跟我玩",
        "发现了", "我要睡觉啦", "带我晒太阳",
        "我爱你", "我要喝水", "看着我干嘛",
        "別烦我了", "给我洗澡澡", "我想ta了",
        "快点快点", "别生气了","我今天好萌","给你个凝视",
        "给我小鱼干","我今天好萌"
    )

    /**
     * Full-sentence replies, kept in a mutable ArrayList like the other phrase pools.
     */
    val longReplies = arrayListOf(
        "你睡床，我睡沙发，你好意思吗", "走开，我不和智商低于250的说话", "我和你一样也是有感情的",
        "猫咪吃巧克力会死翘翘的","你身上哪个狐狸精的味道","今天吃多了，有点难受",
        "我困了，想睡觉了", "你的脸到底在哪里", "今天吃咸了，有点难受","我今天不想动，只想睡觉","你是不是不爱我了",
        "说不过你，但喜欢你", "别玩游戏了，快陪我", "我今天很乖，快夸我","主人，我需要你","主人，我想出去玩",
        "主人，你终于回来啦", "主人，我今天很委屈","跟我一起玩耍吧","我现在很生气","快帮我清理窝舍",
        "我是谁，我在哪","别和我抢食物","我有个小秘密","我想谈恋爱了"

    )
    val sleepyReplies = arrayListOf(
        "你今天没有摸我的头吧", "吵死了，我要睡觉", "别忘了给我准备吃的", "今天不开心了，快陪陪我",
        "我要和小伙伴一起玩", "快点远离我，不然很危险", "你身上有别的狗狗味道", "我不明白你的意思", "主人，你终于回来了",
    "生人，我需要你","我今天肚子不舒服","主人你有在想我嘛"
    )
    val touchReplies = arrayListOf(
        "抚摸我吧", "我想睡觉了", "快给我铲屎", "我要吃零食", "我想喝水了",
        "快来抱抱我", "你嫌弃我", "今天很高兴呢", "我想出去玩", "快带我出去玩",
        "快给我洗澡","我要吃肉肉","给我买衣服","好想你啊","我饿了","你想打架嘛","知道了","好开心啊",
        "快给我铲屎吧","我知道错了","唐我说说话","我想上床","很生气，想拆家"
    )

    //收到用户事件时调用回调
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun showGoMember(user: UserEvent){
        // With no callback assigned the event has no effect, and the fields of the UserEvent are
        // never read.
        goMemberCallback?.invoke()
    }

    //会员回调
    var goMemberCallback:(() -> Unit)?=null
}
