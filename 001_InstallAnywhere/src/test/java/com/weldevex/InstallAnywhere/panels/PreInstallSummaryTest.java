/*
 * Checks that the summary text lists the title, the install folder, the disk space in megabytes
 * and the labels of the chosen features only.
 */
package com.weldevex.InstallAnywhere.panels;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static standin.Gui.*;

import javax.swing.JTextPane;

import org.junit.Test;

import standin.Installer;

public class PreInstallSummaryTest {

	@Test
	public void showsProductFolderSpaceAndFeatures() throws Exception {
		// 52428800 bytes is 50 times 1048576, hence the expected 50MB.
		Installer installer = start("INSTALLER_TITLE=Studio 5", "USER_INSTALL_DIR=/tmp/studio",
				"REQUIRED_DISK_SPACE_BYTES=52428800", "CHOSEN_INSTALL_FEATURE_LIST=ZDE,ZG",
				"com.weldevex.InstallAnywhere.panels.PreInstallSummary");
		String text = text(all(panel(installer), JTextPane.class).get(0));
		assertTrue(text, text.contains("Studio 5") && text.contains("/tmp/studio") && text.contains("50MB"));
		assertTrue(text, text.contains("Zend Development Environment") && text.contains("Zend Guard"));
		assertFalse(text, text.contains("Zend Core"));
	}
}
