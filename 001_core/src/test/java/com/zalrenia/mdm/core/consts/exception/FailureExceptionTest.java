/*
 * Fails when two static int fields declared on FailureException carry the same code.
 */
package com.zalrenia.mdm.core.consts.exception;

import org.junit.jupiter.api.Test;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertNull;

class FailureExceptionTest {

    @Test
    void eachFailureHasItsOwnCode() throws Exception {
        Map<Integer, String> names = new HashMap<>();
        for (Field field : FailureException.class.getDeclaredFields()) {
            // getInt(null) reads each static value; put returns the name already stored under that
            // code, so any repeat fails naming the later field.
            assertNull(names.put(field.getInt(null), field.getName()), field.getName());
        }
    }
}
