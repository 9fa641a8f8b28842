// Stand-in for the ad SDK, which the project does not hold: it shows no ad and only logs what it
// was handed, under the tag "Ads", so that a run shows each call arrived.
package com.ht.adsdk.ya;

import android.util.Log;

import java.util.ArrayList;

public class Ads {

    public static void triggerScene(String scene) {
        Log.i("Ads", "triggerScene " + scene);
    }

    public static void showRewardVideo(ArrayList<Object> params) {
        Log.i("Ads", "showRewardVideo " + params);
    }
}
