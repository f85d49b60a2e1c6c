// Sign-in stand-in (the WeChat sign-in service is not here): one button signs a local user in,
// posts UserEvent and closes.
package com.welsalia.common.module.wechatlogin

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.widget.Button
import androidx.appcompat.app.AppCompatActivity
import com.welsalia.common.CommonLib
import com.welsalia.common.data.bean.User
import event.UserEvent
import org.greenrobot.eventbus.EventBus

class WeChatLoginActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(Button(this).apply {
            text = "登录"
            setOnClickListener { signIn() }
        })
    }

    private fun signIn() {
        CommonLib.signIn(this, User("本地用户"))
        EventBus.getDefault().post(UserEvent())
        setResult(Activity.RESULT_OK)
        finish()
    }

    companion object {
        fun start(activity: Activity) {
            activity.startActivity(Intent(activity, WeChatLoginActivity::class.java))
        }
    }
}
