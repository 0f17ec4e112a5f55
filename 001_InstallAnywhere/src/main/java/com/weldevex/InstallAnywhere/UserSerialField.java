/*
 * Shows an installer page with a read-only message above a two-row form for registration name and
 * serial number, and checks both entries before the user may continue. setupUI stores the proxy,
 * builds the widgets once, and then fills the message from a variable. okToContinue reads and
 * trims both fields, applies its rules in a fixed order, and either shows a dialog and returns
 * false, or stores the trimmed values as installer variables and returns true.
 */
package com.weldevex.InstallAnywhere;

import com.zerog.ia.api.pub.CustomCodePanel;
import com.zerog.ia.api.pub.CustomCodePanelProxy;
import com.zerog.ia.api.pub.GUIAccess;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.UIManager;

public class UserSerialField extends CustomCodePanel {
    private GUIAccess guiAccess;
    
    private CustomCodePanelProxy customCodePanelProxy;

    /**
     * Keeps initComponents from adding a second set of widgets when setupUI is called again.
     */
    private boolean inited = false;
    
    private javax.swing.JTextField serial_numberField;
    String serial_number = "";

    private javax.swing.JTextField registration_nameField;
    String registration_name = "";

    private javax.swing.JTextArea titleText;
    
    private void initComponents() {
        if ( inited ) {
            return;
        }
        
        inited = true;
        
        GridBagConstraints gridBagConstraints;
        gridBagConstraints = new GridBagConstraints ();
        gridBagConstraints.insets = new Insets (0, 1, 0, 0);
        gridBagConstraints.anchor = GridBagConstraints.WEST;

		Dimension labelSize = new Dimension (150, 20);
		Dimension fieldSize = new Dimension (150, 20);

        try {
            UIManager.setLookAndFeel(UIManager.getSystemLookAndFeelClassName());
        } catch (Exception e) {
            e.printStackTrace();
        }

		setLayout(new GridBagLayout ());

		// Title
		gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 0;
        // The 50-pixel top inset leaves space above the message area at row 0 of the outer layout.
        gridBagConstraints.insets = new Insets (50, 1, 0, 0);

        titleText = new javax.swing.JTextArea ();
        titleText.setBackground(Color.WHITE);
		titleText.setEditable(false);
  		add(titleText, gridBagConstraints);

// The rest of the form
		JPanel pane = new JPanel(new GridBagLayout());
		pane.setBackground(Color.WHITE);

		// The shared constraints are reset to a small inset before the inner form rows are placed.
		gridBagConstraints.insets = new Insets (0, 1, 0, 0);
		
        // Serial
        javax.swing.JLabel snLabel = new javax.swing.JLabel("Serial Number:");
		snLabel.setBackground(Color.WHITE);

		gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 1;

		snLabel.setPreferredSize(labelSize);
		snLabel.setMinimumSize(labelSize);
		snLabel.setSize(labelSize);

  		pane.add(snLabel, gridBagConstraints);

        // The fields start with the string fields' values, which are still empty when the widgets
        // are built.
        serial_numberField = new javax.swing.JTextField(serial_number,20);
		
		gridBagConstraints.gridx = 1;
        gridBagConstraints.gridy = 1;
		

		serial_numberField.setPreferredSize(fieldSize);
		serial_numberField.setMinimumSize(fieldSize);
		serial_numberField.setSize(fieldSize);
        		
  		pane.add(serial_numberField, gridBagConstraints);

        // Registration name
        javax.swing.JLabel rnLabel = new javax.swing.JLabel("Registration Name:");
		rnLabel.setBackground(Color.WHITE);

		gridBagConstraints.gridx = 0;
        // The name row uses gridy 0, so it appears above the serial row even though the serial row
        // is added first.
        gridBagConstraints.gridy = 0;

		rnLabel.setPreferredSize(labelSize);
		rnLabel.setMinimumSize(labelSize);
		rnLabel.setSize(labelSize);

  		pane.add(rnLabel, gridBagConstraints);

        registration_nameField = new javax.swing.JTextField(registration_name,20);

		gridBagConstraints.gridx = 1;
        gridBagConstraints.gridy = 0;
		

		registration_nameField.setPreferredSize(fieldSize);
		registration_nameField.setMinimumSize(fieldSize);
		registration_nameField.setSize(fieldSize);
        		
  		pane.add(registration_nameField, gridBagConstraints);

		gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 1;
        // The inner form goes in row 1 of the outer layout, under the message, with a 50-pixel
        // gap.
        gridBagConstraints.insets = new Insets (50, 1, 0, 0);

  		add(pane, gridBagConstraints);

    }
    
    private void errorMessage(String msg) {
        JOptionPane.showMessageDialog(this,msg);
    }

    private void getResults() {
        serial_number = serial_numberField.getText();
        registration_name = registration_nameField.getText();
    }

    //----------------------------------------------------------------------
    // CustomCodePanel Methods
    //----------------------------------------------------------------------
    
	public String getTitle() {
        return new String("Get User Information");
    } 
    
	public boolean okToContinue() {
        String msg = null;
        String prefix = new String(" Please provide a valid ");

        getResults();

		// Trimming first means whitespace-only input counts as blank, and stored values have no
		// surrounding spaces.
		serial_number = serial_number.trim();
	    registration_name = registration_name.trim();

		// cannot be blank
		if(serial_number == null || serial_number.equals("")) { msg = new String (prefix + "serial number."); }
		else if(registration_name == null || registration_name.equals("")) { msg = new String (prefix + "registration name."); }

		// This check runs after the blank checks and replaces their message, so an empty serial
		// reports the "SN" rule. It ignores case: "sn123" and "SN123" both pass.
		if(!serial_number.toLowerCase().startsWith("sn")) {
        	msg = new String("The serial number must start with the letters SN.\nPlease try again.");
		}

        if(msg == null) {
        	if(serial_number.length() == 0) {
            	msg = new String("Please enter your serial number.\nSerial numbers start with the letters SN.");
        	}

        	// Runs only if every earlier rule passed; a name such as "Bob" (three characters) is
        	// rejected.
        	if(registration_name.length() < 4) {
            	msg = new String("Please provide a registration name at least 4 characters long.");
        	}
		}

        if (msg != null) {
            errorMessage(msg);
            return false;
        }

        customCodePanelProxy.setVariable("$SERIAL_NUMBER$", serial_number);
        customCodePanelProxy.setVariable("$REGISTRATION_NAME$", registration_name);
        
        return true;
    }
    
	public boolean setupUI(CustomCodePanelProxy customCodePanelProxy) {
        this.customCodePanelProxy=customCodePanelProxy;
        guiAccess=(GUIAccess)customCodePanelProxy.getService(GUIAccess.class);
        initComponents();
        // initComponents must run first because it creates titleText. Each '^' in the variable
        // becomes a line break, so "Line one^Line two" shows on two lines.
        titleText.setText(customCodePanelProxy.substitute("$USER_SERIAL_FIELD_TEXT$").replace('^','\n'));
        
        return true;
    }
}
