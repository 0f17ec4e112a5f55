/*
 * Checks the licence-key panel's refusals: each bad input keeps the wizard on step 0 behind an
 * error dialog, and a refused key leaves LICENSE_KEY unset.
 */
package com.weldevex.InstallAnywhere;

import static org.junit.Assert.assertEquals;
import static standin.Gui.*;

import java.util.List;

import javax.swing.JTextField;

import org.junit.Test;

import standin.Installer;

public class UserLicenseKeyFieldTest {

	private Installer installer;
	private JTextField name, key;

	private void open() throws Exception {
		installer = start("com.weldevex.InstallAnywhere.UserLicenseKeyField");
		List<JTextField> fields = all(panel(installer), JTextField.class);
		name = fields.get(0);
		key = fields.get(1);
	}

	@Test
	public void refusesWellFormedKeyThatFailsTheCheck() throws Exception {
		open();
		type(name, "Alice");
		// Eighteen characters, so the length rule passes and the refusal has to come from the key
		// check itself.
		type(key, "LK0123456789ABCDEF");
		next(installer);
		assertEquals("The license key you entered is invalid.\nPlease try again.", closeDialog());
		assertEquals(0, step(installer));
		assertEquals(null, installer.getVariable("$LICENSE_KEY$"));
	}

	@Test
	public void refusesEmptyFieldsAndShortKey() throws Exception {
		open();
		// The name is checked first, even with a key of exactly 16 characters.
		type(key, "0123456789ABCDEF");
		next(installer);
		assertEquals("registration_name must not be empty", closeDialog());
		type(name, "Alice");
		type(key, "");
		next(installer);
		assertEquals("License key must not be empty", closeDialog());
		// Fifteen characters, one short of the 16 the message asks for.
		type(key, "0123456789ABCDE");
		next(installer);
		assertEquals("License key must contain at least 16 characters", closeDialog());
	}
}
