/*
 * Writes debug-level messages to the Android log under one fixed tag.
 */
package com.priterex.android.essentialkit.utilities;

import android.util.Log;

public class Logger
{
    public static void debug(String message)
    {
        Log.d("EssentialKit", message);
    }
}
