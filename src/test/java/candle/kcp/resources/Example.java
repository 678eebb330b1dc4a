/*
 * Runs from the command line with keys as arguments: it checks that the registered bundle is the
 * very instance filed under both ids, prints the version, then looks each key up in the message
 * rows and falls back to the table labels.
 */
package candle.kcp.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.util.Versioned;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Does the host's part: registers the bundle, prints its version, then prints the Italian text of
 * each key given, from the 420 message table or else from the table labels.
 */
public class Example
{
	public static void main (String [] keys)
		{
		Bundle bundle = DocKcpBundle_it.getBundle ();
		// The == test checks identity, not equality, so it prints true only when the register
		// holds this exact instance.
		System.out.println ("held under docomcics: " + (BundleManager.getBundle ("docomcics") == bundle));
		System.out.println ("held under dockcp: " + (BundleManager.getBundle ("dockcp") == bundle));
		ResourceBundle labels = ResourceBundle.getBundle ("candle.kcp.resources.DocKcpBundle", Locale.ITALIAN);
		// The cast assumes the Italian bundle implements Versioned, which the test class shows it
		// does, with version 100.
		System.out.println ("version: " + ((Versioned) labels).getVersion ());
		for (String key : keys)
			{
			Object text = null;
			// The scan never stops at a match, so when a key appears in several rows the last
			// row's text wins.
			for (Object [] row : KcpBundle420_it.getBundle ())
				{
				if (row [0].equals (key))
					text = row [1];
				}
			// A key found in neither place prints no text instead of ending the loop over the
			// remaining keys.
			try
				{
				if (text == null)
					text = labels.getString (key);
				System.out.println (key + " = " + text);
				}
			catch (MissingResourceException exc)
				{
				System.out.println (key + ": no text");
				}
			}
		}
}
