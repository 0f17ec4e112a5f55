/*
 * Runs the shared download-panel contract against this DownloadView with false and null.
 */
package com.weldevex.NewInstallAnywhere;

import standin.DownloadPanelContract;

public class DownloadViewTest extends DownloadPanelContract {

	public DownloadViewTest() {
		super("com.weldevex.NewInstallAnywhere.DownloadView", false, null);
	}
}
