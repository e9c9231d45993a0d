/*
 * Static helpers for Google Mobile Ads: they send banner requests, set the interstitial's ad unit
 * id, toggle banner visibility and show interstitials. The visibility and show helpers post their
 * work to the activity's UI thread, so they can be called from other threads.
 */
package com.drabelio.fishbubbshooter.utils;

import android.app.Activity;
import android.view.View;

import com.drabelio.fishbubbshooter.MainApplication;
import com.drabelio.fishbubbshooter.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class AdUtils {

    public static void loadBanner(AdView adView) {
        // Banner requests mark the emulator and one listed device as test devices, so those
        // devices get test ads.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                .addTestDevice("TEST_DEVICE_ID")
                .build();
        adView.loadAd(adRequest);
    }

    public static void loadInterstitialAd(InterstitialAd interstitialAd) {
        // Reads the ad unit id from string resources through the application singleton.
        interstitialAd.setAdUnitId(MainApplication.getInstance().getResources().getString(R.string.ads_id_intersial));
    }

    public static void setHideAdView(final boolean bHide, final AdView adView, Activity act) {
        // View changes must run on the UI thread. INVISIBLE keeps the banner's layout space,
        // unlike GONE.
        act.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (bHide) {
                    adView.setVisibility(View.INVISIBLE);
                } else {
                    adView.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    public static void showInterstitialAds(final InterstitialAd interstitialAd, Activity act) {
        act.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                interstitialAd.show();
                // After showing, a new plain request with no test devices loads the next
                // interstitial, so a later call has one ready.
                AdRequest interstitialAdRequest = new AdRequest.Builder().build();
                interstitialAd.loadAd(interstitialAdRequest);
            }
        });
    }
}
