package ce.zshop.activity;

class InJavaScriptLocalObj$1 implements Runnable {
     final InJavaScriptLocalObj this$1;

     InJavaScriptLocalObj$1(InJavaScriptLocalObj obj) {
        this$1 = obj;
    }

    public void run() {
        this$1.this$0.radioGroup.setVisibility(8);
    }
}
