package com.google.android.gms.ads.initialization;

/** Stand-in for the Google Mobile Ads SDK, which cannot be had here: no ads are fetched. */
public interface InitializationStatus {
}
