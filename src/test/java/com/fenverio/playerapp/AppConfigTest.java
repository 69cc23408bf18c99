/*
 * Checks that AppConfig.decrypt alters its input, undoes itself when applied twice from one
 * method, and gives another result for the same text called from a different method.
 */
package com.fenverio.playerapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class AppConfigTest {

    @Test
    public void decryptReversesItselfOnlyForTheSameCaller() {
        String hidden = AppConfig.decrypt("player text");
        assertNotEquals("player text", hidden);
        assertEquals("player text", AppConfig.decrypt(hidden));
        assertNotEquals(hidden, decryptFromAnotherMethod("player text"));
    }

    private static String decryptFromAnotherMethod(String input) {
        return AppConfig.decrypt(input);
    }
}
