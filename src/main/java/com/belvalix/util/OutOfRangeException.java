package com.belvalix.util;

/**
 * It's the exception when the first argument gt second.
 */
class OutOfRangeException extends Exception{
	private static final long serialVersionUID = 2L;
	/**
	 * Package-private; signals amount above range, where distinct values would run out.
	 */
	OutOfRangeException(String msg) {
    	super(msg);
    }
}
