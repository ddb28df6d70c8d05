// Stand-in for the maker's SDK (com.ahzy), which no registry serves: who is a member (the stored
// user's mStatus; nothing here makes one), and the server's display switches, fixed here.
package com.ahzy.common.util

import com.ahzy.common.AhzyApplication
import com.ahzy.common.AhzyManager

object UserVipUtil {
    fun isVip(): Boolean = AhzyManager.getUser(AhzyApplication.instance)?.mStatus == true

    fun isAuditMode(): Boolean = false

    fun isShowUserInfo(): Boolean = true
}
