/*
 * Shows one text view holding the build flavor, a space, then the version name, built in code
 * without a layout file.
 */
package next.wt.bubble.lwp;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class NextAboutUs extends Activity {
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView text = new TextView(this);
        text.setText(BuildConfig.FLAVOR + " " + BuildConfig.VERSION_NAME);
        setContentView(text);
    }
}
