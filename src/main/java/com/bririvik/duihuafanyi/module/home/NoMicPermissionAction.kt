/*
 * Action that shows a toast on the home fragment when microphone permission has not been obtained.
 */
package com.bririvik.duihuafanyi.module.home

import util.ToastUtils

/** 未获得麦克风权限时提示 */
class NoMicPermissionAction(private val fragment: HomeFragment) : () -> Unit {
    override fun invoke() {
        ToastUtils.showToast(fragment, "未获得麦克风权限,使用该功能")
    }
}
