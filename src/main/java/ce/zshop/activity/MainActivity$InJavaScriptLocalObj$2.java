package ce.zshop.activity;

class MainActivity$InJavaScriptLocalObj$2 implements Runnable {
     final MainActivity$InJavaScriptLocalObj this$1;

     MainActivity$InJavaScriptLocalObj$2(MainActivity$InJavaScriptLocalObj obj) {
        this$1 = obj;
    }

    public void run() {
        if (this$1.this$0.isShowTabMenu) {
            this$1.this$0.radioGroup.setVisibility(0);
        }
    }
}
