/*
 * Shows either the privacy policy or the user agreement in a WebView, chosen by the int "type"
 * extra that show() puts on the intent. The value 0 selects the policy and any other value selects
 * the agreement. The policy text comes from a form POST and is shown when the reply has a success
 * code and non-empty content. Otherwise, and on any request error, a bundled asset page is shown.
 * After every page finishes loading, the WebViewClient calls JavaScript functions on it to fill in
 * the company name, the app name and, for one channel, an extra notice.
 */
package bravafen.ndiqt.xuexi.activty;

import android.content.Context;
import android.content.Intent;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.webkit.ValueCallback;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import butterknife.BindView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.rxjava.rxlife.ObservableLife;
import com.rxjava.rxlife.RxLife;

import bravafen.ndiqt.xuexi.R;
import bravafen.ndiqt.xuexi.base.BaseActivity;
import bravafen.ndiqt.xuexi.entity.ApiConfig;
import bravafen.ndiqt.xuexi.entity.PolicyModel;

import rxhttp.wrapper.param.RxHttp;
import rxhttp.wrapper.param.RxHttpFormParam;

public class PrivacyActivity extends BaseActivity {
    @BindView(R.id.topbar)
    QMUITopBarLayout topBar;
    @BindView(R.id.webView)
    WebView webView;

    /**
     * Pass 0 for the privacy policy and any other value for the user agreement.
     */
    public static void show(Context context, int type) {
        Intent intent = new Intent(context, PrivacyActivity.class);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }
    /**
     * Shows a loading dialog, then posts to ApiConfig.getPolicy and parses the reply as
     * PolicyModel. RxLife.toMain delivers the callbacks on the main thread and ties the
     * subscription to this activity's lifecycle, so the WebView below is touched only on the UI
     * thread.
     */
    private void loadPolicy() {
        showLoading("加载中...");
        RxHttpFormParam request = RxHttp.postForm(ApiConfig.getPolicy);
        request.add("umengid", "bravafen.ndiqt.xuexi");
        ObservableLife<PolicyModel> observable =
                request.asClass(PolicyModel.class)
                        .to(RxLife.toMain(this));
        observable.subscribe(new io.reactivex.rxjava3.observers.DisposableObserver<PolicyModel>() {
            @Override
            public void onNext(PolicyModel response) {
                // The dialog is dismissed here, in onError and in onComplete, so every way the
                // request can end closes it.
                dismissLoadingDialog();
                // The code must equal the success code and obj must be non-null before privContent
                // is read. Any other reply falls back to the bundled page.
                if (response.code == PolicyModel.SUCCESSCODE && response.obj != null) {
                    String policy = response.obj.privContent;
                    if (!TextUtils.isEmpty(policy)) {
                        // fromHtml(...).toString() drops tags and unescapes entities, so
                        // "&lt;p&gt;Hi&lt;/p&gt;" becomes "<p>Hi</p>". Markup that the server sent
                        // escaped therefore turns into real HTML, which loadDataWithBaseURL
                        // renders.
                        policy = Html.fromHtml(policy).toString();
                        webView.loadDataWithBaseURL(null, policy, "text/html", "UTF-8", null);
                    } else {
                        // Empty or null content gets the same bundled page as a failed request.
                        webView.loadUrl("file:///android_asset/privacy_policy.html");

                    }

                } else {
                    webView.loadUrl("file:///android_asset/privacy_policy.html");
                }
            }

            @Override
            public void onError(Throwable throwable) {
                dismissLoadingDialog();
                // Reached on network or parsing failure.
                webView.loadUrl("file:///android_asset/privacy_policy.html");
            }

            @Override
            public void onComplete() {
                dismissLoadingDialog();
            }
        });

    }

    private void onBackClicked(View v) {
        finish();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.privacy_ui;
    }

    @Override
    protected void initView() {
        int type = getIntent().getIntExtra("type",0);
        // JavaScript is enabled because onPageFinished calls functions by name inside the loaded
        // page through evaluateJavascript.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDefaultTextEncodingName("UTF-8");
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);

                // This runs after every page load, whether from an asset or from server data. The
                // name is placed between single quotes, giving a script such as
                // setCompany('Name'), and the returned value is ignored.
                webView.evaluateJavascript("setCompany('" + getString(R.string.companyname) + "')", new ValueCallback<String>() {
                    @Override
                    public void onReceiveValue(String value) {

                    }
                });

                webView.evaluateJavascript("textModify('" + getString(R.string.app_name) + "')", new ValueCallback<String>() {
                    @Override
                    public void onReceiveValue(String value) {

                    }
                });

                // The extra notice is injected only when the channel string resource equals this
                // one fixed value.
                if ("vivo".equals(getString(R.string.channel))) {
                    webView.evaluateJavascript("setNotice('为向您提供更便携、更准确的信息展示、搜索及推送服务，我们会根据您的设备信息和您的浏览使用信息，提取您的偏好特征，并基于特征标签产出间接人群画像，用于展示、推送信息和可能的商业广告。穿山甲有可能会启用定向推送向用户推送广告，用户可以在我的-个性化推荐-关闭个性化推荐。')", new ValueCallback<String>() {
                        @Override
                        public void onReceiveValue(String value) {

                        }
                    });
                }

            }
        });
        // When the extra is absent, getIntExtra returns the default 0, so the policy is loaded.
        // Any other value loads the bundled agreement directly without a network request.
        if (type==0) {
            topBar.setTitle("隐私政策");
            loadPolicy();
        } else {
            topBar.setTitle("用户协议");
            webView.loadUrl("file:///android_asset/user_agreement.html");
        }
        topBar.addLeftBackImageButton().setOnClickListener(this::onBackClicked);


    }
}
