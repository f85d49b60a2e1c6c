package com.bririvik.duihuafanyi.utils

/**
 * Hands each dialog that is being made the state its actions share.
 */
object DialogHost {
    fun current(): LoadingState? = LoadingState()
}
