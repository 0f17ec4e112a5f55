/*
 * Shows an installer panel that collects a registration name and a license key, checks the key
 * against the name, and hands both to the installer. The installer calls setupUI each time the
 * panel is displayed, which stores the proxy, builds the Swing fields once and refreshes the
 * header text. It then calls okToContinue, which reads the fields through getResults, rejects
 * empty or malformed input with a dialog, and validates the key with checkLicenseKey. On success
 * the name and key become installer variables, and the other user-detail variables are set to
 * empty strings.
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
import java.util.zip.CRC32;

import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.UIManager;

public class UserLicenseKeyField extends CustomCodePanel {
    /*****************************************************************************
     * Indicate the UserLicenseKeyField version.
     ****************************************************************************/
   public static final int versionMajor = 2;
   public static final int versionMinor = 6;

    /*****************************************************************************
     * Services available to us through the Custom panel proxy
     ****************************************************************************/
    private GUIAccess guiAccess;
    private CustomCodePanelProxy customCodePanelProxy;

    /**
     * Guards initComponents so the widgets are built only on the first setupUI call, even though
     * setupUI runs on every display of the panel.
     */
    private boolean inited = false;
    private JTextField registration_nameField;
    /**
     * Holds the last text read from the name field. Its initial empty value seeds the field when
     * the field is created.
     */
    String registration_name = "";
    private JTextField licenseKeyField;
    String licenseKey = "";
    private JTextArea titleText;

    private void initComponents() {
        if (inited) {
            return;
        }
        inited = true;
        // This one constraints object is reused for every add below, so each component's gridx,
        // gridy and insets must be set again before it is added.
        GridBagConstraints constraints = new GridBagConstraints();
        constraints.insets = new Insets(0, 1, 0, 0);
        constraints.anchor = GridBagConstraints.WEST;
        Dimension dim = new Dimension(150, 20);
        Dimension textFieldDim = new Dimension(150, 20);

        // Changes the look and feel for the whole JVM. A failure is printed and ignored, so the
        // panel still builds with the current look and feel.
        try {
        // Set System L&F.
            UIManager.setLookAndFeel(UIManager.getSystemLookAndFeelClassName());
        } catch (Exception e) {
            e.printStackTrace();
        }

        this.setLayout(new GridBagLayout());

        // Draw the header text (error or info)
        constraints.gridx = 0;
        constraints.gridy = 0;
        // The 50-pixel top inset puts vertical space above the header. It is reset to zero for the
        // labels and fields inside textPanel.
        constraints.insets = new Insets(50, 1, 0, 0);
        titleText = new JTextArea();
        titleText.setBackground(Color.WHITE);
        titleText.setEditable(false);
        this.add(titleText, constraints);

        // draw the inputs for registration_name and licensekey
        JPanel textPanel = new JPanel(new GridBagLayout());
        textPanel.setBackground(Color.WHITE);
        constraints.insets = new Insets(0, 1, 0, 0);

        // Registration Name
        JLabel label = new JLabel("Registration Name:");
        label.setBackground(Color.WHITE);
        constraints.gridx = 0;
        constraints.gridy = 0;
        label.setPreferredSize(dim);
        label.setMinimumSize(dim);
        label.setSize(dim);
        textPanel.add(label, constraints);
        registration_nameField = new JTextField(registration_name, 20);
        constraints.gridx = 1;
        constraints.gridy = 0;
        registration_nameField.setPreferredSize(textFieldDim);
        registration_nameField.setMinimumSize(textFieldDim);
        registration_nameField.setSize(textFieldDim);
        textPanel.add(registration_nameField, constraints);

        // Licensekey
        label = new JLabel("License Key:");
        label.setBackground(Color.WHITE);
        constraints.gridx = 0;
        constraints.gridy = 1;
        label.setPreferredSize(dim);
        label.setMinimumSize(dim);
        label.setSize(dim);
        textPanel.add(label, constraints);
        licenseKeyField = new JTextField(licenseKey, 20);
        constraints.gridx = 1;
        constraints.gridy = 1;
        licenseKeyField.setPreferredSize(textFieldDim);
        licenseKeyField.setMinimumSize(textFieldDim);
        licenseKeyField.setSize(textFieldDim);
        textPanel.add(licenseKeyField, constraints);

        constraints.gridx = 0;
        constraints.gridy = 1;
        // Row 1 of the outer grid places the input panel under the header in row 0, again with a
        // 50-pixel gap above it.
        constraints.insets = new Insets(50, 1, 0, 0);
        this.add(textPanel, constraints);
    }

    /*****************************************************************************
     * Show an error in a message dialog over the panel.
     ****************************************************************************/
    private void errorMessage(String errMsg) {
        JOptionPane.showMessageDialog(this, errMsg);
    }

    /*****************************************************************************
     * Grab all of the results from the Panel
     *
     * When we get the results in this function rather that directly in okToContinue()
     * we can call okToContinue() more than once safely.
     *
     ****************************************************************************/
    private void getResults() {
        // Copies the current field text into the fields, so okToContinue works on the latest input
        // each time it runs.
        registration_name = registration_nameField.getText();
        licenseKey = licenseKeyField.getText();
    }

    /*****************************************************************************
     * Returns the panel title
     ****************************************************************************/
    public String getTitle() {
        return new String ("Get User Information");
    }

    /*****************************************************************************
     * Checks the license key against the registration name using a CRC32 of
     * the name, the serial code part, the edition and the serial number.
     ****************************************************************************/
    private static boolean checkLicenseKey(String registration_name,
					   String licenseKey) {
	try	{
	    String Edition = "";
	    String serial_number = "";
	    int newStyle = 0, deleteQ = 0;

	    // Keys of 18 or more characters carry a two-character edition at positions 16 and 17 and
	    // an optional serial number after them. Both are then cut off, leaving the 16-character
	    // core that is compared below.
	    if (licenseKey.length() >= 18)
		{
		newStyle = 1;
		Edition = licenseKey.substring(16,18);
		try
		    {
		    serial_number = licenseKey.substring(18);
		    }
		catch (Exception e) {};

		licenseKey = licenseKey.substring(0,16);
		// A non-numeric edition throws NumberFormatException here, and the outer catch turns it
		// into false.
		if (Integer.valueOf(Edition).intValue() == 0) deleteQ = 1;
		}
	    else deleteQ = 1;

	    // Characters 8 to 15 are the serial code. A key shorter than 16 characters throws here and
	    // is rejected through the catch.
	    String serialCodeString = licenseKey.substring(8, 16);
	    // The checksum input joins a fixed prefix, the name, the serial code, the edition and the
	    // serial number. Edition and serial number are empty for short keys. getBytes uses the
	    // platform default charset.
	    String verificationCheckedString = "Zend" + registration_name + serialCodeString + Edition + serial_number;
	    CRC32 verificationCRC = new CRC32();

	    verificationCRC.update(verificationCheckedString.getBytes());

	    int tmpInt = (int) verificationCRC.getValue();
	    // The int cast keeps the low 32 bits, so toHexString gives the CRC as at most eight hex
	    // digits. For example, CRC 0x00AB12CD gives "ab12cd". With the eight serial-code
	    // characters that makes 14 characters, and the loop pads it to "00ab12cd" plus the code.
	    String checkByte = Integer.toHexString(tmpInt) + serialCodeString;
	    while (checkByte.length() < 16) checkByte = "0" + checkByte;

	    // The comparison ignores case, so upper- or lower-case hex digits in the key both match.
	    if (checkByte.compareToIgnoreCase(licenseKey) == 0)
		{
		// A key with an edition still fails when its edition is from 01 to 25. Editions 00 and 26
		// or above pass, as do keys without an edition.
		if (newStyle != 0 && deleteQ == 0 && Integer.valueOf(Edition).intValue() < 26) return false;
		return true;
		}

	    return false;
	    }
	catch (Exception e)
	    {
	    // Any exception in parsing or slicing counts as an invalid key.
	    return false;
	    }
	}

    /*****************************************************************************
     * Returns true if valid data was entered.
     *
     * This method registers the information that you collected on the panel
     * with the installer so that the installer can use it as the install
     * proceeds.
     ****************************************************************************/
    public boolean okToContinue() {
        String returnMsg = null;
        String mustNot = new String (" must not be empty");

        getResults();

        if (registration_name == null || registration_name.equals("") ) {
            returnMsg = new String("registration_name" + mustNot);
        } else {
            if (licenseKey == null || licenseKey.equals("")) {
                returnMsg = new String("License key" + mustNot);
            }
        }
        // This runs only when no earlier message was set. It measures the key before trimming and
        // before the "lk" prefix is removed.
        if (returnMsg == null && licenseKey.length() < 16) {
            returnMsg = new String("License key must contain at least 16 characters");
        }

        // Trimming happens even when validation has already failed. The values are only stored
        // when returnMsg stays null.
        registration_name = registration_name.trim();
        licenseKey = licenseKey.trim();
        // A leading "lk" in any case is dropped, so the stored and validated key is the part after
        // it. A key that falls below 16 characters after this is rejected inside checkLicenseKey.
        if (licenseKey.toLowerCase().startsWith("lk")) {
            licenseKey = licenseKey.substring(2);
        }
        // Make sure the license key has the correct format
        if (returnMsg == null && !checkLicenseKey(registration_name, licenseKey)) {
            returnMsg = new String("The license key you entered is invalid.\n" +
                                  "Please try again.");
        }

        if (returnMsg != null) {
            errorMessage(returnMsg);
            return false;
        } else {
            // set the installer variable values
            customCodePanelProxy.setVariable("$REGISTRATION_NAME$", registration_name);
            customCodePanelProxy.setVariable("$LICENSE_KEY$", licenseKey);
            customCodePanelProxy.setVariable("$UID$", "");
            customCodePanelProxy.setVariable("$PASS$", "");
            customCodePanelProxy.setVariable("$FIRSTNAME$", "");
            customCodePanelProxy.setVariable("$LASTNAME$", "");
            customCodePanelProxy.setVariable("$TITLE$", "");
            customCodePanelProxy.setVariable("$COMPANY$", "");
            customCodePanelProxy.setVariable("$PHONE$", "");
            customCodePanelProxy.setVariable("$EMAIL$", "");
            customCodePanelProxy.setVariable("$ADDRESS$", "");
            customCodePanelProxy.setVariable("$CITY$", "");
            customCodePanelProxy.setVariable("$ZIP$", "");
            customCodePanelProxy.setVariable("$SID$", "");
            customCodePanelProxy.setVariable("$CID$", "");
            customCodePanelProxy.setVariable("$NEWSLET$", "");
            customCodePanelProxy.setVariable("$PRODNEWS$", "");
            customCodePanelProxy.setVariable("$PHPUSAGE$", "");
            customCodePanelProxy.setVariable("$COMSIZE$", "");
            customCodePanelProxy.setVariable("$PHPDEV$", "");
            customCodePanelProxy.setVariable("$BUSINESS$", "");
            customCodePanelProxy.setVariable("$SERIAL_NUMBER$", "");
            return true;
        }
    }

    /*****************************************************************************
     * Initialize and draw the GUI.  The setupUI() method is called every time
     * this custom panel is displayed.
     *
     * param proxy is the CustomCodePanelProxy that allows us to get services and
     * variables from the installer.
     ****************************************************************************/
    public boolean setupUI(CustomCodePanelProxy proxy) {
        // cache off the proxy object.
        customCodePanelProxy = proxy;

        // Get the GUI access service
        guiAccess = (GUIAccess) customCodePanelProxy.getService(GUIAccess.class);

        // Initialize all of the GUI elements
        initComponents();

        // The header text is read from an installer variable on every display. Each '^' in it
        // becomes a line break in the text area.
        titleText.setText((customCodePanelProxy.substitute("$USER_LICENSE_FIELD_TEXT$")).replace('^', '\n'));

        return true;
    }
}
