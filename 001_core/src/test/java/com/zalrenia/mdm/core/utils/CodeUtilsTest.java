/*
 * Pins CodeUtils: encodeKid hashes its arguments joined by underscores, and encodeId adds up
 * digits.
 */
package com.zalrenia.mdm.core.utils;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

class CodeUtilsTest {

    @Test
    void encodeKidIsTheMd5OfTheKidsJoinedWithUnderscore() {
        // MD5 of "a_b"
        assertEquals("dbf08e00b01fd58a4a5967753b43784f", CodeUtils.encodeKid("a", "b"));
        // The separator is part of the hashed text, so one argument "a_b" matches "a" and "b",
        // while swapping the two changes the hash.
        assertEquals(CodeUtils.encodeKid("a_b"), CodeUtils.encodeKid("a", "b"));
        assertNotEquals(CodeUtils.encodeKid("a", "b"), CodeUtils.encodeKid("b", "a"));
        // MD5 of the empty text
        assertEquals("d41d8cd98f00b204e9800998ecf8427e", CodeUtils.encodeKid());
    }

    @Test
    void encodeIdIsTheDigitSum() {
        // Digits 1 + 2 + 3 give 6; an empty string sums to 0.
        assertEquals(6, CodeUtils.encodeId("123"));
        assertEquals(0, CodeUtils.encodeId(""));
    }
}
