/*
 * Runs the shared download-panel contract against this package's DownloadView with true and
 * "TRUE".
 */
package com.weldevex.InstallAnywhere.panels;

import standin.DownloadPanelContract;

public class DownloadViewTest extends DownloadPanelContract {

	public DownloadViewTest() {
		super("com.weldevex.InstallAnywhere.panels.DownloadView", true, "TRUE");
	}
}
