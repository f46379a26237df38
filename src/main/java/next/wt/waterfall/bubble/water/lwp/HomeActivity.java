/*
 * Empty subclass whose behavior is all inherited from NextHomeActivity, under this package.
 */
package next.wt.waterfall.bubble.water.lwp;

import next.wt.bubble.lwp.NextHomeActivity;

public class HomeActivity extends NextHomeActivity {
    
}
