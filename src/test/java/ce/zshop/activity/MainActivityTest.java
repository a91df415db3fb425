/*
 * Robolectric test that builds and sets up MainActivity, then expects the splash layer to be GONE
 * (8) and the tab bar VISIBLE (0) after startup.
 */
package ce.zshop.activity;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startHidesSplashAndShowsTabBar() {
        MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(8, a.rl_splash.getVisibility());
        assertEquals(0, a.radioGroup.getVisibility());
    }
}
