package com.swallowframe.core.exception;

/** Stand-in for the outside com.swallowframe.core framework, which no registry serves. */
public class ServiceException extends AbstractException {

    /** The result code of a failure that names no code of its own. */
    private static final int DEFAULT_RESULT_CODE = 500;

    public ServiceException(String message) {
        this(DEFAULT_RESULT_CODE, message);
    }

    public ServiceException(int resultCode, String message) {
        super(resultCode, message, null, null);
    }

    public ServiceException(int resultCode, String message, String detail) {
        super(resultCode, message, detail, null);
    }

    public ServiceException(int resultCode, String message, Throwable cause) {
        super(resultCode, message, null, cause);
    }

    public ServiceException(Throwable cause) {
        super(DEFAULT_RESULT_CODE, cause.getMessage(), null, cause);
    }

    public ServiceException(int resultCode, Exception cause) {
        super(resultCode, cause.getMessage(), null, cause);
    }
}
