/*
 * Runnable posted by showSource for pages without the share marker; it shows the tab bar only
 * while isShowTabMenu is true.
 */
package ce.zshop.activity;

class ShowTabMenu implements Runnable {
     final InJavaScriptLocalObj localObj;

     ShowTabMenu(InJavaScriptLocalObj localObj) {
        this.localObj = localObj;
    }

    public void run() {
        if (localObj.this$0.isShowTabMenu) {
            localObj.this$0.radioGroup.setVisibility(0);
        }
    }
}
