/*
 * Checks the username and password panel: valid input stores UID and PASS and sets SERIAL_NUMBER
 * and EMAIL to empty strings, while each missing or short field brings its own dialog and stores
 * nothing.
 */
package com.weldevex.InstallAnywhere;

import static org.junit.Assert.assertEquals;
import static standin.Gui.*;

import java.util.List;

import javax.swing.JTextField;

import org.junit.Test;

import standin.Installer;

public class UserPasswordFieldTest {

	private Installer installer;
	private JTextField username, password;

	private void open() throws Exception {
		// SERIAL_NUMBER starts as SN1 so the test can see the panel blank it.
		installer = start("SERIAL_NUMBER=SN1", "com.weldevex.InstallAnywhere.UserPasswordField");
		List<JTextField> fields = all(panel(installer), JTextField.class);
		username = fields.get(0);
		password = fields.get(1);
	}

	@Test
	public void storesUsernameAndPasswordAndClearsTheRest() throws Exception {
		open();
		type(username, "bob");
		type(password, "secret123");
		next(installer);
		waitForEnd(installer);
		assertEquals("bob", installer.getVariable("$UID$"));
		assertEquals("secret123", installer.getVariable("$PASS$"));
		assertEquals("", installer.getVariable("$SERIAL_NUMBER$"));
		// EMAIL was never set, so an empty string rather than null shows the panel writes it.
		assertEquals("", installer.getVariable("$EMAIL$"));
	}

	@Test
	public void refusesMissingFieldsAndShortPassword() throws Exception {
		open();
		next(installer);
		assertEquals("Please enter your username.", closeDialog());
		type(username, "bob");
		next(installer);
		assertEquals("Please enter your password.", closeDialog());
		// Four characters, below the eight the message requires.
		type(password, "abcd");
		next(installer);
		assertEquals("Your password must be at least 8 characters long.", closeDialog());
		assertEquals(null, installer.getVariable("$UID$"));
	}
}
