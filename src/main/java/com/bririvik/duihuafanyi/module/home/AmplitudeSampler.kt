package com.bririvik.duihuafanyi.module.home

/** 记录一次振幅采样结果: true=有人说话，false=静音 */
class AmplitudeSampler(private val level: Double, private val fragment: HomeFragment) : Runnable {
    override fun run() {
        // Counts as speech only above twice maxVolume: maxVolume 33 needs level > 66.
        fragment.toggleStates.add(level - fragment.maxVolume > fragment.maxVolume)
    }
}
