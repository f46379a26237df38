/*
 * Adds nothing to Next_CropImageActivity; every behavior comes from the base class unchanged.
 */
package next.wt.waterfall.bubble.water.lwp;

import next.wt.bubble.lwp.Next_CropImageActivity;

public class CropImageActivity extends Next_CropImageActivity {

}
