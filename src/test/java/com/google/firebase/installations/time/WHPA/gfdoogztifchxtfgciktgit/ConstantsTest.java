/*
 * Proves the three Constants values are distinct compile-time constants by using them as switch
 * case labels, then checks that each one selects its own branch.
 */
package com.google.firebase.installations.time.WHPA.gfdoogztifchxtfgciktgit;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class ConstantsTest {

    /**
     * Duplicate or non-constant case labels fail to compile, and any other value falls through to
     * "none".
     */
    private static String branch(int value) {
        switch (value) {
            case Constants.CONSTANT_ONE:
                return "one";
            case Constants.CONSTANT_TWO:
                return "two";
            case Constants.CONSTANT_THREE:
                return "three";
            default:
                return "none";
        }
    }

    @Test
    void eachConstantReachesItsOwnCaseLabel() {
        assertEquals("one", branch(Constants.CONSTANT_ONE));
        assertEquals("two", branch(Constants.CONSTANT_TWO));
        assertEquals("three", branch(Constants.CONSTANT_THREE));
    }
}
