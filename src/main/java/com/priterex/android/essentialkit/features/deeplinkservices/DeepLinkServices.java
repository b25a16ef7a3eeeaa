/*
 * Holds the static listener that receives the URLs of opened deep links.
 */
package com.priterex.android.essentialkit.features.deeplinkservices;

public class DeepLinkServices implements IDeepLinkServices
{
    public static IDeepLinkRequestListener deepLinkListener;
}
