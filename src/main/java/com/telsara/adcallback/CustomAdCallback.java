/*
 * Keeps one ad-type string in static state shared by every caller: rewardVideo records it,
 * getAdType reads it back, and clearAdType resets it to null.
 */
package com.telsara.adcallback;

public class CustomAdCallback {

    /**
     * Public as well, so code can also set this field directly, bypassing setAdType.
     */
    public static String mAdType;

    public static String getAdType() {
        return mAdType;
    }

    public static void setAdType(String adType) {
        mAdType = adType;
    }

    public static void clearAdType() {
        mAdType = null;
    }

    public static void onAdFailed(int errCode) {

    }

    public static void rewardVideo(String rewardType) {
        try {
            setAdType(rewardType);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
