/*
 * Adds nothing; Next_ReminderNewWallpaper provides all behavior, reused here without overrides.
 */
package next.wt.waterfall.bubble.water.lwp;

import next.wt.bubble.lwp.Next_ReminderNewWallpaper;

public class ReminderNewWallpaper extends Next_ReminderNewWallpaper {

}
