/*
 * Shows a read-only summary of the registration name and license key taken from installer
 * variables, followed by fixed guidance text. The page has no input, so it always lets the user
 * continue. setupUI reads both variables, builds the text area once, and then sets its text.
 */
package com.weldevex.InstallAnywhere;

import com.zerog.ia.api.pub.CustomCodePanel;
import com.zerog.ia.api.pub.CustomCodePanelProxy;
import com.zerog.ia.api.pub.GUIAccess;

public class ZendRegistrationMessage extends CustomCodePanel {
    private GUIAccess guiAccess;
    
    private CustomCodePanelProxy customCodePanelProxy;

    private boolean inited = false;

    private javax.swing.JTextArea titleText;
    
    private void initComponents() {
        if ( inited ) {
            return;
        }
        
        inited = true;
        
		titleText = new javax.swing.JTextArea ();
        titleText.setBackground(java.awt.Color.WHITE);
		titleText.setEditable(false);
  		// The area is added with the panel's default layout and no constraints.
  		add(titleText);

    }
    

    //----------------------------------------------------------------------
    // CustomCodePanel Methods
    //----------------------------------------------------------------------
    
	public String getTitle() {
        return new String("Your License Information");
    } 
    
	public boolean okToContinue() {
        return true;
    }
    
	public boolean setupUI(CustomCodePanelProxy customCodePanelProxy) {
        String rn;
        String lk;

        // Both values are read on every setupUI call, before the widgets are built, so each
        // showing reflects the current variables.
        rn = customCodePanelProxy.substitute("$REGISTRATION_NAME$");
        lk = customCodePanelProxy.substitute("$LICENSE_KEY$");
                
        this.customCodePanelProxy=customCodePanelProxy;
        guiAccess=(GUIAccess)customCodePanelProxy.getService(GUIAccess.class);
        initComponents();
 
 		// setText runs on every setupUI call, so the text is rebuilt each time even though the
 		// text area itself is created only once.
 		titleText.setText ("\nRegistration Name: " + rn +"\n\n" +
			"License Key:           " + lk +"\n\n" +
			"For future reference, your registration name and license key\n" +
			"are available at http://www.vendor.example/store/pickup.php.\n" +
			"You will need this information when installing the\n" +
			"Zend Studio Server.\n\n" +
			"You can modify your registration information at\n" +
			"http://www.vendor.example/store/my_account.php.");


        return true;
    }
}
