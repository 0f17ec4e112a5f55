/*
 * Checks that form 2 stores its answers as short codes: the chosen business and usage answers map
 * to codes, NEWSLET comes out yes untouched, PRODNEWS keeps the preset no, and the unanswered
 * company size is an empty string.
 */
package com.weldevex.InstallAnywhere;

import static org.junit.Assert.assertEquals;
import static standin.Gui.*;

import org.junit.Test;

import standin.Installer;

public class UserRegForm2Test {

	@Test
	public void storesAnswersAsCodes() throws Exception {
		Installer installer = start("PRODNEWS=no", "com.weldevex.InstallAnywhere.UserRegForm2");
		ZendComboBox business = all(panel(installer), ZendComboBox.class).get(0);
		onEdt(() -> business.setSelectedItem((Object) "Web developer"));
		onEdt(button(panel(installer), "5+ years")::doClick);
		next(installer);
		waitForEnd(installer);
		assertEquals("yes", installer.getVariable("$NEWSLET$"));
		assertEquals("no", installer.getVariable("$PRODNEWS$"));
		assertEquals("dev", installer.getVariable("$BUSINESS$"));
		assertEquals("5y", installer.getVariable("$PHPUSAGE$"));
		assertEquals("", installer.getVariable("$COMSIZE$"));
	}
}
