package com.bririvik.duihuafanyi.module.page.member

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.widget.Button
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.bririvik.duihuafanyi.R
import toast.ToastUtils

/**
 * The member page, a billing stand-in (the store's billing service is not here): shows why it was
 * opened (the "data" extra), and buying always answers unpaid.
 */
class MemberActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_member)
        findViewById<TextView>(R.id.member_data).text = intent.getStringExtra("data")
        findViewById<Button>(R.id.member_buy).setOnClickListener {
            ToastUtils.showToast(this, getString(R.string.member_unpaid))
        }
    }

    companion object {
        fun start(activity: Activity, data: String) {
            activity.startActivity(Intent(activity, MemberActivity::class.java).putExtra("data", data))
        }
    }
}
