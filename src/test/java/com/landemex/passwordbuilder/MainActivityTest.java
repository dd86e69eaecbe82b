/*
 * Drives the main screen in Robolectric: it launches the activity, clicks switches, sets a length
 * and clicks Generate, then reads the result, toasts, clipboard and started intents. Activity
 * state carries across generate calls within one test, so switch clicks add up. Static state on
 * MainActivity is reset before each test because it would otherwise leak between tests in the same
 * process.
 */
package com.landemex.passwordbuilder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Before
    public void resetStatics() {
        // count tracks generate clicks toward the interstitial, and lang picks the language of the
        // next launch; both are static and outlive each activity.
        MainActivity.count = 0;
        MainActivity.lang = "en";
    }

    /**
     * setup() runs the activity through create, start and resume. A null intent gives the default
     * launch.
     */
    private static MainActivity launch(Intent intent) {
        return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    }

    /**
     * getNextStartedActivity removes the intent it returns, so each call looks at the next start
     * in order.
     */
    private static String nextStartedClass(Activity activity) {
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    /**
     * Switches are clicked in the order given, before the length is typed. Each click toggles a
     * switch, and its state stays for later calls on the same activity.
     */
    private static String generate(MainActivity activity, String length, int... switches) {
        for (int id : switches) {
            activity.findViewById(id).performClick();
        }
        ((TextView) activity.findViewById(R.id.len)).setText(length);
        activity.findViewById(R.id.generate).performClick();
        return ((TextView) activity.findViewById(R.id.result)).getText().toString();
    }

    @Test
    public void mainScreenOpensWithBoundViewsAndBanner() {
        MainActivity activity = launch(null);
        assertEquals("Generate", ((TextView) activity.findViewById(R.id.generate)).getText().toString());
        assertEquals("Default", ((TextView) activity.findViewById(R.id.switch5)).getText().toString());
        assertNotNull(activity.findViewById(R.id.banner1).getBackground());
    }

    @Test
    public void defaultModeGivesAskedLengthOfPrintableCharacters() {
        MainActivity activity = launch(null);
        String password = generate(activity, "20", R.id.switch5);
        // The password is passed as the failure message, so a mismatch shows what was produced.
        assertTrue(password, password.matches("[!-z]{20}"));
        // switch5 is still on from the first call, so these show the fallback length for empty and
        // non-numeric text.
        assertEquals(9, generate(activity, "").length());
        assertEquals(9, generate(activity, "abc").length());
    }

    @Test
    public void chosenClassesBuildThePassword() {
        MainActivity activity = launch(null);
        assertTrue(generate(activity, "30", R.id.switch4).matches("[0-9]{30}"));
        // switch4 stays on from the call before, so the second pattern allows digits as well as
        // the class switch1 adds.
        assertTrue(generate(activity, "30", R.id.switch1).matches("[0-9A-Z]{30}"));
    }

    @Test
    public void nothingChosenShowsToast() {
        MainActivity activity = launch(null);
        // With no switch on, the result stays empty and only a toast is shown.
        assertEquals("", generate(activity, "9"));
        assertEquals("Choose a method", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void copyPutsResultOnClipboard() {
        MainActivity activity = launch(null);
        String password = generate(activity, "9", R.id.switch5);
        activity.findViewById(R.id.geneate2).performClick();
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(password, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void languageSwitchesToArabicAndBack() {
        MainActivity activity = launch(null);
        // Switching the language finishes this activity and starts a new one, which is then
        // launched by hand as the system would.
        activity.findViewById(R.id.setting).performClick();
        assertTrue(activity.isFinishing());
        MainActivity arabic = launch(shadowOf(activity).getNextStartedActivity());
        assertEquals("توليد", ((TextView) arabic.findViewById(R.id.generate)).getText().toString());

        arabic.findViewById(R.id.setting).performClick();
        // Going back from Arabic starts MainActivity again.
        assertEquals(MainActivity.class.getName(), nextStartedClass(arabic));
        MainActivity english = launch(shadowOf(arabic).getNextStartedActivity());
        assertEquals("Generate", ((TextView) english.findViewById(R.id.generate)).getText().toString());
    }

    @Test
    public void helpOpensHelpScreenWithTextsAndBanner() {
        MainActivity activity = launch(null);
        activity.findViewById(R.id.help).performClick();
        Intent help = shadowOf(activity).getNextStartedActivity();
        assertEquals(HelpActivity.class.getName(), help.getComponent().getClassName());
        // the interstitial shown before Help was dismissed, which brings back the main screen
        assertEquals(MainActivity.class.getName(), nextStartedClass(activity));

        // The help screen is launched from the exact intent the main screen started.
        HelpActivity helpActivity = Robolectric.buildActivity(HelpActivity.class, help).setup().get();
        assertTrue(shadowOf(helpActivity.getWindow().getDecorView()).innerText()
                .contains("Digits: the generated password will contain numbers"));
        assertNotNull(helpActivity.findViewById(R.id.banner2).getBackground());
    }

    @Test
    public void interstitialOnTwelfthGenerateReturnsToRunningMainScreen() {
        MainActivity activity = launch(null);
        activity.findViewById(R.id.switch5).performClick();
        // Eleven generate clicks start nothing; the twelfth is the one that shows the
        // interstitial.
        for (int i = 0; i < 11; i++) {
            generate(activity, "9");
        }
        assertNull(shadowOf(activity).getNextStartedActivity());
        generate(activity, "9");
        Intent back = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), back.getComponent().getClassName());
        // Masking keeps the check on these two flags only, whatever other flags the intent
        // carries.
        int reuse = Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP;
        assertEquals(reuse, back.getFlags() & reuse);
        // After the ad the counter is back to 0, so the next interstitial needs another twelve
        // clicks.
        assertEquals(0, MainActivity.count);
    }
}
