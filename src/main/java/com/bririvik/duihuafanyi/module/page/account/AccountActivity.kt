/*
 * Shows the nickname of the user CommonLib reports, and signs out with one button, then closes.
 */
package com.bririvik.duihuafanyi.module.page.account

import android.os.Bundle
import android.widget.Button
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.bririvik.duihuafanyi.R
import com.welsalia.common.CommonLib

/**
 * The account page, over the sign-in stand-in: shows the signed-in user and signs out.
 */
class AccountActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_account)
        // With no user, the name is set to null, which leaves the text empty.
        findViewById<TextView>(R.id.account_name).text = CommonLib.getUser(this)?.nickName
        findViewById<Button>(R.id.account_sign_out).setOnClickListener {
            // Closes the page once signOut returns.
            CommonLib.signOut(this)
            finish()
        }
    }
}
