/*
 * Runs SearchFile alone, so Installer runs it as an action and finishes without a window, and
 * checks that USER_MAGIC_FOLDER_10 names the folder holding SearchFile_File among the
 * SearchFile_Path entries, joined by the platform path separator.
 */
package com.weldevex.InstallAnywhere.actions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static standin.Gui.waitForEnd;

import java.io.File;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import standin.Installer;

public class SearchFileTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	/**
	 * A fresh Installer per run, so no variable carries over between runs.
	 */
	private static Installer run(String... args) throws Exception {
		Installer installer = new Installer(args);
		installer.start();
		waitForEnd(installer);
		return installer;
	}

	@Test
	public void findsTheFolderHoldingTheFileOnInstallAndUninstall() throws Exception {
		File empty = tmp.newFolder("empty");
		File deep = tmp.newFolder("tree", "a", "b");
		new File(deep, "ZDE").createNewFile();
		// The first entry is an empty folder and the file sits two levels below the second, in
		// tree/a/b, so the search has to go into subfolders.
		String path = empty + File.pathSeparator + tmp.getRoot() + File.separator + "tree";
		String[] settings = {"SearchFile_File=ZDE", "SearchFile_Path=" + path};

		Installer installer = run(settings[0], settings[1], "com.weldevex.InstallAnywhere.actions.SearchFile");
		assertEquals(deep.getPath(), installer.getVariable("$USER_MAGIC_FOLDER_10$"));
		// With --uninstall the Installer calls uninstall instead of install, which must give the
		// same folder.
		installer = run("--uninstall", settings[0], settings[1], "com.weldevex.InstallAnywhere.actions.SearchFile");
		assertEquals(deep.getPath(), installer.getVariable("$USER_MAGIC_FOLDER_10$"));
	}

	@Test
	public void skipsAMissingEntryAndSearchesAgainForAnotherFile() throws Exception {
		File first = tmp.newFolder("first");
		File second = tmp.newFolder("second");
		new File(first, "ZDE").createNewFile();
		new File(second, "php.ini").createNewFile();
		// The missing first entry must be skipped without ending the search.
		String path = new File(tmp.getRoot(), "missing") + File.pathSeparator + first + File.pathSeparator + second;

		Installer installer = run("SearchFile_File=ZDE", "SearchFile_Path=" + path, "com.weldevex.InstallAnywhere.actions.SearchFile");
		assertEquals(first.getPath(), installer.getVariable("$USER_MAGIC_FOLDER_10$"));
		installer = run("SearchFile_File=php.ini", "SearchFile_Path=" + path, "com.weldevex.InstallAnywhere.actions.SearchFile");
		assertEquals(second.getPath(), installer.getVariable("$USER_MAGIC_FOLDER_10$"));
	}

	@Test
	public void emptyFileNameLeavesTheOutputAlone() throws Exception {
		// SearchFile_File is never set; the variable must stay absent, not even set to an empty
		// string.
		Installer installer = run("SearchFile_Path=" + tmp.getRoot(), "com.weldevex.InstallAnywhere.actions.SearchFile");
		assertNull(installer.getVariable("$USER_MAGIC_FOLDER_10$"));
	}
}
