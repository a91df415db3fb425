/*
 * Ends the splash screen when its animation finishes, revealing the main layout in one of two
 * modes chosen by initMode.
 */
package ce.zshop.activity;

import android.view.animation.Animation;

class SplashAnimationListener implements Animation.AnimationListener {
     final MainActivity this$0;

     SplashAnimationListener(MainActivity mainactivity) {
        this$0 = mainactivity;
    }

    public void onAnimationEnd(Animation animation) {
        // In index_mode the tab menu shows and any pending version check runs once.
        if ("index_mode".equals(this$0.initMode)) {
            this$0.showFullScreen(false);
            this$0.isShowTabMenu = true;
            // 8 is View.GONE and 0 is View.VISIBLE.
            this$0.rl_splash.setVisibility(8);
            this$0.rl_main.setVisibility(0);
            if (this$0.isCheckVersion) {
                this$0.onUpdate(true);
                this$0.isCheckVersion = false;
                return;
            }
            return;
        }
        // Any other mode, null included, hides the radio group and zeroes the web view margin.
        this$0.showPortrait(false);
        this$0.isShowTabMenu = false;
        this$0.rl_splash.setVisibility(8);
        this$0.radioGroup.setVisibility(8);
        this$0.rl_main.setVisibility(0);
        this$0.setWebViewMargin(this$0.webview, 0);
    }

    public void onAnimationRepeat(Animation animation) {
    }

    public void onAnimationStart(Animation animation) {
    }
}
