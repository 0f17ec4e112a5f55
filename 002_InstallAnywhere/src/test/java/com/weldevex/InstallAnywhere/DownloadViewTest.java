/*
 * Runs the shared download-panel contract against this DownloadView with false and "TRUE".
 */
package com.weldevex.InstallAnywhere;

import standin.DownloadPanelContract;

public class DownloadViewTest extends DownloadPanelContract {

	public DownloadViewTest() {
		super("com.weldevex.InstallAnywhere.DownloadView", false, "TRUE");
	}
}
