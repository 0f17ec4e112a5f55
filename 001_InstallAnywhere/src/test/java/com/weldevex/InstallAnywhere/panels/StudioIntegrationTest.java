/*
 * Checks the panel that asks for an existing binary: answering no stores an empty ZDE_PATH,
 * answering yes keeps Next disabled until the location names a readable file, and Search fills the
 * location from the configured folder.
 */
package com.weldevex.InstallAnywhere.panels;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static standin.Gui.*;

import java.io.File;

import javax.swing.JTextField;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import standin.Installer;

public class StudioIntegrationTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	private Installer installer;
	private StudioIntegration panel;
	private JTextField location;
	private File binary;

	private void open() throws Exception {
		// The binary sits in bin below the searched folder, so Search must look into subfolders.
		binary = new File(tmp.newFolder("studio", "bin"), "ZDE");
		binary.createNewFile();
		installer = start("StudioIntegration_File=ZDE",
				"StudioIntegration_Path=" + tmp.getRoot() + File.separator + "studio",
				"com.weldevex.InstallAnywhere.panels.StudioIntegration");
		panel = (StudioIntegration) panel(installer);
		location = all(panel, JTextField.class).get(0);
	}

	@Test
	public void noLetsTheUserGoOn() throws Exception {
		open();
		next(installer);
		waitForEnd(installer);
		assertEquals("", installer.getVariable("$ZDE_PATH$"));
	}

	@Test
	public void yesNeedsAReadableBinaryAndStoresWhatWasTyped() throws Exception {
		open();
		onEdt(button(panel, "Yes")::doClick);
		assertFalse(nextEnabled(installer));
		// An existing directory is not enough.
		type(location, tmp.getRoot().getPath());
		assertFalse(nextEnabled(installer));
		type(location, binary.getPath());
		assertTrue(nextEnabled(installer));
		next(installer);
		waitForEnd(installer);
		assertEquals(binary.getPath(), installer.getVariable("$ZDE_PATH$"));
	}

	@Test
	public void searchFindsTheBinaryAndNoThenStoresNothing() throws Exception {
		open();
		onEdt(button(panel, "Yes")::doClick);
		onEdt(button(panel, "Search")::doClick);
		// The test waits for Next to become enabled instead of asserting at once, so the search
		// may finish after the click.
		waitFor(() -> nextEnabled(installer));
		assertEquals(binary.getPath(), location.getText());
		onEdt(button(panel, "No")::doClick);
		next(installer);
		waitForEnd(installer);
		// Going back to No drops the found path.
		assertEquals("", installer.getVariable("$ZDE_PATH$"));
	}
}
