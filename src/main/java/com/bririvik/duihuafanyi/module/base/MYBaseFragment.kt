package com.bririvik.duihuafanyi.module.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.welsalia.base.arch.inflateBinding
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import toast.ToastUtils

/**
 * The app's base tab page: inflates the binding that VB names and holds its view model. Its
 * coroutines run on the main thread and end with the page.
 */
abstract class MYBaseFragment<VB : ViewDataBinding, VM : MYBaseViewModel> : Fragment(),
    CoroutineScope by MainScope() {

    abstract val viewModel: VM

    lateinit var binding: VB

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = inflateBinding(this, inflater, container)
        return binding.root
    }

    /** A loading text that the view model shows appears as a toast. */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.loadingText.observe(viewLifecycleOwner) { text -> text?.let { ToastUtils.showToast(requireContext(), it) } }
    }

    override fun onDestroy() {
        super.onDestroy()
        cancel()
    }
}
