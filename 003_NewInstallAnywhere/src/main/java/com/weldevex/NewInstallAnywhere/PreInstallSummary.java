/*
 * Builds the pre-install summary panel from installer variables: the install folder, a disk-space
 * figure and the chosen features. The space figure is a sum of fixed per-feature megabyte amounts,
 * not the installer's own byte count. The summary is rendered as HTML in a read-only, transparent
 * text pane that replaces anything the panel held before. setupUI returns true on each call.
 */
package com.weldevex.NewInstallAnywhere;

import com.zerog.ia.api.pub.CustomCodePanel;
import com.zerog.ia.api.pub.CustomCodePanelProxy;
import com.zerog.ia.api.pub.GUIAccess;

import java.awt.Font;

import javax.swing.JTextPane;
import javax.swing.text.html.HTMLDocument;
import javax.swing.text.html.HTMLEditorKit;

public class PreInstallSummary extends CustomCodePanel{

    public boolean setupUI(CustomCodePanelProxy ccp)
    {
        Font ftX = new Font("Arial Unicode MS", java.awt.Font.PLAIN, 12);
        GUIAccess gA = (GUIAccess) ccp.getService(GUIAccess.class);
	//getting some install variables
	String appInstallDir = new String(ccp.substitute("$USER_INSTALL_DIR$"));
	String appInstallSize = new String(ccp.substitute("$REQUIRED_DISK_SPACE_BYTES$"));
	String appShortCutName = new String(ccp.substitute("$SHORTCUT_NAME$"));
	String chosenShortCuts = new String(ccp.substitute("$USER_SHORTCUTS$"));
	String chosenFeatures = new String(ccp.substitute("$CHOSEN_INSTALL_BUNDLE_LIST$"));
	String prodNameVersion = new String(ccp.substitute("$INSTALLER_TITLE$"));
	String preInstMessage =null;
	// Each c flag becomes 1 once its feature is found, so the feature lines below follow the same
	// checks as the size total.
	int cZDE = 0, cPHPmanual =0, cIEtoolbar =0, cZSS =0, requiredSize =0;
	// Fixed sizes in megabytes, added into requiredSize and shown with an "MB" suffix.
	int iZDE = 75, iPHPmanual =20, iIEtoolbar =1, iZSS =47;

	// A plain substring test, so a name anywhere in the list matches. For example, a list holding
	// ZDE and ZSS gives 75 + 47 = 122 MB, and 0 MB if none match.
	if (chosenFeatures.indexOf("ZDE") != -1)
	{
	    requiredSize = requiredSize + iZDE;
	    cZDE =1;
	}
	if (chosenFeatures.indexOf("PHPmanual") != -1)
	{
	    requiredSize = requiredSize + iPHPmanual;
	    cPHPmanual =1;
	}
	if (chosenFeatures.indexOf("IEtoolbar") != -1)
	{
	    requiredSize = requiredSize + iIEtoolbar;
	    cIEtoolbar =1;
	}
	if (chosenFeatures.indexOf("ZSS") != -1)
	{
	    requiredSize = requiredSize + iZSS;
	    cZSS =1;
	}

	preInstMessage = "</font><font color=\"blue\" face=\"Dialog,Arial,Helvetica\" size=\"3\"><b><u>Please review the following information:</b></u><br><br></font>" +
			"<font face=\"Dialog,Arial,Helvetica\" size=\"-1\">" +
	                "<b><u>Product Name:</b></u><br> Zend Studio Client<br><br>" +
	                "<b><u>Install Folder:</b></u><br>        "+appInstallDir+"<br><br>"+
	                "<b><u>Required Disk Space:</b></u><br> "+requiredSize+"MB<br><br>"+
			"<b><u>The following features will be installed:</b></u><br>";
	// Feature lines are appended in this fixed order, whatever order the bundle list uses.
	if (cZDE   == 1) preInstMessage += "     <b>=></b>Zend Development Environment<br>";
	if (cPHPmanual  == 1) preInstMessage += "     <b>=></b>PHP Manual<br>";
	if (cIEtoolbar   == 1) preInstMessage += "     <b>=></b>Internet Explorer toolbar<br>";
	if (cZSS  == 1) preInstMessage += "     <b>=></b>Zend Studio Server<br>";

	HTMLEditorKit htmlEditorKit = new HTMLEditorKit();
        HTMLDocument htmlDocument = (HTMLDocument)htmlEditorKit.createDefaultDocument();
        
        JTextPane htmlPanel = new JTextPane();
	htmlPanel.setDoubleBuffered(true);
        htmlPanel.setEditable(false);
        htmlPanel.setOpaque(false);
        htmlPanel.setDocument(htmlDocument);
        htmlPanel.setEditorKit(htmlEditorKit);
        // The kit is installed after the document and kit are set, so the pane parses the HTML
        // passed to setText.
        htmlEditorKit.install(htmlPanel);

        String strHTML = "<html><body><font face=\"Dialog,Arial,Helvetica\" size=\"-1\">";
	strHTML = strHTML + preInstMessage;
        strHTML += "<br></body></html>";
        
        htmlPanel.setText(strHTML);

	// Clearing first means a repeat visit to the panel shows only one summary pane.
	removeAll();
        add(htmlPanel);
	// The pane is added after the panel is laid out, so validate and doLayout size and place it.
	validate();
	doLayout();
        return true;



    }

}
