/*
 * Checks under Robolectric that starting the JaveM_vil2 activity points its WebView at the bundled
 * index.html asset.
 */
package co.edu.evlato.movil;

import android.webkit.WebView;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class JaveM_vil2Test
{
    @Test
    public void loadsTheStartPage()
    {
        WebView view = Robolectric.setupActivity(JaveM_vil2.class).findViewById(100);
        // The shadow records the last URL given to the WebView without rendering it.
        Assert.assertEquals("file:///android_asset/www/index.html", Shadows.shadowOf(view).getLastLoadedUrl());
    }
}
