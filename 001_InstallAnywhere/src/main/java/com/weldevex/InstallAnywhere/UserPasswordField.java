package com.weldevex.InstallAnywhere;

import com.zerog.ia.api.pub.CustomCodePanel;
import com.zerog.ia.api.pub.CustomCodePanelProxy;
import com.zerog.ia.api.pub.GUIAccess;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.UIManager;

public class UserPasswordField extends CustomCodePanel {
    /*****************************************************************************
     * Services available to us through the Custom panel proxy
     ****************************************************************************/
    private GUIAccess guiAccess;
    private CustomCodePanelProxy customCodePanelProxy;

    private boolean inited = false;
    private JTextField usernameField;
    String uid = "";
    private JPasswordField passwordField;
    String pass = "";
    private JTextArea titleText;

    private void initComponents() {
        if (inited) {
            return;
        }
        inited = true;
        GridBagConstraints constraints = new GridBagConstraints();
        constraints.insets = new Insets(0, 1, 0, 0);
        constraints.anchor = GridBagConstraints.WEST;
        Dimension dim = new Dimension(150, 20);
        Dimension textFieldDim = new Dimension(150, 20);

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
        constraints.insets = new Insets(50, 1, 0, 0);
        titleText = new JTextArea();
        titleText.setBackground(Color.WHITE);
        titleText.setEditable(false);
        this.add(titleText, constraints);

        // draw the inputs for username and password
        JPanel textPanel = new JPanel(new GridBagLayout());
        textPanel.setBackground(Color.WHITE);
        constraints.insets = new Insets(0, 1, 0, 0);

        // Username
        JLabel label = new JLabel("Username:");
        label.setBackground(Color.WHITE);
        constraints.gridx = 0;
        constraints.gridy = 0;
        label.setPreferredSize(dim);
        label.setMinimumSize(dim);
        label.setSize(dim);
        textPanel.add(label, constraints);
        usernameField = new JTextField(uid, 20);
        constraints.gridx = 1;
        constraints.gridy = 0;
        usernameField.setPreferredSize(textFieldDim);
        usernameField.setMinimumSize(textFieldDim);
        usernameField.setSize(textFieldDim);
        textPanel.add(usernameField, constraints);

        // Password
        label = new JLabel("Password:");
        label.setBackground(Color.WHITE);
        constraints.gridx = 0;
        constraints.gridy = 1;
        label.setPreferredSize(dim);
        label.setMinimumSize(dim);
        label.setSize(dim);
        textPanel.add(label, constraints);
        passwordField = new JPasswordField(pass, 20);
        constraints.gridx = 1;
        constraints.gridy = 1;
        passwordField.setPreferredSize(textFieldDim);
        passwordField.setMinimumSize(textFieldDim);
        passwordField.setSize(textFieldDim);
        textPanel.add(passwordField, constraints);

        constraints.gridx = 0;
        constraints.gridy = 1;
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
     * When we get the results in this function rather than directly in okToContinue()
     * we can call okToContinue() more than once safely.
     *
     ****************************************************************************/
    private void getResults() {
        uid = usernameField.getText();
        pass = new String(passwordField.getPassword());
    }

    /*****************************************************************************
     * Returns the panel title
     ****************************************************************************/
    public String getTitle() {
        return new String ("User Information");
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
        String pleaseEnterYourPrefix = new String ("Please enter your ");

        getResults();

        if (uid == null || uid.equals("") ) {
            returnMsg = new String(pleaseEnterYourPrefix + "username.");
        } else {
            if (pass == null || pass.equals("")) {
                returnMsg = new String(pleaseEnterYourPrefix + "password.");
            }
        }

        if (returnMsg == null && pass.length() < 8) {
            returnMsg = new String("Your password must be at least " +
                                   "8 characters long.");
        }

        if (returnMsg != null) {
            errorMessage(returnMsg);
            return false;
        } else {
            // set the installer variable values
            customCodePanelProxy.setVariable("$UID$", uid);
            customCodePanelProxy.setVariable("$PASS$", pass);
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
            customCodePanelProxy.setVariable("$REGISTRATION_NAME$", "");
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

        titleText.setText((customCodePanelProxy.substitute("$USER_PASS_FIELD_TEXT$")).replace('^', '\n'));

        return true;
    }
}
