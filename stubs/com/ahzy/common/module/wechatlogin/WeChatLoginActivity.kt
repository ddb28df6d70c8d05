// Stand-in for the maker's SDK (com.ahzy), which no registry serves: the sign-in screen. Sign-in is a
// plain stand-in: it takes a name, stores a user (not a member) with it, and finishes with RESULT_OK.
package com.ahzy.common.module.wechatlogin

import android.os.Bundle
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.ahzy.common.AhzyManager
import com.ahzy.common.data.bean.User

open class WeChatLoginActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val name = EditText(this).apply { hint = "Name" }
        val login = Button(this).apply { text = "Log in" }
        login.setOnClickListener {
            val text = name.text.toString().trim()
            if (text.isEmpty()) {
                Toast.makeText(this, "Enter a name", Toast.LENGTH_SHORT).show()
            } else {
                AhzyManager.saveUser(this, User(null, false, null, text, text))
                setResult(RESULT_OK)
                finish()
            }
        }
        setContentView(LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            addView(name)
            addView(login)
        })
    }
}
