/*
 * Runs the shared download-panel contract against DownloadView with the arguments false and null,
 * and adds one check of calculateDownloadSize on a panel started with no NAME=VALUE settings at
 * all.
 */
package com.weldevex.InstallAnywhere;

import static org.junit.Assert.assertFalse;
import static standin.Gui.panel;
import static standin.Gui.start;

import org.junit.Test;

import standin.DownloadPanelContract;

public class DownloadViewTest extends DownloadPanelContract {

	public DownloadViewTest() {
		super("com.weldevex.InstallAnywhere.DownloadView", false, null);
	}

	@Test
	public void aMissingBaseUrlOffersNoDownload() throws Exception {
		DownloadView view = (DownloadView) panel(start("com.weldevex.InstallAnywhere.DownloadView"));
		assertFalse(view.calculateDownloadSize());
	}
}
