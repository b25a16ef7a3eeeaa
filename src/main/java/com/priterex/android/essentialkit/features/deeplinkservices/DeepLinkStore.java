/*
 * Saves a deep link URL under one key in private shared preferences; each save overwrites the
 * value before it.
 */
package com.priterex.android.essentialkit.features.deeplinkservices;

import android.content.Context;

public class DeepLinkStore
{
    static void saveLaunchDeepLink(Context context, String url)
    {
        context.getSharedPreferences("DeepLinkStore", Context.MODE_PRIVATE).edit().putString("launchDeepLink", url).apply();
    }
}
