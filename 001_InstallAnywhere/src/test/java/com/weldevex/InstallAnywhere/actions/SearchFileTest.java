package com.weldevex.InstallAnywhere.actions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static standin.Gui.waitForEnd;

import java.io.File;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import standin.Installer;

/**
 * SearchFile keeps its first hit for the rest of the JVM, so only one test here finds a file.
 */
public class SearchFileTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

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
		String path = empty + File.pathSeparator + tmp.getRoot() + File.separator + "tree";
		String[] settings = {"SearchFile_File=ZDE", "SearchFile_Path=" + path};

		Installer installer = run(settings[0], settings[1], "com.weldevex.InstallAnywhere.actions.SearchFile");
		assertEquals(deep.getPath(), installer.getVariable("$USER_MAGIC_FOLDER_10$"));
		installer = run("--uninstall", settings[0], settings[1], "com.weldevex.InstallAnywhere.actions.SearchFile");
		assertEquals(deep.getPath(), installer.getVariable("$USER_MAGIC_FOLDER_10$"));
	}

	@Test
	public void emptyFileNameLeavesTheOutputAlone() throws Exception {
		Installer installer = run("SearchFile_Path=" + tmp.getRoot(), "com.weldevex.InstallAnywhere.actions.SearchFile");
		assertNull(installer.getVariable("$USER_MAGIC_FOLDER_10$"));
	}
}
