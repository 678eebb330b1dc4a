// Stand-in for the host framework's class of the same name, which is not part of this project.
package candle.kjr.util;

/**
 * Something that reports a version and compares a key against it.
 */
public interface Versioned
{
	Object getVersion ();

	int compareVersion (Object key);
}
