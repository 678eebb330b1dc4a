/*
 * Loads the Italian labels through the standard ResourceBundle lookup and checks what the resolved
 * bundle gives: its concrete class, sample table titles, column headers and coded values, the
 * failures for unknown and null keys, the key totals, its version, and its registration with the
 * host. Every test starts from the shared italian() lookup, so all of them exercise the same
 * resolved bundle.
 */
package candle.kcp.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.Set;
import org.junit.jupiter.api.Test;

class DocKcpBundle_itTest
{
	/**
	 * Asking for the base name with Locale.ITALIAN lets the standard candidate search pick the _it
	 * class, which is what the first test asserts with assertInstanceOf.
	 */
	private static ResourceBundle italian ()
		{
		return ResourceBundle.getBundle ("candle.kcp.resources.DocKcpBundle", Locale.ITALIAN);
		}

	@Test
	void givesTitlesHeadersAndCodedValues ()
		{
		ResourceBundle labels = italian ();
		assertInstanceOf (DocKcpBundle_it.class, labels);
		assertEquals ("Dettagli Attività BTS CICSplex", labels.getString ("TABLE.CICSACD.OBJECT"));
		assertEquals ("Analisi Classe di Servizi CICSplex", labels.getString ("TABLE.WSS.OBJECT"));
		// The expected header holds a line break, so a header's text may span two lines.
		assertEquals ("% Tempo\nUtilizzando CPU", labels.getString ("WSS.CPUTIME"));
		assertEquals ("Sì", labels.getString ("CICSSTOR.SOS.ENUM.Y"));
		// getString throws, rather than returning null, when no bundle in the chain holds the key.
		assertThrows (MissingResourceException.class, () -> labels.getString ("NO.SUCH.KEY"));
		// Calling handleGetObject directly skips getString, so the NullPointerException asserted
		// here comes from the class's own lookup.
		assertThrows (NullPointerException.class, () -> ((DocKcpBundle_it) labels).handleGetObject (null));
		}

	@Test
	void holdsTheKeysOfEveryTable ()
		{
		Set<String> keys = italian ().keySet ();
		// A title key has exactly one dot-free segment between TABLE and OBJECT:
		// TABLE.CICSACD.OBJECT counts, while a key with an extra segment does not.
		assertEquals (105, keys.stream ().filter (key -> key.matches ("TABLE\\.[^.]+\\.OBJECT")).count ());
		// keySet also includes keys from parent bundles, so this total covers the whole chain and
		// not only the _it class.
		assertEquals (3436, keys.size ());
		}

	@Test
	void registersOnceWithTheHost ()
		{
		// The same instance must come back on a second call and be filed under both docomcics and
		// dockcp, so registration creates no second bundle.
		Bundle bundle = DocKcpBundle_it.getBundle ();
		assertSame (bundle, DocKcpBundle_it.getBundle ());
		assertSame (bundle, BundleManager.getBundle ("docomcics"));
		assertSame (bundle, BundleManager.getBundle ("dockcp"));
		}

	@Test
	void reportsAndComparesVersion100 ()
		{
		DocKcpBundle_it labels = (DocKcpBundle_it) italian ();
		assertEquals (100, labels.getVersion ());
		// Zero means equal; a lower key such as 99 gives a positive result, so the sign tells
		// whether the held version is newer than the key.
		assertEquals (0, labels.compareVersion (100));
		assertTrue (labels.compareVersion (99) > 0);
		}
}
