// Stand-in for the host framework's class of the same name, which is not part of this project.
package candle.kjr.resource;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * The host's register of bundles, each filed under its id or under an alias.
 */
public class BundleManager
{
	private static final Map<String, Bundle>	bundles = new HashMap<> ();

	public static Locale getCurrentLocale ()
		{
		return Locale.getDefault ();
		}

	public static synchronized void addBundle (Bundle bundle)
		{
		addBundle (bundle, bundle.id);
		}

	public static synchronized void addBundle (Bundle bundle, String name)
		{
		bundles.put (name, bundle);
		}

	public static synchronized Bundle getBundle (String name)
		{
		return bundles.get (name);
		}
}
