/*
 * Drives the main screen: it reads a length, builds a random password from the switches the user
 * set, and copies the result to the clipboard. Each generate click either draws from an ASCII
 * range when the default switch is on, or hands the chosen character sets to PassGen. A static
 * counter shows an interstitial ad on every twelfth click. The static language code survives the
 * restart that setLocale triggers, so each recreation wires the settings button to the other
 * language.
 */
package com.landemex.passwordbuilder;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.util.Log;
import android.widget.Button;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.google.android.material.textfield.TextInputEditText;
import com.landemex.passwordbuilder.databinding.ActivityMainBinding;

import java.security.SecureRandom;
import java.util.Locale;
import java.util.Objects;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

public class MainActivity extends AppCompatActivity {

    Button btn, copy;
    TextInputEditText res, len;
    SwitchMaterial def, upper, lower, number, symbol;
    /**
     * Static so it outlives the finish-and-restart in setLocale; onCreate reads it to pick which
     * language the settings button switches to.
     */
    static String lang = "en";
    /**
     * These four flags mirror the type switches through their change listeners, and the generate
     * handler tests them to decide whether PassGen runs.
     */
    boolean lower_on = false;
    boolean upper_on = false;
    boolean number_on = false;
    boolean symbol_on = false;
    /**
     * Falls back to 9 when the text is not an integer: an empty field, "12a" or the overflowing
     * "99999999999" all yield 9, while "16" yields 16.
     */
    private int try_parse(String num)
    {
        try {
            return Integer.parseInt(num);
        }
        catch (NumberFormatException nfe)
        {
            return 9;
        }
    }
    /**
     * Because it is static, the click count is shared across instances; it goes back to 0 each
     * time it reaches 12.
     */
    static int count = 0;
    private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
    private InterstitialAd mInterstitialAd;
    private static final String TAG = "MainActivity";

    /**
     * Starts an asynchronous load, and the ad is stored only in onAdLoaded, so a show request made
     * before then just logs that no ad appeared.
     */
    public void loadAdInterstitial() {
        InterstitialAd.load(this, AD_UNIT_ID, new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {

                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        mInterstitialAd = interstitialAd;
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when fullscreen content is dismissed.
                                // Make sure to set your reference to null so you don't
                                // show it a second time.
                                mInterstitialAd = null;
                                // After dismissal the main screen is brought back: the running
                                // MainActivity is reused, so no instance is added to the back stack.
                                Intent i = new Intent(getApplicationContext(), MainActivity.class);
                                i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                                startActivity(i);
                                Log.d("TAG", "The ad was dismissed.");
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Called when fullscreen content failed to show.
                                // Make sure to set your reference to null so you don't
                                // show it a second time.
                                mInterstitialAd = null;
                                Log.d("TAG", "The ad failed to show.");
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Called when fullscreen content is shown.
                                Log.d("TAG", "The ad was shown.");
                            }
                        });

                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        Log.i(TAG, loadAdError.getMessage());
                        mInterstitialAd = null;
                    }
                });
    }

    private void showInterstitial() {
        // Show the ad if it's ready.
        if (mInterstitialAd != null) {
            mInterstitialAd.show(this);
        } else {
            Log.d(TAG, "ad did not show");
        }
    }
    /**
     * Sets both the JVM default locale and the resource configuration, then finishes and restarts
     * the activity with the same intent so the layout is inflated again. Example: passing "ar"
     * restarts MainActivity, whose onCreate sees lang "ar" and wires the button back to English.
     */
    public static void setLocale(Activity activity, String langCode) {
        Locale locale = new Locale(langCode);
        Locale.setDefault(locale);
        Resources resources = activity.getResources();
        Configuration config = resources.getConfiguration();
        config.setLocale(locale);
        resources.updateConfiguration(config, resources.getDisplayMetrics());
        activity.finish();
        activity.startActivity(activity.getIntent());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        super.onCreate(savedInstanceState);
        ActivityMainBinding binding =
                DataBindingUtil.setContentView(this, R.layout.activity_main);
            MobileAds.initialize(this, initializationStatus -> {
            });
            AdView mAdView = new AdView(this);
            mAdView.setAdSize(AdSize.BANNER);

            AdRequest adRequest = new AdRequest.Builder().build();
            binding.banner1.loadAd(adRequest);
        // Requested here so an ad can be ready for the help, language or twelfth-click paths that
        // call showInterstitial.
        loadAdInterstitial();

            // The branch is chosen once per creation. Because each click updates lang before
            // setLocale restarts the activity, the new instance wires the opposite language.
            if (MainActivity.lang.equals("en")){
                binding.setting.setOnClickListener(v -> {
                    MainActivity.lang = "ar";
                    setLocale(this, "ar");
                });
            }
            else {
                binding.setting.setOnClickListener(v -> {
                    MainActivity.lang = "en";
                    showInterstitial();
                    setLocale(this, "en");
                });
            }


            btn = binding.generate;
            res = binding.result;
            len = binding.len;
            copy = binding.geneate2;
            def = binding.switch5;
            lower = binding.switch2;
            upper = binding.switch1;
            number = binding.switch4;
            symbol = binding.switch3;
            lower.setOnCheckedChangeListener((buttonView, isChecked) -> lower_on = isChecked);
            upper.setOnCheckedChangeListener((buttonView, isChecked) -> upper_on = isChecked);
            number.setOnCheckedChangeListener((buttonView, isChecked) -> number_on = isChecked);
            symbol.setOnCheckedChangeListener((buttonView, isChecked) -> symbol_on = isChecked);
            btn.setOnClickListener(v -> {
                count++;
                // requireNonNull throws if the field has no Editable, and a non-numeric or empty
                // entry becomes a length of 9 through try_parse.
                int l = try_parse(Objects.requireNonNull(len.getText()).toString());
                if(def.isChecked())
                {

                    // random.ints is given 'z' + 1 because its upper bound is exclusive, and a
                    // length of 0 yields an empty string.
                    SecureRandom random = new SecureRandom();
                    // printable ASCII from '!' up to and including 'z'
                    IntStream chars = random.ints(l, '!', 'z' + 1);
                    res.setText(chars
                                    .mapToObj(i -> String.valueOf((char)i))
                                    .collect(Collectors.joining()));
                }
                // When the default switch and any type switch are both on, this second setText
                // replaces the default result, so the PassGen password is the one shown.
                if(symbol_on || lower_on || upper_on || number_on)
                {
                    PassGen password = new PassGen.PasswordGeneratorBuilder()
                            .useUpper(upper.isChecked())
                            .useLower(lower.isChecked())
                            .usePunctuation(symbol.isChecked())
                            .useDigits(number.isChecked())
                            .build();

                    res.setText(password.generate(l));
                }
                else if(!def.isChecked() && !symbol_on && !lower_on && !upper_on && !number_on) {
                    // Reached only when neither the default switch nor any type flag is on, so the
                    // result field keeps its old text.
                    Toast.makeText(this, "Choose a method", Toast.LENGTH_SHORT).show();
                }

                // Example: the twelfth click resets the counter and tries to show the interstitial
                // after the password has already been set.
                if(count == 12) {
                    count = 0;
                    showInterstitial();
                }
            });
            // Copies whatever the result field holds at click time, including an empty value.
            copy.setOnClickListener(view1 -> {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("label", res.getText());
                clipboard.setPrimaryClip(clip);

            });

        // The interstitial is asked to show before the help activity starts; if no ad is loaded,
        // only a log line is written.
        binding.help.setOnClickListener(v->{
            Intent i = new Intent(this, HelpActivity.class);
            showInterstitial();
            startActivity(i);
        });
    }
}
