/*
 * Holds a result code and a detail beside the message and cause.
 */
package com.swallowframe.core.exception;

/** Stand-in for the outside com.swallowframe.core framework, which no registry serves. */
public abstract class AbstractException extends Exception {

    private final int resultCode;
    private final String detail;

    protected AbstractException(int resultCode, String message, String detail, Throwable cause) {
        super(message, cause);
        this.resultCode = resultCode;
        this.detail = detail;
    }

    public int getResultCode() {
        return resultCode;
    }

    public String getDetail() {
        return detail;
    }
}
