// Replacement for the maker's base fragment (its base library, not served): inflates the binding
// that the page names, holds its view model, and takes the host's back press through takeBack.
package com.welsalia.base.arch

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel

abstract class BaseVMFragment<VB : ViewDataBinding, VM : ViewModel> : Fragment() {

    abstract val viewModel: VM

    lateinit var mViewBinding: VB

    /** Whether the page's title bar offers a back button. */
    open val showsBackButton: Boolean
        get() = false

    /** Whether the page shows its loading state when it starts. */
    open fun isLoadingOnStart(): Boolean = true

    private var backPassedOn = false

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mViewBinding = inflateBinding(this, inflater, container)
        return mViewBinding.root
    }

    /** The page's own handling of back; this default passes it on to the host. */
    open fun onBackPressed() {
        backPassedOn = true
    }

    /** Offers the host's back press to the page: true when the page took it. */
    fun takeBack(): Boolean {
        backPassedOn = false
        onBackPressed()
        return !backPassedOn
    }
}
