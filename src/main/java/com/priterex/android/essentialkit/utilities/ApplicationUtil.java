/*
 * Loads the class of this package's launcher activity by taking the component name from its launch
 * intent and loading that class. A class that cannot be found is rethrown as an unchecked
 * RuntimeException.
 */
package com.priterex.android.essentialkit.utilities;

import android.content.Context;

public class ApplicationUtil
{
    public static Class<?> getMainLauncherActivity(Context context)
    {
        try
        {
            return Class.forName(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()).getComponent().getClassName());
        }
        catch (ClassNotFoundException e)
        {
            throw new RuntimeException(e);
        }
    }
}
