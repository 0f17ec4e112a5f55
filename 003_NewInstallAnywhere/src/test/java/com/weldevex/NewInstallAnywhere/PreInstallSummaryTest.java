/*
 * Checks that the summary lists the folder and the chosen bundles with a total of 95MB, and leaves
 * out a bundle not chosen.
 */
package com.weldevex.NewInstallAnywhere;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static standin.Gui.*;

import javax.swing.JTextPane;

import org.junit.Test;

import standin.Installer;

public class PreInstallSummaryTest {

	@Test
	public void showsFolderChosenBundlesAndTheirFixedSizes() throws Exception {
		// No REQUIRED_DISK_SPACE_BYTES is set, so the size is expected to come from the bundles
		// themselves.
		Installer installer = start("USER_INSTALL_DIR=/tmp/studio", "CHOSEN_INSTALL_BUNDLE_LIST=ZDE,PHPmanual",
				"com.weldevex.NewInstallAnywhere.PreInstallSummary");
		String text = text(all(panel(installer), JTextPane.class).get(0));
		assertTrue(text, text.contains("/tmp/studio") && text.contains("95MB"));
		assertTrue(text, text.contains("Zend Development Environment") && text.contains("PHP Manual"));
		assertFalse(text, text.contains("Zend Studio Server"));
	}
}
