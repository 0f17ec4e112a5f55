/*
 * Calls main of the class named test and expects exactly one frame to show, whose first text area
 * begins with the install-location warning.
 */
package com.weldevex.NewInstallAnywhere;

import static org.junit.Assert.assertTrue;
import static standin.Gui.*;

import java.awt.Frame;

import javax.swing.JFrame;
import javax.swing.JTextArea;

import org.junit.Test;

public class PreviewWindowTest {

	@Test
	public void mainOpensTheWindowHoldingTheMessage() throws Exception {
		test.main(new String[0]);
		// Frame.getFrames counts every frame this JVM has made, so no other frame may exist.
		waitFor(() -> Frame.getFrames().length == 1 && Frame.getFrames()[0].isShowing());
		JFrame window = (JFrame) Frame.getFrames()[0];
		String message = all(window.getContentPane(), JTextArea.class).get(0).getText();
		assertTrue(message.startsWith("Install has detected that you choose to install into"));
	}
}
