package ce.zshop.activity;

class MainActivity$7 {
     final MainActivity this$0;

     /**
      * Sets the flag before loadUrl so it already holds when index.html loads.
      */
     MainActivity$7(MainActivity mainactivity) {
        this$0 = mainactivity;
    }

    public void goHome() {
        this$0.isClearHistroy = true;
        this$0.webview.loadUrl(this$0.domain.concat("/index.html"));
    }
}
