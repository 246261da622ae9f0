/*
 * Swaps in the app theme each time the launching activity is created.
 */
package com.caldarix.subly;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The launch theme gives way to the app theme.
        setTheme(R.style.AppTheme);
        // Follows setTheme so that creation already uses the app theme.
        super.onCreate(savedInstanceState);
    }
}
