package com.google.android.gms.ads;

/** Stand-in for the Google Mobile Ads SDK, which cannot be had here: no ads are fetched. */
public class LoadAdError extends AdError {
    public LoadAdError(String message) {
        super(message);
    }
}
