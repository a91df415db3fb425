package ce.zshop.activity;

class MainActivity$InJavaScriptLocalObj$1 implements Runnable {
     final MainActivity$InJavaScriptLocalObj this$1;

     MainActivity$InJavaScriptLocalObj$1(MainActivity$InJavaScriptLocalObj obj) {
        this$1 = obj;
    }

    public void run() {
        this$1.this$0.radioGroup.setVisibility(8);
    }
}
