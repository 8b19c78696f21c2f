import com.belvalix.util.NoRRS;
import java.util.Arrays;

/** Prints amount distinct random numbers from 1 to range: java NoRRSExample.java amount range */
public class NoRRSExample {
	public static void main(String[] args) {
		try {
			int[] arr = NoRRS.getNonRepeRanSeq(Integer.parseInt(args[0]), Integer.parseInt(args[1]));
			System.out.println(Arrays.toString(arr));
		} catch (Exception e) {
			System.out.println(e.getMessage());
		}
	}
}
