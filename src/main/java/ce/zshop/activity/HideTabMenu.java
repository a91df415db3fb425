/*
 * Runnable posted by showSource that hides the tab bar by setting radioGroup to GONE.
 */
package ce.zshop.activity;

class HideTabMenu implements Runnable {
     final InJavaScriptLocalObj localObj;

     HideTabMenu(InJavaScriptLocalObj localObj) {
        this.localObj = localObj;
    }

    public void run() {
        localObj.this$0.radioGroup.setVisibility(8);
    }
}
