// Stand-in for the host framework's class of the same name, which is not part of this project.
package candle.kjr.resource;

import java.util.Locale;

/**
 * A resource bundle as the host knows it: its id, its base name and its locale.
 */
public class Bundle
{
	final String	id;

	final String	name;

	final Locale	locale;

	public Bundle (String id, String name, Locale locale)
		{
		this.id = id;
		this.name = name;
		this.locale = locale;
		}
}
