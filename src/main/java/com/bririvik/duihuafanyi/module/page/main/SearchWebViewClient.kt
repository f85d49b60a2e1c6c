package com.bririvik.duihuafanyi.module.page.main

import android.graphics.Bitmap
import android.view.View
import android.webkit.WebView
import android.webkit.WebViewClient

/**
 * The web tab's page client: the progress bar shows while a page loads and hides when it is done.
 */
class SearchWebViewClient(private val fragment: SearchWebPageFragment) : WebViewClient() {

    override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
        super.onPageStarted(view, url, favicon)
        fragment.mViewBinding.webProgress.visibility = View.VISIBLE
    }

    override fun onPageFinished(view: WebView?, url: String?) {
        super.onPageFinished(view, url)
        fragment.mViewBinding.webProgress.visibility = View.GONE
    }
}
