/*
 * Checks that HandleException hands back the code, message and detail given to its constructor,
 * unchanged.
 */
package com.zalrenia.mdm.core.api.exception;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class HandleExceptionTest {

    @Test
    void keepsTheResultCodeMessageAndDetail() {
        // Arguments run result code, message, detail.
        HandleException e = new HandleException(40001, "invalid", "code 40001");
        assertEquals(40001, e.getResultCode());
        assertEquals("invalid", e.getMessage());
        assertEquals("code 40001", e.getDetail());
    }
}
