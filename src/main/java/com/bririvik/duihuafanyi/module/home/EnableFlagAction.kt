/*
 * No-argument action that marks the home fragment's record permission as granted.
 */
package com.bririvik.duihuafanyi.module.home

/** 设置 recordPermissionGranted 标志 */
class EnableFlagAction(private val fragment: HomeFragment) : () -> Unit {
    override fun invoke() {
        fragment.recordPermissionGranted= true
    }
}
