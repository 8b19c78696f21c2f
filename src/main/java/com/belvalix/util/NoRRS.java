package com.belvalix.util;

/**
 * No repetition random sequence
 * Random int, no duplicate
 */
public class NoRRS {//no repetition random sequence
    /**
     * It can take a not repeat random int array which the length is 'amount', 
     * and the range which the int between 1 to 'range' .
     * @param amount It's array length
     * @param range It's the max int of array
     * @return A value is array
     * @throws MinusException amount or range is not a positive number.
     * @throws OutOfRangeException it'll cause a exception because it can't take what you want.
     */
	public static final int[] getNonRepeRanSeq(int amount, int range) throws OutOfRangeException, MinusException {
		if (amount <= 0 || range <= 0) {
			throw new MinusException("the first argument or the second must be a positive number!");
		}
		// Checked after the sign test, so a zero or negative argument reports MinusException
		// first.
		if(range < amount) {
			throw new OutOfRangeException("the first argument can't be greater than the second!");
		}
		int[] arr = new int[amount];
		// Math.random() is below 1, so this yields 1 to range inclusive; range 5 gives 1 to 5.
		arr[0] = (int) (Math.random()*range+1);
		boolean duplicate = false;
		for(int i = 1;i<arr.length;i++) {
			arr[i] = (int) (Math.random()*range+1);
			// draw again until arr[i] differs from all earlier values
			while(true) {
				for(int j = 0;j<i;j++) {
					if(arr[j] == arr[i]) {
						duplicate = true;
	                    break;
					}
				}
				if(!duplicate) {
					break;
				}
				// Reset before redrawing, otherwise the new value would be rejected even when
				// unique.
				duplicate = false;
				arr[i] = (int) (Math.random()*range+1);
			}
		}
		return arr;
	}
}
