/* Stand-in for the installer builder's API (the host program supplies the real one at run time). */
package com.zerog.ia.api.pub;

import javax.swing.JPanel;

public abstract class CustomCodePanel extends JPanel {

	public abstract boolean setupUI(CustomCodePanelProxy proxy);

	public String getTitle() {
		return "";
	}

	public boolean okToContinue() {
		return true;
	}

	public boolean okToGoPrevious() {
		return true;
	}

	public void panelIsDisplayed() {
	}
}
