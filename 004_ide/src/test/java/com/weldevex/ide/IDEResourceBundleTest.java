/*
 * Loads the German, Spanish and French text tables through ResourceBundle.getBundle under two base
 * names and checks lookups by index, the end of the table and the shared flag the German table
 * flips when built.
 */
package com.weldevex.ide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.weldevex.ide.util.cu;
import com.weldevex.ide.util.s;
import com.weldevex.ide.util.resourcebundles.IDEResourceBundle;

import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.After;
import org.junit.Test;

public class IDEResourceBundleTest {

	private static final String UTIL = "com.weldevex.ide.util.resourcebundles.IDEResourceBundle";
	private static final String RESOURCES = "com.weldevex.ide.resources.resourcebundles.IDEResourceBundle";

	private static cu texts(String baseName, String language) {
		return (cu) ResourceBundle.getBundle(baseName, new Locale(language));
	}

	@After
	public void resetFlags() {
		// Both flags are static and getBundle caches bundles, so each test resets them and clears
		// the cache to build tables afresh.
		IDEResourceBundle.b = 0;
		s.f_3 = false;
		ResourceBundle.clearCache();
	}

	@Test
	public void looksUpTextsByIndexForEachLocale() {
		assertEquals("Schließen", texts(UTIL, "de").a(6));
		assertEquals("Cerrar", texts(UTIL, "es").a(6));
		assertEquals("Fermer", texts(UTIL, "fr").a(6));
		assertEquals("Cerrar", texts(RESOURCES, "es").a(6));
		// Index 1148 is the last entry, since 1149 throws below; the German table holds English
		// text there.
		assertEquals("Profile the following URL:", texts(UTIL, "de").a(1148));
	}

	@Test
	public void indexPastTheEndThrows() {
		try {
			texts(UTIL, "de").a(1149);
			fail();
		} catch (ArrayIndexOutOfBoundsException expected) {
		}
	}

	@Test
	public void germanTableFlipsSharedFlagOnlyWhileBaseFlagIsSet() {
		texts(UTIL, "de");
		assertFalse(s.f_3);

		IDEResourceBundle.b = 1;
		// Clearing the cache before each call forces a new German table, whose construction flips
		// s.f_3: false to true, then back to false.
		ResourceBundle.clearCache();
		texts(UTIL, "de");
		assertTrue(s.f_3);
		ResourceBundle.clearCache();
		texts(UTIL, "de");
		assertFalse(s.f_3);
	}
}
