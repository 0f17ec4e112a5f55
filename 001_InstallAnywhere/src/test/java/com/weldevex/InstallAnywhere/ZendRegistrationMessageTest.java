/*
 * Checks the registration message panel: it shows REGISTRATION_NAME and LICENSE_KEY in a single
 * text area, and after a round trip to step 1 it shows a key changed meanwhile, still in one area,
 * as Installer.show calls setupUI on every visit.
 */
package com.weldevex.InstallAnywhere;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static standin.Gui.*;

import java.util.List;

import javax.swing.JTextArea;

import org.junit.Test;

import standin.Installer;

public class ZendRegistrationMessageTest {

	@Test
	public void showsNameAndKeyOnceEachTimeTheUserComesBack() throws Exception {
		Installer installer = start("REGISTRATION_NAME=Alice", "LICENSE_KEY=KEY-ONE",
				"com.weldevex.InstallAnywhere.ZendRegistrationMessage",
				"com.weldevex.InstallAnywhere.UserRegForm2");
		List<JTextArea> areas = all(panel(installer), JTextArea.class);
		assertEquals(1, areas.size());
		assertTrue(areas.get(0).getText().contains("Registration Name: Alice"));
		assertTrue(areas.get(0).getText().contains("KEY-ONE"));

		next(installer);
		waitForStep(installer, 1);
		// Set while step 1 is shown, so only a rebuild on return can show it.
		installer.setVariable("$LICENSE_KEY$", "KEY-TWO");
		previous(installer);
		waitForStep(installer, 0);
		areas = all(panel(installer), JTextArea.class);
		assertEquals(1, areas.size());
		assertTrue(areas.get(0).getText().contains("KEY-TWO"));
	}
}
