/*
 * Checks under Robolectric that AdUtils.loadInterstitialAd assigns the expected ad unit id to the
 * interstitial it receives.
 */
package com.drabelio.fishbubbshooter.utils;

import com.google.android.gms.ads.InterstitialAd;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdUtilsTest {
    @Test
    public void loadInterstitialAdSetsAdUnitId() {
        InterstitialAd interstitialAd = new InterstitialAd();
        AdUtils.loadInterstitialAd(interstitialAd);
        // Reads the public field the stub's setAdUnitId fills, so this check relies on the stub.
        Assert.assertEquals("ca-app-pub-3940256099942544/1033173712", interstitialAd.adUnitId);
    }
}
