/*
 * Launches the redirect activity under Robolectric and checks where the link goes: to the listener
 * when one is set, into preferences otherwise, and nowhere when the intent has no data.
 */
package com.priterex.android.essentialkit.features.deeplinkservices;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import java.util.*;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class DeepLinkRedirectActivityTest
{
    /**
     * Collects every URL the listener receives, in order.
     */
    List<String> opened = new ArrayList<>();
    Uri link = Uri.parse("tinybubbles://a");

    @After
    public void reset()
    {
        // The listener is static, so clearing it keeps one test's listener from reaching the next
        // test.
        DeepLinkServices.deepLinkListener = null;
    }

    /**
     * Each launch must start UnityPlayerActivity with only the single-top flag and finish itself;
     * returns the stored launch link, or null.
     */
    String open(Uri data)
    {
        DeepLinkRedirectActivity activity = Robolectric.buildActivity(DeepLinkRedirectActivity.class, new Intent(Intent.ACTION_VIEW, data)).create().get();
        Intent next = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals("com.unity3d.player.UnityPlayerActivity", next.getComponent().getClassName());
        assertEquals(Intent.FLAG_ACTIVITY_SINGLE_TOP, next.getFlags());
        assertTrue(activity.isFinishing());
        return activity.getSharedPreferences("DeepLinkStore", Context.MODE_PRIVATE).getString("launchDeepLink", null);
    }

    @Test
    public void handsLinkToListener()
    {
        DeepLinkServices.deepLinkListener = opened::add;
        // Null here shows that a link handed to the listener is not also stored.
        assertNull(open(link));
        assertEquals(List.of(link.toString()), opened);
    }

    @Test
    public void storesLinkWithoutListener()
    {
        assertEquals(link.toString(), open(link));
    }

    @Test
    public void launchWithoutDataHandsOnNothing()
    {
        DeepLinkServices.deepLinkListener = opened::add;
        assertNull(open(null));
        assertTrue(opened.isEmpty());
    }
}
