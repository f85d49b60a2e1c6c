package com.bririvik.duihuafanyi.module.page.main

import android.view.View
import android.webkit.WebChromeClient
import android.webkit.WebView

/**
 * The web tab's chrome client: the progress bar follows the page's load progress and hides at 100.
 */
class SearchWebChromeClient(private val fragment: SearchWebPageFragment) : WebChromeClient() {

    override fun onProgressChanged(view: WebView?, newProgress: Int) {
        super.onProgressChanged(view, newProgress)
        val progress = fragment.mViewBinding.webProgress
        progress.progress = newProgress
        progress.visibility = if (newProgress < 100) View.VISIBLE else View.GONE
    }
}
