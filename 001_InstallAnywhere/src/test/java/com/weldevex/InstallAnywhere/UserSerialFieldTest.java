/*
 * Checks the serial and name panel: both values are stored trimmed, and a serial without the SN
 * prefix or a name shorter than four characters is refused with a dialog and nothing stored.
 */
package com.weldevex.InstallAnywhere;

import static org.junit.Assert.assertEquals;
import static standin.Gui.*;

import java.util.List;

import javax.swing.JTextField;

import org.junit.Test;

import standin.Installer;

public class UserSerialFieldTest {

	private Installer installer;
	private JTextField serial, name;

	private void open() throws Exception {
		installer = start("com.weldevex.InstallAnywhere.UserSerialField");
		List<JTextField> fields = all(panel(installer), JTextField.class);
		serial = fields.get(0);
		name = fields.get(1);
	}

	@Test
	public void storesTrimmedSerialAndName() throws Exception {
		open();
		// A lower-case sn is accepted, so the prefix check ignores case.
		type(serial, "  sn-1234 ");
		type(name, " Alice ");
		next(installer);
		waitForEnd(installer);
		assertEquals("sn-1234", installer.getVariable("$SERIAL_NUMBER$"));
		assertEquals("Alice", installer.getVariable("$REGISTRATION_NAME$"));
	}

	@Test
	public void refusesSerialWithoutSnAndShortName() throws Exception {
		open();
		type(serial, "1234");
		type(name, "Alice");
		next(installer);
		assertEquals("The serial number must start with the letters SN.\nPlease try again.", closeDialog());
		type(serial, "SN1234");
		// The name typed has five characters but only three once trimmed, so trimming comes before
		// the length check.
		type(name, " Bob ");
		next(installer);
		assertEquals("Please provide a registration name at least 4 characters long.", closeDialog());
		assertEquals(0, step(installer));
		assertEquals(null, installer.getVariable("$SERIAL_NUMBER$"));
	}
}
