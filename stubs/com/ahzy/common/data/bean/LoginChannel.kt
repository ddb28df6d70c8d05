// Stand-in for the maker's SDK (com.ahzy), which no registry serves: the sign-in channels.
package com.ahzy.common.data.bean

enum class LoginChannel { WECHAT, QQ }
