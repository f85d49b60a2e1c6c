// Part of the replacement for the maker's base library (not served): inflates the binding class
// that a page names as a type argument, through that class's static inflate.
package com.welsalia.base.arch

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import java.lang.reflect.ParameterizedType

@Suppress("UNCHECKED_CAST")
fun <VB : ViewDataBinding> inflateBinding(page: Any, inflater: LayoutInflater, parent: ViewGroup?): VB {
    var type = page.javaClass.genericSuperclass
    while (true) {
        if (type is ParameterizedType) {
            val binding = type.actualTypeArguments.firstOrNull {
                it is Class<*> && ViewDataBinding::class.java.isAssignableFrom(it)
            } as Class<*>?
            if (binding != null) {
                return binding.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
                    .invoke(null, inflater, parent, false) as VB
            }
            type = (type.rawType as Class<*>).genericSuperclass
        } else {
            type = (type as Class<*>).genericSuperclass
        }
    }
}
