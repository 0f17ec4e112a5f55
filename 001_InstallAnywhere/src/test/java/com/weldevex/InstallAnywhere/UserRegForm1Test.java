/*
 * Fills the first registration form, whose text fields and two combo boxes are found in layout
 * order, and checks the codes stored for state and country and the order in which missing or bad
 * fields are refused; form 2 follows as step 1 so Next and Previous have somewhere to go.
 */
package com.weldevex.InstallAnywhere;

import static org.junit.Assert.assertEquals;
import static standin.Gui.*;

import java.util.List;

import javax.swing.JTextField;

import org.junit.Test;

import standin.Installer;

public class UserRegForm1Test {

	private Installer installer;
	private List<JTextField> fields;
	private List<ZendComboBox> boxes;

	private void open() throws Exception {
		installer = start("com.weldevex.InstallAnywhere.UserRegForm1",
				"com.weldevex.InstallAnywhere.UserRegForm2");
		fields = all(panel(installer), JTextField.class);
		boxes = all(panel(installer), ZendComboBox.class);
	}

	/** Types into the fields in their order: username, password, confirmation, names, ... */
	private void fill(String... values) throws Exception {
		for (int i = 0; i < values.length; i++) {
			type(fields.get(i), values[i]);
		}
	}

	private void choose(ZendComboBox box, String text) throws Exception {
		onEdt(() -> box.setSelectedItem((Object) text));
	}

	@Test
	public void storesIdsAndShowsThemOnComingBack() throws Exception {
		open();
		fill("bob", "secret123", "secret123", "Bob", "Smith", "CTO", "Acme", "555", "bob@example.com",
				"1 Main St", "Springfield", "12345");
		choose(boxes.get(0), "California");
		choose(boxes.get(1), "United States");
		next(installer);
		waitForStep(installer, 1);
		// Country and state are stored as two-letter codes, not as the names chosen.
		assertEquals("US", installer.getVariable("$CID$"));
		assertEquals("CA", installer.getVariable("$SID$"));
		assertEquals("bob@example.com", installer.getVariable("$EMAIL$"));
		assertEquals("12345", installer.getVariable("$ZIP$"));

		previous(installer);
		waitForStep(installer, 0);
		// The fields captured in open are read again, so the panel is expected to refill the same
		// components when shown a second time.
		assertEquals("bob", fields.get(0).getText());
		assertEquals("United States", boxes.get(1).getSelectedItem());
	}

	@Test
	public void refusesMissingFieldsInOrderAndBadPasswords() throws Exception {
		open();
		next(installer);
		assertEquals("Please enter your username.", closeDialog());
		fill("bob", "secret123", "secret123", "Bob", "Smith");
		// Title, company and phone are still empty, yet the next complaint expected is the e-mail,
		// field 8.
		next(installer);
		assertEquals("Please enter your e-mail.", closeDialog());
		type(fields.get(8), "bob@example.com");
		next(installer);
		assertEquals("Please enter your country.", closeDialog());
		choose(boxes.get(1), "Germany");
		// The mismatch is expected only once the country is given, and before the length is
		// checked.
		fill("bob", "secret123", "secret124");
		next(installer);
		assertEquals("The two passwords do not match.", closeDialog());
		// Seven matching characters, one below the minimum of eight.
		fill("bob", "abc1234", "abc1234");
		next(installer);
		assertEquals("Your password must be at least 8 characters long.", closeDialog());
		assertEquals(null, installer.getVariable("$UID$"));
	}
}
