package ce.zshop.activity;

class InJavaScriptLocalObj$2 implements Runnable {
     final InJavaScriptLocalObj this$1;

     InJavaScriptLocalObj$2(InJavaScriptLocalObj obj) {
        this$1 = obj;
    }

    public void run() {
        if (this$1.this$0.isShowTabMenu) {
            this$1.this$0.radioGroup.setVisibility(0);
        }
    }
}
