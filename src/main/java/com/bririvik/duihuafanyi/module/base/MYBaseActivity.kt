package com.bririvik.duihuafanyi.module.base

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch.inflateBinding
import com.welsalia.topon.module.common.PageStateProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel

/**
 * The app's base page: inflates the binding that VB names, shows it, then calls initViews.
 * Its coroutines run on the main thread and end with the page.
 */
abstract class MYBaseActivity<VB : ViewDataBinding, VM : MYBaseViewModel> : AppCompatActivity(),
    CoroutineScope by MainScope(), PageStateProvider {

    abstract val viewModel: VM

    lateinit var mViewBinding: VB

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewBinding = inflateBinding(this, layoutInflater, null)
        setContentView(mViewBinding.root)
        initViews(savedInstanceState)
    }

    abstract fun initViews(savedInstanceState: Bundle?)

    override fun onDestroy() {
        super.onDestroy()
        cancel()
    }
}
