// Stand-in for the maker's SDK (com.ahzy), which no registry serves: the signed-in user, kept in
// this device's preferences. Sign-in is a plain stand-in (WeChatLoginActivity takes a name).
package com.ahzy.common

import android.content.Context
import androidx.fragment.app.Fragment
import com.ahzy.common.data.bean.LoginChannel
import com.ahzy.common.data.bean.User

object AhzyManager {
    /** Handles sign-in in place of the built-in screen where the app sets one. */
    interface LoginHandler {
        fun login(fragment: Fragment, channels: List<LoginChannel>)
    }

    class Config {
        var loginHandler: LoginHandler? = null
    }

    val config = Config()

    private fun preferences(context: Context) = context.getSharedPreferences("ahzy_user", Context.MODE_PRIVATE)

    fun isLoggedIn(context: Context): Boolean = getUser(context) != null

    fun getUser(context: Context): User? {
        val preferences = preferences(context)
        val username = preferences.getString("username", null) ?: return null
        return User(
            preferences.getString("avatarUrl", null), preferences.getBoolean("mStatus", false),
            preferences.getString("expireTime", null), preferences.getString("nickName", null), username
        )
    }

    fun saveUser(context: Context, user: User) {
        preferences(context).edit().putString("avatarUrl", user.avatarUrl).putBoolean("mStatus", user.mStatus)
            .putString("expireTime", user.expireTime).putString("nickName", user.nickName)
            .putString("username", user.username).apply()
    }
}
