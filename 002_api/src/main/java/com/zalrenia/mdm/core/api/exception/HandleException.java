/*
 * A ServiceException subtype with six constructors; each passes its arguments unchanged to the
 * matching ServiceException constructor and adds no state of its own.
 */
package com.zalrenia.mdm.core.api.exception;

import com.swallowframe.core.exception.ServiceException;

public class HandleException extends ServiceException {


	public HandleException(String message) {
		super(message);
	}

	public HandleException(int resultCode, String message) {
		super(resultCode, message);
	}

	public HandleException(int resultCode, String message, String detail) {
		super(resultCode, message, detail);
	}

	public HandleException(int resultCode, String message, Throwable cause) {
		super(resultCode, message, cause);
	}

	public HandleException(Throwable e) {
		super(e);
	}
	/**
	 * Takes an Exception rather than a Throwable, so an Error can't be wrapped here with a result
	 * code.
	 */
	public HandleException(int resultCode, Exception e) {
		super(resultCode, e);
	}
}
