/*
 * Registers as a broadcast receiver, but onReceive ignores both the context and the intent it
 * receives.
 */
package next.wt.bubble.lwp;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class Next_ReminderNewWallpaper extends BroadcastReceiver {
    public void onReceive(Context context, Intent intent) {}
}
