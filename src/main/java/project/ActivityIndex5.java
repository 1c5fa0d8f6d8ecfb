/*
 * Shows the index5 string in the shared index layout, reusing the same layout and menu as every
 * chapter screen.
 */
package project;

import android.os.Bundle;
import android.widget.TextView;

import nazari.ali.appdev.dare_gooshi_ba_javanan.R;

public class ActivityIndex5 extends ActivityEnhanced {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_index);
        ((TextView) findViewById(R.id.txtContent)).setText(R.string.index5);
    }
}
