/*
 * Checks that the hr locale resolves to CmMRI_hr, that messages read and format through
 * MessageFormat, that an unknown key throws, and that no two rows returned by getContents share a
 * key.
 */
package com.ibm.aui.shared;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.text.MessageFormat;
import java.util.Collections;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import org.junit.Test;

public class CmMRI_hrTest
{
	private final ResourceBundle bundle = ResourceBundle.getBundle(CmMRI_hr.BUNDLE, new Locale("hr"));

	@Test
	public void croatianLocaleFindsBundleAndFormatsMessages()
	{
		assertTrue(bundle instanceof CmMRI_hr);
		assertEquals("O\u017eujak", bundle.getString("055"));
		assertEquals("'Dob' je izvan raspona 1 do 99.",
			MessageFormat.format(bundle.getString("026"), "Dob", "1", "99"));
	}

	@Test(expected = MissingResourceException.class)
	public void unknownKeyThrows()
	{
		bundle.getString("no-such-key");
	}

	@Test
	public void everyRowHasItsOwnKey()
	{
		// A repeated key would be stored only once, so the key count would fall below the row
		// count.
		assertEquals(((CmMRI_hr) bundle).getContents().length, Collections.list(bundle.getKeys()).size());
	}
}
