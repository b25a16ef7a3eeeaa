/*
 * Takes the link that opened the app and passes it, as a string, to the listener held in
 * DeepLinkServices.deepLinkListener. If no listener is set, it saves the link through
 * DeepLinkStore. It then starts the app's main launcher activity and closes itself.
 */
package com.priterex.android.essentialkit.features.deeplinkservices;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;

import com.priterex.android.essentialkit.utilities.ApplicationUtil;
import com.priterex.android.essentialkit.utilities.Logger;

public class DeepLinkRedirectActivity extends Activity
{
    private static final String TAG = "DeepLinkServicesLaunch";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        String action = intent.getAction();
        Uri data = intent.getData();
        Log.d(TAG, "Action : " + action);
        Log.d(TAG, "Data : " + data);

        // Deliver the link directly if a listener is registered, otherwise keep it for later retrieval
        IDeepLinkServices.IDeepLinkRequestListener deepLinkListener = DeepLinkServices.deepLinkListener;
        // A launch with no data URI skips both delivery and storage, but the main activity is
        // still started.
        if (data != null)
        {
            if (deepLinkListener != null)
            {
                deepLinkListener.onOpen(data.toString());
            }
            else
            {
                DeepLinkStore.saveLaunchDeepLink(this, data.toString());
            }
        }

        launchMainActivity();
        // Finishing after startActivity keeps this activity off the back stack, so Back does not
        // return to it.
        finish();
    }

    void launchMainActivity()
    {
        Class<?> mainActivityType = ApplicationUtil.getMainLauncherActivity(this);
        Logger.debug("Main launcher : " + mainActivityType.getName());
        Intent intent = new Intent(this, mainActivityType);
        // SINGLE_TOP reuses the main activity if it is already on top of the task, instead of
        // stacking a second copy.
        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent);
    }
}
