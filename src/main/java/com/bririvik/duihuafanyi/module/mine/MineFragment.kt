/*
 * Shows the "mine" screen as a single-page list whose rows open customer service, feedback, the
 * user agreement, account, update check and privacy policy by position. On creation it binds the
 * view model, zeroes its paging counters, fetches the list and attaches login and VIP result
 * observers to the lifecycle. Each resume rewrites the login and membership labels from the stored
 * user. Both customer-service helpers load a page in a 1x1 WebView inside the activity's content
 * frame, reporting through the callbacks they receive.
 */
package com.bririvik.duihuafanyi.module.mine

import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.appcompat.widget.ContentFrameLayout
import com.welsalia.base.arch.LoadType
import com.welsalia.base.arch.list.PageAdapterFactory
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.welsalia.common.CommonLib
import com.welsalia.common.CustomerServiceWebViewClient
import com.welsalia.common.data.bean.User
import com.welsalia.common.module.mine.feedback.FeedbackFragment
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.welsalia.common.module.web.WebPageFragment
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import com.welsalia.common.util.ConfigUtil
import com.bririvik.duihuafanyi.data.bean.MineListItemBean
import com.bririvik.duihuafanyi.databinding.FragmentMineBinding
import com.bririvik.duihuafanyi.module.base.MYBaseListFragment
import com.bririvik.duihuafanyi.module.page.account.AccountActivity
import com.bririvik.duihuafanyi.utils.ClickUtils
import config.UrlConfig
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.launch
import navigation.IntentBuilder
import org.koin.androidx.viewmodel.ext.android.viewModel
import toast.ToastUtils

/**
 * 我的 fragment
 */
class MineFragment : MYBaseListFragment<FragmentMineBinding, MineViewModel, MineListItemBean>() {

    /**
     * Resolved through Koin on first access of viewModel, then reused for the fragment's lifetime.
     */
    private val viewModelLazy = viewModel<MineViewModel>()
    override val viewModel: MineViewModel
        get() = viewModelLazy.value

    override val adapter =
        PageAdapterFactory.create(this, com.bririvik.duihuafanyi.R.layout.item_list_mine)

    /**
     * NONE means the list never requests further pages after the fetch.
     */
    override val loadMoreType: LoadMoreType
        get() = LoadMoreType.NONE

    /**
     * Lazy because requireActivity only works once the fragment is attached; the observer is first
     * built when onActivityCreated reads value.
     */
    private val loginObserverLazy =
        lazy {
            AhzyLoginActivity.LoginResultLauncherLifecycleObserver(requireActivity().activityResultRegistry)
        }

    private val vipObserverLazy =
        lazy {
            AhzyVipFragment.VipResultLauncherLifecycleObserver(requireActivity().activityResultRegistry)
        }

    /**
     * The binding gets the view model, lifecycle owner and page before the fetch, so layout
     * bindings are in place when data arrives.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
        binding.page = this
        // reset paging state before the first fetch
        viewModel.pageIndex = 0
        viewModel.loadedCount = 0
        viewModel.startIndex = 0
        // A FETCH load runs only after pageIndex, loadedCount and startIndex are all back to zero.
        viewModel.load(LoadType.FETCH)
        lifecycle.addObserver(loginObserverLazy.value)
        lifecycle.addObserver(vipObserverLazy.value)
    }

    /**
     * Fast repeat clicks are dropped, and rows are identified by position alone, so the order of
     * list items must match the cases below.
     */
    override fun onItemClick(itemView: View, view: View, t: MineListItemBean, position: Int) {
        if (ClickUtils.isFastClick()) return
        when (position) {
            0 -> {
                // The main switch wins over kf_open. With neither set, the second helper is used.
                // The kf_open branch only copies an address and returns early, skipping
                // hideLoading since it showed no loading.
                if (ConfigUtil.isMainSwitchOpen()) {
                    viewModel.showLoading("正在跳转...")
                    handleWxKf(MineWaitTipAction(this), MineJumpErrorHandler(this))
                } else if (ConfigUtil.isEnabled("kf_open")) {
                    val context = requireContext()
                    ToastUtils.showContextToast(context, "邮箱已复制")
                    val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                    clipboard.setPrimaryClip(ClipData.newPlainText("Label", "support@mail.example"))
                    return
                } else {
                    viewModel.showLoading("正在跳转...")
                    startCustomerService(MineWaitTipAction2(this), MineJumpErrorHandler2(this))
                }
                // This runs as soon as the helper returns, which happens right after the WebView
                // is added, before its page finishes loading.
                viewModel.hideLoading()
            }
            1 -> {
                IntentBuilder(this).startFragment(FeedbackFragment::class.java)
            }
            2 -> {
                WebPageFragment.start(
                    this,
                    UrlConfig.getUserUrl(),
                    "用户协议",
                    120
                )
            }
            3 -> {
                // The account screen opens only when a stored user exists; otherwise a
                // not-logged-in toast is shown.
                if (CommonLib.getUser(requireContext()) != null) {
                    IntentBuilder(this).startActivity(AccountActivity::class.java, null)
                } else {
                    ToastUtils.showToast(this, "您还没有登陆")
                }
            }
            4 -> {
                // When the row's isNew flag is set, a coroutine runs MineLoginLambda; otherwise
                // the user is told the version is current.
                if (t.isNew.get()) launch(block = MineLoginLambda(this@MineFragment))
                else ToastUtils.showToast(this, "当前已是最新版本")
            }
            5 -> {
                WebPageFragment.start(
                    this,
                    UrlConfig.getPrivacyUrl(),
                    "隐私政策",
                    120
                )
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so the labels follow whatever user is stored at that moment.
        viewModel.apply {
            val user: User? = CommonLib.getUser(app)
            val tip: String
            if (user != null) {
                val isVip = CommonLib.isVip(app)
                // loginButtonText receives the nickname and the nickname field receives avatarUrl.
                loginButtonText.set(user.nickName)
                nickname.set(user.avatarUrl)
                // loggedIn tracks VIP status, not merely whether a user exists.
                loggedIn.set(isVip)
                if (isVip) {
                    // A blank mType gives the lifetime label; any other value gives the premium
                    // label.
                    adRemovalTip.set(if (user.mType.isBlank()) "终身会员" else "尊享会员")
                    tip = "到期时间:${user.expireTime}"
                } else {
                    adRemovalTip.set("升级尊享会员")
                    tip = "去除所有广告，解锁全部功能"
                }
            } else {
                nickname.set("")
                loggedIn.set(false)
                loginButtonText.set("立即登陆")
                adRemovalTip.set("升级尊享会员")
                tip = "去除所有广告，解锁全部功能"
            }
            // tip is assigned exactly once in each branch, which lets it be a val read here.
            adRemovalTipShort.set(tip)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only request code 1102 is checked; any result other than RESULT_OK shows the
        // cancellation warning.
        if (requestCode == 1102 && resultCode != Activity.RESULT_OK) {
            ToastUtils.showWarnToast(this, "登录取消")
        }
    }

    /**
     * Looks up the activity's content frame, builds a 1x1 WebView, loads the page, then adds the
     * view to the frame. Any Throwable raised along the way, including a missing frame, goes to
     * errorHandler instead of propagating.
     */
    private fun handleWxKf(action: () -> Unit, errorHandler: (Throwable) -> Unit) {
        val activity = requireActivity()
        val layout = activity.window?.decorView?.rootView?.findViewById<ContentFrameLayout>(android.R.id.content)
        try {
            // The ref is filled with the WebView before the client is built, and
            // CustomerServiceWebViewClient receives the ref rather than the view itself.
            val webViewRef = Ref.ObjectRef<WebView>()
            if (layout == null) throw Throwable("未找到根布局")
            // hidden 1x1 WebView that opens the customer service page
            val webView = WebView(activity)
            webViewRef.element = webView
            webView.apply {
                layoutParams = ViewGroup.LayoutParams(1, 1)
                settings.apply {
                    javaScriptEnabled = true
                    allowFileAccess = true
                    domStorageEnabled = true
                    databaseEnabled = true
                    allowFileAccessFromFileURLs = true
                }
                // The client gets the content frame and both callbacks, so reporting success or
                // failure is left to it.
                webViewClient = CustomerServiceWebViewClient(webViewRef, layout, action, errorHandler)
            }
            webView.loadUrl("https://work.weixin.qq.com/kfid/YOUR_KF_ID")
            layout.addView(webView)
        } catch (e: Throwable) {
            errorHandler.invoke(e)
        }
    }

    /**
     * The steps match handleWxKf exactly; the two differ only in the callbacks the click handler
     * passes in.
     */
    private fun startCustomerService(action: () -> Unit, errorHandler: (Throwable) -> Unit) {
        val activity = requireActivity()
        val layout = activity.window?.decorView?.rootView?.findViewById<ContentFrameLayout>(android.R.id.content)
        try {
            val webViewRef = Ref.ObjectRef<WebView>()
            if (layout == null) throw Throwable("未找到根布局")
            // hidden 1x1 WebView that opens the customer service page
            val webView = WebView(activity)
            webViewRef.element = webView
            webView.apply {
                layoutParams = ViewGroup.LayoutParams(1, 1)
                settings.apply {
                    javaScriptEnabled = true
                    allowFileAccess = true
                    domStorageEnabled = true
                    databaseEnabled = true
                    allowFileAccessFromFileURLs = true
                }
                webViewClient = CustomerServiceWebViewClient(webViewRef, layout, action, errorHandler)
            }
            webView.loadUrl("https://work.weixin.qq.com/kfid/YOUR_KF_ID")
            // The WebView is attached only after loadUrl is called; if addView throws,
            // errorHandler receives the error.
            layout.addView(webView)
        } catch (e: Throwable) {
            errorHandler.invoke(e)
        }
    }
}
