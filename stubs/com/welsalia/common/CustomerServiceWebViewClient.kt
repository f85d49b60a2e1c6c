// Stand-in for the maker's customer-service page client (the chat service is not here): when the
// page hands off to the chat app it starts that app and runs the action; on a load error it runs
// the error handler. Either way the hidden WebView is removed.
package com.welsalia.common

import android.content.Intent
import android.net.Uri
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient
import kotlin.jvm.internal.Ref

class CustomerServiceWebViewClient(
    private val webViewRef: Ref.ObjectRef<WebView>,
    private val layout: ViewGroup,
    private val action: () -> Unit,
    private val errorHandler: (Throwable) -> Unit
) : WebViewClient() {

    @Deprecated("Deprecated in Java")
    override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
        val uri = Uri.parse(url)
        if (uri.scheme == "http" || uri.scheme == "https") return false
        try {
            view.context.startActivity(Intent(Intent.ACTION_VIEW, uri).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
            action()
        } catch (e: Exception) {
            errorHandler(e)
        }
        remove()
        return true
    }

    @Deprecated("Deprecated in Java")
    override fun onReceivedError(view: WebView, errorCode: Int, description: String?, failingUrl: String?) {
        errorHandler(Throwable(description))
        remove()
    }

    private fun remove() {
        webViewRef.element?.let {
            layout.removeView(it)
            it.destroy()
        }
    }
}
