/*
 * Sets up a small centred loading card, 35% wide and 14% high. The user cannot cancel it, and
 * there is no dim behind it. The bind and dismiss actions are given the same LoadingState, which
 * is how the binding passes from one to the other.
 */
package com.bririvik.duihuafanyi.utils

import android.view.Gravity
import com.bririvik.duihuafanyi.R
import com.bririvik.duihuafanyi.databinding.HomeLoadingBinding
import com.rainy.dialog.CommonBindDialog

/**
 * 加载状态配置操作
 */
class LoadingDialogAction(private val state: LoadingState) : Function1<CommonBindDialog<HomeLoadingBinding>, Unit> {

    override fun invoke(dialog: CommonBindDialog<HomeLoadingBinding>) {
        dialog.setWidthScale(0.35f)
        dialog.setHeightScale(0.14f)
        dialog.setAlpha(1.0f)
        dialog.setDimAmount(0f)
        dialog.setRadius(12f)
        dialog.setGravity(Gravity.CENTER)
        dialog.setLayoutId(R.layout.home_loading)
        // Because it cannot be cancelled, the card stays until code dismisses it.
        dialog.setCancelable(false)
        dialog.bindAction = LoadingBindAction(state)
        dialog.dismissAction = LoadingDismissAction(state)
    }
}
