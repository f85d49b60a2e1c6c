package com.bririvik.duihuafanyi.databinding

import android.view.View
import androidx.databinding.DataBindingComponent
import com.airbnb.lottie.LottieAnimationView
import com.bririvik.duihuafanyi.R

/**
 * Binding of home_loading, written by hand: the loading dialog's animation.
 */
class HomeLoadingBinding(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root) {

    @JvmField
    val lottieView: LottieAnimationView = root.findViewById(R.id.lottie_view)
}
