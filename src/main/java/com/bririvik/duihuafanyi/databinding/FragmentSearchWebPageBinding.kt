/*
 * Holds the two views of fragment_search_web_page; it binds no variables, so PlainBinding never
 * rebinds it. SearchWebChromeClient and SearchWebViewClient reach webProgress through the page's
 * binding to show load progress.
 */
package com.bririvik.duihuafanyi.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.databinding.DataBindingComponent
import com.bririvik.duihuafanyi.R
import com.welsalia.base.widget.WebProgress

/**
 * Binding of fragment_search_web_page, written by hand: the page's WebView and its progress bar.
 */
class FragmentSearchWebPageBinding(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root) {

    @JvmField
    val webview: WebView = root.findViewById(R.id.webview)

    /**
     * Shown while a page loads, and set to GONE at progress 100 or when loading finishes.
     */
    @JvmField
    val webProgress: WebProgress = root.findViewById(R.id.web_progress)

    companion object {
        @JvmStatic
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean): FragmentSearchWebPageBinding =
            FragmentSearchWebPageBinding(null, inflater.inflate(R.layout.fragment_search_web_page, parent, attachToParent))
    }
}
