/*
 * Checks NoRRS.getNonRepeRanSeq: valid amount/range pairs must give that many distinct values
 * within 1..range, zero or negative arguments must throw MinusException, and an amount above the
 * range must throw OutOfRangeException.
 */
package com.belvalix.util;

import static org.junit.Assert.*;

import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class NoRRSTest {
	@Test
	public void givesDistinctValuesWithinRange() throws Exception {
		// {10, 10} asks for every value in the range.
		int[][] pairs = {{5, 10}, {10, 10}};
		for (int[] p : pairs) {
			int[] arr = NoRRS.getNonRepeRanSeq(p[0], p[1]);
			assertEquals(p[0], arr.length);
			Set<Integer> seen = new HashSet<>();
			for (int v : arr) {
				assertTrue(v >= 1 && v <= p[1]);
				// Set.add returns false on a repeat, so any duplicate fails.
				assertTrue(seen.add(v));
			}
		}
	}

	@Test
	public void rejectsBadArguments() throws Exception {
		int[][] minus = {{0, 10}, {5, 0}, {-1, 10}, {5, -1}};
		for (int[] p : minus) {
			try {
				NoRRS.getNonRepeRanSeq(p[0], p[1]);
				fail("no MinusException for " + p[0] + ", " + p[1]);
			} catch (MinusException expected) {
			}
		}
		try {
			NoRRS.getNonRepeRanSeq(11, 10);
			fail("no OutOfRangeException");
		} catch (OutOfRangeException expected) {
		}
	}
}
