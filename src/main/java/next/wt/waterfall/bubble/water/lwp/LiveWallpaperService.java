/*
 * Adds no members; NextLiveWallpaperService supplies all behavior to this package's class.
 */
package next.wt.waterfall.bubble.water.lwp;

import next.wt.bubble.lwp.NextLiveWallpaperService;

public class LiveWallpaperService extends NextLiveWallpaperService {

}
