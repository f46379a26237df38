/*
 * Adds no members; all behavior is inherited from NextWallpaperSettings unchanged.
 */
package next.wt.waterfall.bubble.water.lwp;

import next.wt.bubble.lwp.NextWallpaperSettings;

public class WallpaperSettings extends NextWallpaperSettings {

}
