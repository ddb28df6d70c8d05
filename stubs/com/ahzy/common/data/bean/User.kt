// Stand-in for the maker's SDK (com.ahzy), which no registry serves: a signed-in user; mStatus
// tells a member.
package com.ahzy.common.data.bean

data class User(
    val avatarUrl: String?,
    val mStatus: Boolean,
    val expireTime: String?,
    val nickName: String?,
    val username: String
)
