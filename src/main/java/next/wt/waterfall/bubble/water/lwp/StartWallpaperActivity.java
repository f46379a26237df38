/*
 * Empty subclass, so NextStartWallpaperActivity's behavior applies here with no overrides.
 */
package next.wt.waterfall.bubble.water.lwp;

import next.wt.bubble.lwp.NextStartWallpaperActivity;

public class StartWallpaperActivity extends NextStartWallpaperActivity {

}
