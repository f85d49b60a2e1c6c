package com.bririvik.duihuafanyi.utils

import com.bririvik.duihuafanyi.databinding.HomeLoadingBinding

/**
 * What the loading dialog's actions share: the binding of the dialog that is showing.
 */
class LoadingState {
    var binding: HomeLoadingBinding? = null
}
