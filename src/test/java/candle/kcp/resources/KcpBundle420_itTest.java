/*
 * Checks that KcpBundle420_it.getBundle gives 798 rows, each a pair of key and text strings, that
 * a known key maps to its Italian text, and that repeated calls return the same array rather than
 * a new one.
 */
package candle.kcp.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;
import org.junit.jupiter.api.Test;

class KcpBundle420_itTest
{
	@Test
	void givesTheMessageRows ()
		{
		Object [] [] rows = KcpBundle420_it.getBundle ();
		assertEquals (798, rows.length);
		for (Object [] row : rows)
			{
			assertEquals (2, row.length, Arrays.toString (row));
			assertInstanceOf (String.class, row [0]);
			assertInstanceOf (String.class, row [1]);
			}
		assertEquals ("Traccia applicazione", Arrays.stream (rows)
			.filter (row -> row [0].equals ("KCP20091621418411060")).findFirst ().get () [1]);
		assertSame (rows, KcpBundle420_it.getBundle ());
		}
}
