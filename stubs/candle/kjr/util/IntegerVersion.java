// Stand-in for the host framework's class of the same name, which is not part of this project.
package candle.kjr.util;

/**
 * A version that is a whole number.
 */
public class IntegerVersion implements Versioned
{
	private final int	number;

	public IntegerVersion (int number)
		{
		this.number = number;
		}

	public Object getVersion ()
		{
		return Integer.valueOf (number);
		}

	/** Negative, zero or positive as the held number is lower than, equal to or higher than the key's */

	public int compareVersion (Object key)
		{
		return Integer.compare (number, ((Number) key).intValue ());
		}
}
