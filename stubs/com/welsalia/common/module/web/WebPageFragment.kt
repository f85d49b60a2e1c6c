// Replacement for the maker's web page (its common library, not served): a titled page that loads
// an address in a WebView.
package com.welsalia.common.module.web

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.welsalia.base.arch.FragmentHostActivity

class WebPageFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = requireContext()
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            addView(TextView(context).apply {
                text = requireArguments().getString(TITLE)
                textSize = 18f
                setPadding(32, 24, 32, 24)
            })
            addView(WebView(context).apply { loadUrl(requireArguments().getString(URL)!!) })
        }
    }

    companion object {
        const val URL = "url"
        const val TITLE = "title"

        /** Opens the page from the fragment's page, for the given request code. */
        fun start(fragment: Fragment, url: String, title: String, requestCode: Int) {
            val intent = Intent(fragment.requireContext(), FragmentHostActivity::class.java)
                .putExtra(FragmentHostActivity.FRAGMENT, WebPageFragment::class.java.name)
                .putExtra(URL, url)
                .putExtra(TITLE, title)
            @Suppress("DEPRECATION")
            fragment.startActivityForResult(intent, requestCode)
        }
    }
}
