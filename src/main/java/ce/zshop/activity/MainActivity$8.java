package ce.zshop.activity;

import android.util.Log;
import android.view.View;

class MainActivity$8 implements View.OnClickListener {
     final MainActivity this$0;

     MainActivity$8(MainActivity mainactivity) {
        this$0 = mainactivity;
    }

    /**
     * Only logs the click and changes no activity state.
     */
    public void onClick(View v) {
        Log.d(MainActivity.TAG, "webview onclick --------------->");
    }
}
