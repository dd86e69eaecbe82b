/*
 * Shows the help screen in portrait and inflates its layout through data binding. It then
 * initializes the mobile ads SDK and requests a banner ad into the layout's banner2 view.
 */
package com.landemex.passwordbuilder;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class HelpActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        DataBindingUtil.setContentView(this, R.layout.activity_help);


        // The initialization callback is empty, and the banner request below is sent without
        // waiting for it to finish.
        MobileAds.initialize(this, initializationStatus -> {});
        AdView mAdView = new AdView(this);
        mAdView.setAdSize(AdSize.BANNER);

        AdView adView = findViewById(R.id.banner2);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }
}
