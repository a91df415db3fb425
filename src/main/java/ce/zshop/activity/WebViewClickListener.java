/*
 * Handles clicks by writing a debug log line tagged with the activity's TAG and changes no state.
 */
package ce.zshop.activity;

import android.util.Log;
import android.view.View;

class WebViewClickListener implements View.OnClickListener {
     final MainActivity this$0;

     WebViewClickListener(MainActivity mainactivity) {
        this$0 = mainactivity;
    }

    public void onClick(View v) {
        Log.d(MainActivity.TAG, "webview onclick --------------->");
    }
}
