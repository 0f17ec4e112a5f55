/*
 * Builds an HTML page that summarises the pending install and shows it in a scrollable,
 * HTML-rendering text pane. setupUI creates the pane once and refills its text on every call.
 * generateHtmlMsg reads the installer title, install folder, required disk space and
 * chosen-feature list through the proxy, and adds one bullet for each known feature code found in
 * that list.
 */
package com.weldevex.InstallAnywhere.panels;

import com.zerog.ia.api.pub.CustomCodePanel;
import com.zerog.ia.api.pub.CustomCodePanelProxy;
import com.zerog.ia.api.pub.InstallerResources;

import java.text.NumberFormat;

import javax.swing.JScrollPane;
import javax.swing.JTextPane;
import javax.swing.border.EmptyBorder;
import javax.swing.text.html.HTMLEditorKit;

public class PreInstallSummary extends CustomCodePanel {

	private static final long serialVersionUID = 1L;

	/**
	 * indexOf returns -1 when the substring is absent, so every feature check below compares
	 * against this.
	 */
	private static final int NOT_FOUND = -1;

	private CustomCodePanelProxy panelProxy;
	private JTextPane panel;
	private JScrollPane scrollPanel;

	private String title;

	public boolean setupUI(CustomCodePanelProxy proxy) {
		
		title = "Pre-Install Summary";
		
		panelProxy = proxy;

		// Components are built only on the first call; later calls reuse the same pane and only
		// refresh its text.
		if (panel == null) {
			panel = new JTextPane();
			panel.setEditorKit(new HTMLEditorKit());
			panel.setBorder(new EmptyBorder(3,3,3,3));

			scrollPanel = new JScrollPane(panel);
			scrollPanel.setBorder(new EmptyBorder(0,0,0,0));
			
			add(scrollPanel);
		}
		
		if(panelProxy != null && panel != null) {
			// The text is rebuilt on each call, so returning to this panel shows the current
			// folder and feature choices.
			panel.setText(generateHtmlMsg(panelProxy));
		}
		
		return true;
	}

	public String getTitle() {
		return title;
	}
	
	private String generateHtmlMsg(CustomCodePanelProxy proxy) {
		InstallerResources ir;
		ir = (InstallerResources) proxy.getService(InstallerResources.class);
		long reqSpace = ir.getRequiredDiskSpace();
		// Bytes become megabytes by dividing by 1048576; for example, 1572864 bytes gives 1.5,
		// printed as "1.5MB" because at most one fraction digit is kept.
		double diskSpaceMB = reqSpace / 1048576d; // bytes in 1 MB
		NumberFormat numberFormat = NumberFormat.getInstance();
		numberFormat.setMaximumFractionDigits(1);
		
		StringBuffer msg = new StringBuffer("<HTML>");
		
		msg.append("<h3 color=\"#003366\" face=\"Dialog,Arial,Helvetica\" >" +
					"<b>Please review the following information:</b></h3>");
		
		
		msg.append("<font face=\"Dialog,Arial,Helvetica\" size=\"-1\">" +
					"<b>Product Name:</b><br>" + 
					panelProxy.getVariable("$INSTALLER_TITLE$").toString() + "<br><br>");
		
		msg.append("<b>Install Folder:</b><br>" + 
					panelProxy.getVariable("$USER_INSTALL_DIR$").toString() + "<br><br>");
		
		msg.append("<b>Required Disk Space:</b><br>" + 
					numberFormat.format(diskSpaceMB) + "MB<br><br>");

		msg.append("<b>The following features will be installed:</b><br>");
		// Each feature is matched as a plain substring of the whole list, and each check is
		// independent. Bullets therefore follow the order of these checks, not the order of the
		// list, and a code matches wherever it appears inside a longer name.
		String features = panelProxy.getVariable("$CHOSEN_INSTALL_FEATURE_LIST$").toString();
		
		if (features.indexOf("ZDE") != NOT_FOUND) {
			msg.append("\u2022 Zend Development Environment<br>");
		}
		if (features.indexOf("ZS") != NOT_FOUND) {
			msg.append("\u2022 Zend Studio<br>");
		}
		if (features.indexOf("PHPmanual") != NOT_FOUND) {
			msg.append("\u2022 PHP Manual<br>");
		}
		if (features.indexOf("IEtoolbar") != NOT_FOUND) {
			msg.append("\u2022 Internet Explorer toolbar<br>");
		}
		if (features.indexOf("FFtoolbar") != NOT_FOUND) {
			msg.append("\u2022 Firefox toolbar<br>");
		}
		if (features.indexOf("ZC") != NOT_FOUND) {
			msg.append("\u2022 Zend Core<br>");
		}
		if (features.indexOf("ZP") != NOT_FOUND) {
			msg.append("\u2022 Zend Platform<br>");
		}
		if (features.indexOf("ZG") != NOT_FOUND) {
			msg.append("\u2022 Zend Guard<br>");
		}

		msg.append("</HTML>");
		
		return msg.toString();
	}

}
