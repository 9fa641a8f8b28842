/*
 * Forwards scene triggers and reward-video requests to the static Ads methods, logging each scene
 * name at error level.
 */
package com.telsara.adcallback;

import android.util.Log;

import com.ht.adsdk.ya.Ads;

import java.util.ArrayList;

public class adCallback {

    public static void triggerScene(String scene) {
        Log.e("triggerScene", scene);
        Ads.triggerScene(scene);
    }

    public static void showRewardAd(String param) {

        // The list sent holds only the Integer 1; param is not read.
        ArrayList<Object> arrayList = new ArrayList<>();
        arrayList.add(1);
        Ads.showRewardVideo(arrayList);
    }
}
