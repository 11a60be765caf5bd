/*
 * Holds the ad unit ID strings for the banner, interstitial, native, app-open and rewarded formats
 * as non-final statics that any code may reassign.
 */
package com.fenvetra.smartcalculator.ads;

public class AdConfig {


    public static String BANNER_ID = "YOUR_BANNER_AD_UNIT_ID";
    public static String INTERSTITIAL_ID = "YOUR_INTERSTITIAL_AD_UNIT_ID";
    public static String NATIVE_ID = "YOUR_NATIVE_AD_UNIT_ID";
    public static String OPEN_ID = "YOUR_APP_OPEN_AD_UNIT_ID";
    public static String REWARD_ID = "YOUR_REWARDED_AD_UNIT_ID";

}
