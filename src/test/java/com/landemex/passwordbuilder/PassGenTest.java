/*
 * Tests the password builder directly, without Android: the characters it picks and how it treats
 * zero and negative lengths.
 */
package com.landemex.passwordbuilder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class PassGenTest {

    @Test
    public void builderGivesPasswordOfOnlyTheChosenClasses() {
        String password = new PassGen.PasswordGeneratorBuilder().useLower(true).usePunctuation(true).build().generate(40);
        // Only lowercase letters and the punctuation set may appear. The '-' sits last, so it is a
        // literal and not a range.
        assertTrue(password, password.matches("[a-z#$%()_.~/!&?+@-]{40}"));
    }

    @Test
    public void lengthOfZeroOrBelowGivesEmptyBeforeAnyClassIsChecked() {
        PassGen none = new PassGen.PasswordGeneratorBuilder().build();
        assertEquals("", none.generate(0));
        assertEquals("", none.generate(-3));
        // With no class chosen, length 1 throws while 0 and -3 did not, which shows the length
        // check comes first.
        assertThrows(IllegalArgumentException.class, () -> none.generate(1));
    }
}
