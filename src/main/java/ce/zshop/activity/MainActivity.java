/*
 * Builds the screen in code: a WebView fills the main RelativeLayout, a 150-pixel tab bar is
 * pinned to its bottom, and an orange splash layer sits on top. The two JavaScript bridges, app
 * and local_obj, are registered before the first load. After each page finishes, the page HTML
 * goes to local_obj, which posts a hide or show of the tab bar. The splash's 2-second fade ends in
 * SplashAnimationListener, which sets the flags those runnables read.
 */
package ce.zshop.activity;

import static android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.view.animation.AlphaAnimation;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

public class MainActivity extends Activity {
    static String TAG = "MainActivity";
    WebView webview;
    String domain = "http://localhost:8080";
    String initMode = "index_mode";
    /**
     * Only isCheckVersion starts true; the other two start false until goHome or the splash end
     * sets them.
     */
    boolean isClearHistroy, isShowTabMenu, isCheckVersion = true;
    RelativeLayout rl_splash, rl_main;
    RadioGroup radioGroup;
    Handler handler = new Handler();

    protected void onCreate(Bundle b) {
        super.onCreate(b);
        showFullScreen(true);
        rl_main = new RelativeLayout(this);
        webview = new WebView(this);
        rl_main.addView(webview, -1, -1);
        radioGroup = new RadioGroup(this);
        radioGroup.setBackgroundColor(0xFFDDDDDD);
        RelativeLayout.LayoutParams p = new RelativeLayout.LayoutParams(-1, 150);
        p.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        rl_main.addView(radioGroup, p);
        // Must come after the addView above, which gives the WebView RelativeLayout params for the
        // cast; the 150 margin keeps pages above the bar.
        setWebViewMargin(webview, 150);
        rl_splash = new RelativeLayout(this);
        rl_splash.setBackgroundColor(0xFFE65100);
        setContentView(rl_main);
        addContentView(rl_splash, new RelativeLayout.LayoutParams(-1, -1));
        webview.getSettings().setJavaScriptEnabled(true);
        webview.addJavascriptInterface(new AppJavaScriptInterface(this), "app");
        webview.addJavascriptInterface(new InJavaScriptLocalObj(this), "local_obj");
        webview.setOnClickListener(new WebViewClickListener(this));
        webview.setWebViewClient(new WebViewClient() {
            public void onPageFinished(WebView v, String url) {
                // Set by goHome, so history is cleared once, after index.html finishes loading
                // again.
                if (isClearHistroy) {
                    isClearHistroy = false;
                    v.clearHistory();
                }
                v.loadUrl("javascript:local_obj.showSource(document.documentElement.outerHTML)");
            }
        });
        webview.loadUrl(domain.concat("/index.html"));
        AlphaAnimation a = new AlphaAnimation(1, 0);
        a.setDuration(2000);
        a.setAnimationListener(new SplashAnimationListener(this));
        rl_splash.startAnimation(a);
    }

    void showFullScreen(boolean b) {
        getWindow().setFlags(b ? FLAG_FULLSCREEN : 0, FLAG_FULLSCREEN);
    }

    void showPortrait(boolean b) {
        setRequestedOrientation(b ? 1 : 0);
    }

    void setWebViewMargin(WebView w, int m) {
        ((RelativeLayout.LayoutParams) w.getLayoutParams()).bottomMargin = m;
        w.requestLayout();
    }

    void onUpdate(boolean b) {
    }
}
