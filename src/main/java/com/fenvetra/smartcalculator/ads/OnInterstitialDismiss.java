/*
 * Single-method callback interface with a no-argument onDismiss hook, so implementers can supply
 * it as a lambda.
 */
package com.fenvetra.smartcalculator.ads;

public interface OnInterstitialDismiss {
    void onDismiss();
}
