package com.google.android.gms.ads;

/** Stand-in for the Google Mobile Ads SDK, which cannot be had here: no ads are fetched. */
public class AdSize {
    public static final AdSize BANNER = new AdSize();
}
