/*
 * Checks the folder check placed between two summary panels: a new folder passes straight to step
 * 2, an existing one or an older installation keeps the wizard on step 1 with a single warning,
 * and a CheckFolderPass other than 0 sends it back to step 0.
 */
package com.weldevex.NewInstallAnywhere;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static standin.Gui.*;

import java.io.File;
import java.util.List;

import javax.swing.JTextArea;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import standin.Installer;

public class CheckFolderTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	/** Starts on the summary, with the folder check as the second step, and goes to it. */
	private Installer check(String pass, String folder) throws Exception {
		Installer installer = start("CheckFolderPass=" + pass, "USER_INSTALL_DIR=" + folder,
				"com.weldevex.NewInstallAnywhere.PreInstallSummary",
				"com.weldevex.NewInstallAnywhere.CheckFolder",
				"com.weldevex.NewInstallAnywhere.PreInstallSummary");
		next(installer);
		return installer;
	}

	private static String message(Installer installer) {
		List<JTextArea> areas = all(panel(installer), JTextArea.class);
		// More than one area would mean the warning was added again on a repeat visit.
		assertEquals(1, areas.size());
		return areas.get(0).getText();
	}

	@Test
	public void newFolderMovesOnAtOnce() throws Exception {
		// The folder named does not exist yet.
		Installer installer = check("0", tmp.getRoot() + File.separator + "new");
		waitForStep(installer, 2);
	}

	@Test
	public void existingFolderWarnsOnEveryPassWithOneMessage() throws Exception {
		Installer installer = check("0", tmp.getRoot().getPath());
		waitForStep(installer, 1);
		assertTrue(message(installer).startsWith("You chose to install Zend Studio in an existing directory."));
		previous(installer);
		waitForStep(installer, 0);
		next(installer);
		waitForStep(installer, 1);
		assertTrue(message(installer).endsWith("Press Next to continue installing into " + tmp.getRoot()));
	}

	@Test
	public void olderInstallationGetsTheOverwriteWarning() throws Exception {
		// The check looks for <folder>\bin\ZDE.exe, which here is one file name inside <folder>/.
		new File(tmp.getRoot(), "\\bin\\ZDE.exe").createNewFile();
		// With the trailing separator, appending the backslash path to the folder names the file
		// created above.
		Installer installer = check("0", tmp.getRoot() + File.separator);
		waitForStep(installer, 1);
		assertTrue(message(installer).startsWith("You chose to install Zend Studio over an older installation"));
	}

	@Test
	public void otherPassGoesBack() throws Exception {
		Installer installer = check("1", tmp.getRoot().getPath());
		// Each empty task runs only after those queued before it on the event thread: the first
		// lets the move to the check panel happen, the second any move back queued while it was
		// shown.
		onEdt(() -> { });
		onEdt(() -> { });
		assertEquals(0, step(installer));
	}
}
