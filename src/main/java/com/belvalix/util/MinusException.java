package com.belvalix.util;

/**
 * It's a exception when the first argument or the second is not a positive number.
 */
class MinusException extends Exception{

	private static final long serialVersionUID = 1L;
	/**
	 * Package-private, so only code in com.belvalix.util can throw it.
	 */
	MinusException(String msg) {
    	super(msg);
    }
}
