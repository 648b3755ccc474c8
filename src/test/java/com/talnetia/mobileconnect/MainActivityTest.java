package com.talnetia.mobileconnect;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
    @Test
    public void launchLoadsTheWebApp()
    {
        // setupActivity runs create, start and resume, so any startup loading happens before the
        // assertion.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // The Robolectric shadow records the last URL loaded rather than rendering it.
        Assert.assertEquals("https://localhost", Shadows.shadowOf(activity.getBridge().getWebView()).getLastLoadedUrl());
    }
}
