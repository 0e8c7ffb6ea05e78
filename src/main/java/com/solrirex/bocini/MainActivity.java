/*
 * Opens the app's configured Cordova launch page when this activity is created.
 */
package com.solrirex.bocini;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Must follow super.onCreate, which loads the config that sets launchUrl.
        loadUrl(launchUrl);
    }
}
