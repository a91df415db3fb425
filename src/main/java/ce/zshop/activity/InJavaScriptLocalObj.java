/*
 * Logs page HTML it receives, then schedules hiding or showing the activity's tab menu 200 ms
 * later on its handler.
 */
package ce.zshop.activity;

import android.util.Log;

class InJavaScriptLocalObj {
     final MainActivity this$0;

     InJavaScriptLocalObj(MainActivity mainactivity) {
        this$0 = mainactivity;
    }

    public void showSource(String html) {
        Log.d("HTML", "html------->" + html);
        // Only HTML containing this marker hides the menu.
        if (html.contains("iszqshareimg")) {
            this$0.handler.postDelayed(new HideTabMenu(this), 200);
        } else {
            this$0.handler.postDelayed(new ShowTabMenu(this), 200);
        }
    }
}
