/*
 * Supplies ad-channel names, unit identifiers, weights, key strings and integer defaults through
 * static native methods instead of Java constants, so every value comes from native code; the
 * class holds no state and loads no library itself.
 */
package com.brilano.zensdk;

public class ZenConstants {
    /**
     * These methods have no Java body, so a call throws UnsatisfiedLinkError until a loaded native
     * library provides the matching JNI symbol.
     */
    public static native String getAdChannelNameFacebookNativeAd();

    public static native String getAdChannelNameFacebook();

    public static native String getAdChannelNameChartboost();

    public static native String getAdChannelNameAdmob();

    public static native String getAdChannelNameBase();

    public static native String getAdChannelNameInvalid();

    public static native String getInvalidAdUnitId();

    public static native String getChartboostAdmobMediationLocation();

    public static native String getChartboostCrossPromoteLocation();

    /**
     * The weights come back as plain ints; nothing here limits their range.
     */
    public static native int getAdchannelWeightFacebook();

    public static native int getAdchannelWeightChartboost();

    public static native int getAdchannelWeightAdmob();

    public static native int getAdchannelWeightFacebookNative();

    public static native int getAdchannelWeightDefault();

    /**
     * Keys and the int getters below are separate calls, and no pairing between them is enforced
     * here.
     */
    public static native String getKeyTryCacheTimes();

    public static native String getKeyDelayToNextCache();

    public static native String getKeyCacheInterval();

    public static native String getKeyCacheRoundNum();

    public static native int getDefaultValueTryCacheTimes();

    public static native int getDefaultValueDelayToNextCache();

    public static native int getDefaultValueCacheInterval();

    public static native int getDefaultValueCacheRoundNum();

    public static native int getPercentageReportAdTimeMatrics();

    public static native int getInvalidAdFlag();

    public static native String getInvalidAdmobUnitId();

    public static native String getInvalidFacebookPlacementId();
}
