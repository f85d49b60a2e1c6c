package com.bririvik.duihuafanyi.databinding

import android.view.View
import androidx.databinding.DataBinderMapper
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.bririvik.duihuafanyi.R

/**
 * The app's layouts that DataBindingUtil inflates (the dialogs' and the list items'), each with its binding, as the
 * data binding compiler would list them.
 */
class AppBinderMapper : DataBinderMapper() {

    override fun getDataBinder(bindingComponent: DataBindingComponent?, view: View, layoutId: Int): ViewDataBinding? =
        when (layoutId) {
            R.layout.home_loading -> HomeLoadingBinding(bindingComponent, view)
            R.layout.item_order -> ItemOrderBinding(bindingComponent, view)
            R.layout.item_list_mine -> ItemListMineBinding(bindingComponent, view)
            R.layout.permiss_layout -> PermissLayoutBinding(bindingComponent, view)
            R.layout.toast_layout -> ToastLayoutBinding(bindingComponent, view)
            else -> null
        }

    override fun getDataBinder(bindingComponent: DataBindingComponent?, views: Array<out View>, layoutId: Int): ViewDataBinding? = null

    override fun getLayoutId(tag: String?): Int = 0

    override fun convertBrIdToString(localId: Int): String? = null
}
