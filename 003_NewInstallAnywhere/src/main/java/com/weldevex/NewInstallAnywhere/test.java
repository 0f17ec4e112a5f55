/*
 * Standalone Swing demo that shows an existing-directory warning in a white text area inside a 100
 * by 100 window, without using the installer API.
 */
package com.weldevex.NewInstallAnywhere;

import java.awt.Color;

import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JTextArea;

public class test {
    public static void main(String [] args){
        JFrame window = new JFrame();
        JPanel panel = new JPanel();
	String DirectoryExistsMessage = new String( "Install has detected that you choose to install into\n" +
	                    "an existing directory.\n" +
			    "While it is possible to procede with installation,\n" +
			    "it is recommended to install into a new directory.\n\n" +
			    "\n" + "Press Back to change the destination directory.\n" +
			    "Press Next to continue installing into ");
        JTextArea message = new JTextArea(DirectoryExistsMessage);
	message.setBackground(new Color(255,255,255));
	window.setBackground(new Color(255,255,255));
	panel.add(message);
	window.getContentPane().add(panel);
	// No close operation is set, so closing the window only hides it and the program keeps
	// running.
	window.setSize(100,100);
	window.setVisible(true);
    }
}
