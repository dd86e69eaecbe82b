package com.google.android.gms.ads;

/** Stand-in for the Google Mobile Ads SDK, which cannot be had here: no ads are fetched. */
public class AdError {
    private final String message;

    public AdError(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
