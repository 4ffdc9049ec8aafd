/*
 * Android entry activity that starts Cordova, then loads its configured start page.
 */
package co.edu.evlato.movil;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class JaveM_vil2 extends CordovaActivity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // launchUrl is inherited from CordovaActivity; load it only after super.onCreate completes
        // setup.
        loadUrl(launchUrl);
    }
}
