/*
 * Lists four screen names and opens the matching activity when a row is tapped.
 */
package next.wt.bubble.lwp;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ArrayAdapter;

public class NextHomeActivity extends ListActivity {
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setListAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, new String[] {"StartWallpaperActivity", "WallpaperSettings", "CropImageActivity", "AboutUs"}));
        // The tapped row's label is appended to the application id, so tapping position 3 starts
        // the class named APPLICATION_ID + ".AboutUs" inside this package.
        getListView().setOnItemClickListener((list, view, position, id) -> startActivity(new Intent().setClassName(BuildConfig.APPLICATION_ID, BuildConfig.APPLICATION_ID + "." + list.getItemAtPosition(position))));
    }
}
