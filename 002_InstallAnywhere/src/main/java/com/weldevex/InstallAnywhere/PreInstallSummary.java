/*
 * Installer panel that shows an HTML pre-install summary in a JTextPane. The summary is built from
 * installer variables (title, install folder, chosen features) and the required disk space.
 * setupUI must run first: it stores the proxy that generateMsg reads variables from, then
 * refreshes the text.
 */
package com.weldevex.InstallAnywhere;

import com.zerog.ia.api.pub.CustomCodePanel;
import com.zerog.ia.api.pub.CustomCodePanelProxy;
import com.zerog.ia.api.pub.InstallerResources;

import java.text.NumberFormat;

import javax.swing.JTextPane;
import javax.swing.text.html.HTMLEditorKit;

public class PreInstallSummary extends CustomCodePanel{
  private static final long serialVersionUID = 1L;
  private CustomCodePanelProxy panelProxy;
  private JTextPane panel;
	private String title;
	
	private String generateMsg(CustomCodePanelProxy proxy){
		InstallerResources ir = (InstallerResources)proxy.getService(InstallerResources.class);
		long reqSpace = ir.getRequiredDiskSpace();
		
		// Converts bytes to binary megabytes, for example 5,767,168 bytes becomes 5.5, shown with
		// at most one fraction digit in the default locale's format.
		double diskSpaceMB = reqSpace / (1024.0*1024.0);
		NumberFormat numberFormat = NumberFormat.getInstance();
		numberFormat.setMaximumFractionDigits(1);
		
		StringBuilder msg=new StringBuilder("<HTML>");
		msg.append("<h3 color=\"#003366\" face=\"Dialog,Arial,Helvetica\" ><b>Please review the following information:</b></h3>");
		msg.append("<font face=\"Dialog,Arial,Helvetica\" size=\"-1\"><b>Product Name:</b><br>"
			+ panelProxy.getVariable("$INSTALLER_TITLE$").toString() + "<br><br>");
		msg.append("<b>Install Folder:</b><br>"
			+ panelProxy.getVariable("$USER_INSTALL_DIR$").toString() + "<br><br>");
		
		msg.append("<b>Required Disk Space:</b><br>"
			+ numberFormat.format(diskSpaceMB) + "MB<br><br>");
		
		msg.append("<b>The following features will be installed:</b><br>");
		String features = panelProxy.getVariable("$CHOSEN_INSTALL_FEATURE_LIST$").toString();
		// Each check is a substring test on the whole feature-list string, so a label is added
		// whenever its key occurs anywhere in that string.
		if (features.contains("ZDE")){
			msg.append("\u2022 Zend Development Environment<br>");
		}
		if (features.contains("PHPmanual")){
			msg.append("\u2022 PHP Manual<br>");
		}
		if (features.contains("IEtoolbar")){
			msg.append("\u2022 Internet Explorer toolbar<br>");
		}
		if (features.contains("FFtoolbar")){
			msg.append("\u2022 Firefox toolbar<br>");
		}
		if (features.contains("ZP")){
			msg.append("\u2022 Zend Platform<br>");
		}
		if (features.contains("ZG")){
			msg.append("\u2022 Zend Guard<br>");
		}
		
		
		msg.append("</HTML>");
		
		return msg.toString();
	}
  public boolean setupUI(CustomCodePanelProxy proxy) {
  	title = "Pre-Install Summary";
  	panelProxy = proxy;
  	// The pane is created and added only on the first call, so repeated setupUI calls reuse it and
  	// just replace its text.
  	if (panel == null) {
  		panel = new JTextPane();
  		panel.setEditorKit(new HTMLEditorKit());
      add(panel);
  	}
  	updatePanel();
  	return true;
  }
  private void updatePanel() {
  	// Skips the refresh until setupUI has set both the proxy and the pane.
  	if (panelProxy != null && panel != null) {
  		panel.setText(generateMsg(panelProxy));
  	}
  }
  public String getTitle() { return title; }
}
