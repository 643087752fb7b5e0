/*
 * Picks one of two bundled HTML pages by the integer extra set through launcher and shows it in a
 * WebView, with a matching title. launcher writes the type extra and onCreate reads it back under
 * the same key before loading the page.
 */
package com.evravan.hcpcxns.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import app.ui.callbacks.UrlOverrideWebViewClient
import app.ui.callbacks.WebViewBackClickListener
import com.evravan.hcpcxns.R
import com.evravan.hcpcxns.databinding.ActivityWebviewBinding

/**
 * Shows the app's own privacy policy (type 0) or user agreement (type 1) from its assets.
 */
class WebViewActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = DataBindingUtil.setContentView<ActivityWebviewBinding>(this, R.layout.activity_webview)
        // A missing extra reads as 0, so the privacy policy; any other value, such as 1 or 2,
        // shows the user agreement.
        val privacy = intent.getIntExtra(EXTRA_TYPE, 0) == 0
        binding.tvTitle.text = if (privacy) "隐私政策" else "用户协议"
        binding.ivBack.setOnClickListener(WebViewBackClickListener(this))
        // Attached before loadUrl, so the client is in place when the page starts loading.
        binding.webView.webViewClient = UrlOverrideWebViewClient(this)
        binding.webView.loadUrl(if (privacy) PRIVACY_POLICY_URL else USER_AGREEMENT_URL)
    }

    companion object {
        private const val EXTRA_TYPE = "type"
        const val PRIVACY_POLICY_URL = "file:///android_asset/privacy_policy.html"
        const val USER_AGREEMENT_URL = "file:///android_asset/user_agreement.html"

        @JvmStatic
        fun launcher(context: Context, type: Int) {
            context.startActivity(Intent(context, WebViewActivity::class.java).putExtra(EXTRA_TYPE, type))
        }
    }
}
