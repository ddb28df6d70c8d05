// Stand-in for the maker's SDK (com.ahzy), which no registry serves: the same sign-in screen as
// WeChatLoginActivity, under the name that the VIP rows start.
package com.ahzy.common.module.wechatlogin

class AhzyLoginActivity : WeChatLoginActivity()
