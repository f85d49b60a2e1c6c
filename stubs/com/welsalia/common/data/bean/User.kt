// Stand-in for the maker's account bean (its common library, not served): the signed-in user.
package com.welsalia.common.data.bean

data class User(
    val nickName: String,
    val avatarUrl: String = "",
    val mType: String = "",
    val expireTime: String = ""
)
