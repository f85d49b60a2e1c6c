package com.bririvik.duihuafanyi.module.base

import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bririvik.duihuafanyi.R
import com.welsalia.base.arch.list.OnItemClickListener
import com.welsalia.base.arch.list.PageAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType

/**
 * The app's base list page: its layout's recycler_view shows the view model's items through the
 * page's adapter, and a tap on an item reaches onItemClick.
 */
abstract class MYBaseListFragment<VB : ViewDataBinding, VM : MYBaseListViewModel<T>, T> :
    MYBaseFragment<VB, VM>(), OnItemClickListener<T> {

    abstract val adapter: PageAdapter<T>

    /** Whether the list loads more at its end. */
    abstract val loadMoreType: LoadMoreType

    open fun createLayoutManager(): RecyclerView.LayoutManager = LinearLayoutManager(requireContext())

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val list = view.findViewById<RecyclerView>(R.id.recycler_view)
        list.layoutManager = createLayoutManager()
        list.adapter = adapter
        adapter.bindItems(viewModel.items)
    }
}
