/*
 * Two-method callback that receives either a Google Mobile Ads LoadAdError or an earned
 * RewardItem.
 */
package com.fenvetra.smartcalculator.ads;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.rewarded.RewardItem;

public interface RewardAdCallback {
    void onAdLoadFailed(LoadAdError error);

    void onUserEarnedReward(RewardItem item);
}
