/*
 * Declares an activity that keeps all base Activity behavior, with no overrides.
 */
package next.wt.bubble.lwp;

public class Next_CropImageActivity extends android.app.Activity {
}
