// Plain stand-in for the ad service's type, which no registry here serves; nothing calls a member.
package com.google.android.gms.ads.rewarded;

/**
 * Declares no methods, unlike the ads library's RewardItem, which has getAmount and getType.
 */
public interface RewardItem {}
