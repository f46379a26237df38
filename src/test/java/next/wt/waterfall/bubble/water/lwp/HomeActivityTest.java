/*
 * Checks that tapping the fourth home list row launches the about screen, and that this screen
 * then shows the expected flavor and version text.
 */
package next.wt.waterfall.bubble.water.lwp;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {
    @Test
    public void homeOpensAboutUsShowingFlavorAndVersion() {
        HomeActivity home = Robolectric.setupActivity(HomeActivity.class);
        home.getListView().performItemClick(null, 3, 3);
        var started = shadowOf(home).getNextStartedActivity();
        // Only the short class name is compared, so the package prefix added by the application id
        // does not matter.
        assertEquals(".AboutUs", started.getComponent().getShortClassName());
        // The captured intent builds the about screen and runs it through creation and resume
        // before its content view is read.
        var about = Robolectric.buildActivity(AboutUs.class, started).setup().get();
        assertEquals("Waterfall 6.3", ((TextView) shadowOf(about).getContentView()).getText());
    }
}
