package com.weldevex.NewInstallAnywhere;

import com.zerog.ia.api.pub.CustomCodePanel;
import com.zerog.ia.api.pub.CustomCodePanelProxy;
import com.zerog.ia.api.pub.GUIAccess;

import java.awt.Color;
import java.awt.Font;
import java.io.File;

import javax.swing.JTextArea;

/**
 * Panel shown after the install folder is chosen. It warns when the folder already exists, and
 * uses a stronger message when bin\ZDE.exe shows an older installation is there.
 */
public class CheckFolder extends CustomCodePanel{
    public boolean setupUI(CustomCodePanelProxy ccpp){
	String ExistingFolderMessage = "You chose to install Zend Studio in an existing directory.\n" +
        	                                "Please note that it is recommended to install into a new directory.\n\n\n\n" +
				                "Press Back to change the destination directory.\n" +
					        "Press Next to continue installing into ";
	
	String OverWriteOldInstallMessage = "You chose to install Zend Studio over an older installation of the product.\n" +
        	                                "Please note that it is recommended to install into a new directory.\n" +
                                                "If you choose to continue, older files will be overwritten.\n\n\n\n" +
				                "Press Back to change the destination directory.\n" +
					        "Press Next to continue installing into ";



	Font ftX = new Font("Arial Unicode MS", java.awt.Font.PLAIN, 12);
        GUIAccess gA = (GUIAccess) ccpp.getService(GUIAccess.class);
	
	// Only "0" takes the forward branch. Any other value, including an empty substitution, runs
	// the else branch and steps back.
	String appStr = new String(ccpp.substitute("$CheckFolderPass$"));
	String appInstallDir = new String(ccpp.substitute("$USER_INSTALL_DIR$"));

	File myFile = new File(appInstallDir);
	// Development Environment: check the existence of .\bin\ZDE.exe
	File mySubFile = new File(appInstallDir + "\\bin" + "\\ZDE.exe");

	System.out.println("direction:" + appStr +"installDir:"+ appInstallDir);

	String allMessage;
	// direction 0=next 1=back
	if (appStr.compareTo("0") == 0)
	{
	   System.out.println("into 0");
	   // A folder that does not exist needs no warning, so the panel advances at once. The text
	   // area below is still built and true is returned.
	   if (myFile.isDirectory())
	   {
	      // Found the folder
	      System.out.println("it is a directory");
	      if (mySubFile.isFile())
	      {
		 // Found the file
	         System.out.println("it is a file");
	         // The folder path is appended so that the closing "Press Next to continue installing
	         // into " sentence ends with it.
	         allMessage = OverWriteOldInstallMessage + appInstallDir;
	      }
	      else
	      {
		 // Did not find the subfile
		 System.out.println("it is NOT a file");
	         allMessage = ExistingFolderMessage + appInstallDir;
	      }
	   }
	   else
	   {
	      // Did not find the folder
	      allMessage = "blabla";
	      System.out.println("it is NOT a directory");
	      gA.goNext();
	   }
	}
        else
        {
	   allMessage = "blabla";
	   System.out.println("into 1");
	   gA.goPrevious();
	   System.out.println("tried to go prev...");
        }

	System.out.println("end section");
		
        // This runs on every branch, so allMessage must be assigned on each path above. The area an
        // earlier call added is cleared first, so passing through the panel again shows only one.
        JTextArea DirectoryExistsMessage = new JTextArea(allMessage);

	removeAll();

        DirectoryExistsMessage.setFont(ftX);
	DirectoryExistsMessage.setBackground(new Color(255,255,255));
	add(DirectoryExistsMessage);

        
        return true;
    }
}
