/*
 * Tab page with a WebView that loads the URL from config key "search_url" once the activity is
 * created. Its progress bar is tinted from the theme's colorPrimary. The WebView follows the
 * fragment's lifecycle: pause and resume are forwarded, and onDestroy removes its child views and
 * destroys it. A back press steps back through the page history before leaving.
 */
package com.bririvik.duihuafanyi.module.page.main

import android.graphics.Color
import android.os.Bundle
import android.webkit.WebSettings
import android.webkit.WebView
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.common.DebugConfigProvider
import com.welsalia.common.module.base.AhzyViewModel
import com.welsalia.common.util.ConfigUtil
import com.bririvik.duihuafanyi.databinding.FragmentSearchWebPageBinding
import org.koin.androidx.viewmodel.ext.android.viewModel
import util.WindowUtils

class SearchWebPageFragment : BaseVMFragment<FragmentSearchWebPageBinding, AhzyViewModel>() {

    override val viewModel by viewModel<AhzyViewModel>()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        WindowUtils.setupWindow(requireActivity())
        WindowUtils.applyWindowStyle(activity)

        mViewBinding.lifecycleOwner = viewLifecycleOwner

        (requireActivity().application as? DebugConfigProvider)?.isDebug()

        WebView.setWebContentsDebuggingEnabled(false)

        // 进度条颜色取主题色
        runCatching {
            val t = requireContext().obtainStyledAttributes(intArrayOf(android.R.attr.colorPrimary))
            mViewBinding.webProgress.setColor(t.getColor(0, Color.parseColor("#2483D9")))
            t.recycle()
        }

        val s: WebSettings =
            mViewBinding.webview.getSettings() //得到WebView的属性信息
        s.setJavaScriptEnabled(true) //是否开启JS交互功能
        // File-scheme access stays off both for the view and for scripts loaded from file URLs.
        s.setAllowFileAccess(false) // 设置是否允许WebView使用File协议
        s.setDomStorageEnabled(true) // 开启 DOM storage
        s.setDatabaseEnabled(true) // 设置是否能使用数据库
        s.setAllowFileAccessFromFileURLs(false)//是否允许通过file url加载的Javascript读取其他的本地文件

        // Both clients receive this fragment so that page and progress callbacks can reach its
        // views.
        mViewBinding.webview.setWebViewClient(SearchWebViewClient(this))

        mViewBinding.webview.setWebChromeClient(SearchWebChromeClient(this))

        searchUrl = ConfigUtil.getString("search_url")
        // A missing config value loads an empty string instead of passing null.
        mViewBinding.webview.loadUrl(searchUrl ?: "")
    }


    override fun onDestroy() {
        super.onDestroy()

        // Child views are removed before destroy, while the WebView is still usable.
        mViewBinding.webview.removeAllViews()
        mViewBinding.webview.destroy()
    }


    override fun onPause() {
        super.onPause()
        mViewBinding.webview.onPause()
    }

    override fun onResume() {
        super.onResume()
        mViewBinding.webview.onResume()
    }

    override fun onBackPressed() {
        // 网页可以后退时先后退网页
        if (mViewBinding.webview.canGoBack()) {
            mViewBinding.webview.goBack()
        } else {
            super.onBackPressed()
        }
    }


    override val showsBackButton: Boolean
        get() = true

    /**
     * No loading state is shown at start; the progress bar reports the page load instead.
     */
    override fun isLoadingOnStart(): Boolean {
        return false
    }

    /**
     * Null until onActivityCreated reads the config.
     */
    var searchUrl: String? = null
}
