/*
 * Shows a splash layout, then after two seconds swaps in the main layout and wires its exit text
 * to close the activity.
 */
package com.lorvenix.app;

import android.app.Activity;
import android.os.Bundle;

public class WeicomActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_weicom);
        // Posting on the view queues the swap on the main thread after 2000 ms.
        findViewById(R.id.imageView).postDelayed(() -> {
            setContentView(R.layout.main);
            findViewById(R.id.textViewexit).setOnClickListener(v -> finish());
        }, 2000);
    }
}
