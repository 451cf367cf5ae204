/*
 * Checks under Robolectric that the package's launch intent resolves to MainActivity and that the
 * activity's WebView ends up on the bundled index.html asset.
 */
package com.example.masterplay;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** El lanzador abre MainActivity, que carga su página. */
    @Test
    public void abreLaPagina() {
        // setupActivity runs the activity through creation, so onCreate has already loaded the
        // page before the asserts.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // Matching components confirms MainActivity is the package's launcher entry.
        assertEquals(activity.getComponentName(),
                activity.getPackageManager().getLaunchIntentForPackage("com.example.masterplay").getComponent());
        WebView webView = activity.findViewById(R.id.myWebView);
        assertEquals("file:///android_asset/index.html", webView.getUrl());
    }
}
