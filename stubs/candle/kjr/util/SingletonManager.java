// Stand-in for the host framework's class of the same name, which is not part of this project.
package candle.kjr.util;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the host's singletons.
 */
public class SingletonManager
{
	private static final List<Object>	singletons = new ArrayList<> ();

	public static synchronized void add (Object singleton)
		{
		singletons.add (singleton);
		}
}
