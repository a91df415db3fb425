/*
 * Takes the activity's web view back to the domain's index page, setting isClearHistroy before
 * loading.
 */
package ce.zshop.activity;

class AppJavaScriptInterface {
     final MainActivity this$0;

     AppJavaScriptInterface(MainActivity mainactivity) {
        this$0 = mainactivity;
    }

    public void goHome() {
        this$0.isClearHistroy = true;
        this$0.webview.loadUrl(this$0.domain.concat("/index.html"));
    }
}
