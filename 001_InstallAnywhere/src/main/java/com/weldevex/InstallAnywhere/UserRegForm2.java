/*
 * Builds the second registration page of an installer: radio-button groups and one combo box,
 * prefilled from installer variables, with the user's choices written back to those variables.
 * setupUI stores the proxy, reads each variable through substitute into a string field, and then
 * calls initComponents. initComponents builds the widgets once and uses those strings to choose
 * which button starts selected. When the user continues, okToContinue calls getResults, which
 * turns each group's selection into its action command and the combo box selection into its id,
 * and then stores them back under the same variable names. The string fields carry values in both
 * directions, so setupUI must fill them before initComponents runs.
 */
package com.weldevex.InstallAnywhere;

import com.zerog.ia.api.pub.CustomCodePanel;
import com.zerog.ia.api.pub.CustomCodePanelProxy;
import com.zerog.ia.api.pub.GUIAccess;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.ButtonGroup;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JRadioButton;
import javax.swing.UIManager;

public class UserRegForm2 extends CustomCodePanel {

    private GUIAccess guiAccess;
    
    private CustomCodePanelProxy customCodePanelProxy;

    /**
     * Guards initComponents so the widgets are built at most once per panel. If setupUI is called
     * again, the string fields are refreshed but the widgets keep their current state.
     */
    private boolean inited = false;
    
    private ButtonGroup newsletterButtons;
	/**
	 * Holds the newsletter choice as a button action command ("yes" or "no"), or an empty string
	 * when nothing is chosen; the other string fields work the same way for their groups.
	 */
	String newslet = "";
    
    private ButtonGroup updatesButtons;
	String prodnews = "";

    private ButtonGroup phpUsageButtons;
	String phpusage = "";

    private ButtonGroup companySizeButtons;
	String comsize = "";

    private ButtonGroup phpDevNumButtons;
	String phpdev = "";

	/**
	 * Shows readable business types but reports a short id, so business holds ids such as "dev"
	 * rather than display text.
	 */
	private ZendComboBox businessTypeComboBox;
    String business = "";

	public void initComponents() {
        if (inited) {
            return;
        }
        
        inited = true;
		// Both constraint objects are reused, with only gridy changed before each add. This works
		// because GridBagLayout keeps its own copy of the constraints when a component is added.
		GridBagConstraints gbcLabel = new GridBagConstraints();
		gbcLabel.insets = new Insets(1, 0, 4, 0);
		gbcLabel.anchor = GridBagConstraints.WEST;
		gbcLabel.gridx = 1;

		GridBagConstraints gbcButton = new GridBagConstraints();
		// The 20-pixel left inset indents each option under its question label, since labels and
		// options share column 1.
		gbcButton.insets = new Insets(0, 20, 1, 0);
		gbcButton.anchor = GridBagConstraints.WEST;
		gbcButton.gridx = 1;

		Dimension labelSize = new Dimension(350, 10);
		Dimension buttonSize = new Dimension(330, 10);

		try
		{
			// Sets the system look and feel before any widget is created. A failure is only
			// printed, and the current look and feel stays in use.
			UIManager.setLookAndFeel(UIManager.getSystemLookAndFeelClassName());
		}
		catch (Exception e){
			e.printStackTrace();
		}

		setLayout(new GridBagLayout());

		
		

// Newsletter


		// Radio buttons
		JLabel nlLabel = new JLabel("Would you like to receive the Zend Newsletter?");
		nlLabel.setFont(nlLabel.getFont().deriveFont(Font.BOLD));
		// Questions and their options fill consecutive rows 0 to 21 of column 1, so inserting a
		// row means renumbering every gridy after it.
		gbcLabel.gridy = 0;
		nlLabel.setPreferredSize(labelSize);
		nlLabel.setMinimumSize(labelSize);
		nlLabel.setSize(labelSize);
		add(nlLabel, gbcLabel);

		newsletterButtons = new ButtonGroup();
		// An empty newsletter variable defaults to "yes", so Yes starts selected. The PHP usage,
		// company size and developer groups have no default, so an empty variable leaves them with
		// nothing selected.
		if (newslet.equals("")) newslet = "yes";
		// The second argument preselects the button when the stored value matches. The action
		// command set next is what getResults reads back, so it must equal the string compared
		// here.
		JRadioButton button = new JRadioButton("Yes", newslet.equals("yes"));
		button.setActionCommand("yes");
		button.setBackground(Color.WHITE);
		button.setPreferredSize(buttonSize);
		button.setMaximumSize(buttonSize);
		button.setSize(buttonSize);

		gbcButton.gridy = 1;
		add(button, gbcButton);
		newsletterButtons.add(button);

		button = new JRadioButton("No", newslet.equals("no"));
		button.setActionCommand("no");
		button.setBackground(Color.WHITE);
		button.setPreferredSize(buttonSize);
		button.setMaximumSize(buttonSize);
		button.setSize(buttonSize);

		gbcButton.gridy = 2;
		add(button, gbcButton);
		newsletterButtons.add(button);
		

// Product updates
		// Radio buttons
		JLabel puLabel = new JLabel("Would you like to receive Zend Products news?");
		puLabel.setFont(puLabel.getFont().deriveFont(Font.BOLD));
		gbcLabel.gridy = 3;
		puLabel.setPreferredSize(labelSize);
		puLabel.setMinimumSize(labelSize);
		puLabel.setSize(labelSize);
		add(puLabel, gbcLabel);

		updatesButtons = new ButtonGroup();
		// Product news gets the same default as the newsletter: an empty value becomes "yes".
		if (prodnews.equals("")) prodnews = "yes";
		button = new JRadioButton("Yes", prodnews.equals("yes"));
		button.setActionCommand("yes");
		button.setBackground(Color.WHITE);
		button.setPreferredSize(buttonSize);
		button.setMaximumSize(buttonSize);
		button.setSize(buttonSize);
		gbcButton.gridy = 4;
		add(button, gbcButton);
		updatesButtons.add(button);
		
		button = new JRadioButton("No", prodnews.equals("no"));
		button.setActionCommand("no");
		button.setBackground(Color.WHITE);
		button.setPreferredSize(buttonSize);
		button.setMaximumSize(buttonSize);
		button.setSize(buttonSize);
		gbcButton.gridy = 5;
		add(button, gbcButton);
		updatesButtons.add(button);


// Business type
		JLabel businessLabel = new JLabel("Type of business");
		businessLabel.setFont(businessLabel.getFont().deriveFont(Font.PLAIN));
		gbcLabel.gridy = 6;
		businessLabel.setPreferredSize(labelSize);
		businessLabel.setMinimumSize(labelSize);
		businessLabel.setSize(labelSize);
		add(businessLabel, gbcLabel);
		
		// comboBox
		businessTypeComboBox = new ZendComboBox();
		// Pairing the empty id with "--select--" means an unanswered business type is read back as
		// an empty string.
		businessTypeComboBox.addItem("", "--select--");
		businessTypeComboBox.addItem("isr", "Independent Software Vendor (ISV)");
		businessTypeComboBox.addItem("dev", "Web developer");
		businessTypeComboBox.addItem("com", "E-business/ E-commerce");
		businessTypeComboBox.addItem("med", "Content provider/ Media");
		businessTypeComboBox.addItem("tel", "Telecom/ ISP/ ASP");
		businessTypeComboBox.addItem("edu", "Education/ Govt");
		businessTypeComboBox.addItem("dis", "Distributor/ Channel");
		businessTypeComboBox.addItem("con", "Consultant");
		businessTypeComboBox.addItem("nop", "Non profit");
		businessTypeComboBox.addItem("none", "Other");
		// Selects by id: an empty business picks "--select--", and "tel" picks the telecom entry.
		// An id not in the list leaves the current selection, which is the first item added.
		businessTypeComboBox.setSelectedItem(business);
		gbcButton.gridy = 7;
		add(businessTypeComboBox, gbcButton);


// PHP Usage

        // Radio buttons
		JLabel puLangLabel = new JLabel("How long have you been using PHP?");
		puLangLabel.setFont(puLangLabel.getFont().deriveFont(Font.PLAIN));
		gbcLabel.gridy = 8;
		puLangLabel.setPreferredSize(labelSize);
		puLangLabel.setMinimumSize(labelSize);
		puLangLabel.setSize(labelSize);
		add(puLangLabel, gbcLabel);
        
   		phpUsageButtons = new ButtonGroup();
		// For example, phpusage "1y" preselects "1-4 years", and "" preselects none of the three
		// buttons.
		button = new JRadioButton("Less than 1 year", phpusage.equals("0y"));
		button.setActionCommand("0y");
		button.setBackground(Color.WHITE);
		button.setPreferredSize(buttonSize);
		button.setMaximumSize(buttonSize);
		button.setSize(buttonSize);
		gbcButton.gridy = 9;
		add(button, gbcButton);
		phpUsageButtons.add(button);
		
		button = new JRadioButton("1-4 years", phpusage.equals("1y"));
		button.setActionCommand("1y");
		button.setBackground(Color.WHITE);
		button.setPreferredSize(buttonSize);
		button.setMaximumSize(buttonSize);
		button.setSize(buttonSize);
		gbcButton.gridy = 10;
		add(button, gbcButton);
		phpUsageButtons.add(button);
		
		button = new JRadioButton("5+ years", phpusage.equals("5y"));
		button.setActionCommand("5y");
		button.setBackground(Color.WHITE);
		button.setPreferredSize(buttonSize);
		button.setMaximumSize(buttonSize);
		button.setSize(buttonSize);
		gbcButton.gridy = 11;
		add(button, gbcButton);
		phpUsageButtons.add(button);


// Company size
        // Radio buttons
		JLabel companySizeLabel = new JLabel("Company size");
		companySizeLabel.setFont(companySizeLabel.getFont().deriveFont(Font.PLAIN));
		gbcLabel.gridy = 12;
		companySizeLabel.setPreferredSize(labelSize);
		companySizeLabel.setMinimumSize(labelSize);
		companySizeLabel.setSize(labelSize);
		add(companySizeLabel, gbcLabel);
        
		companySizeButtons = new ButtonGroup();
		// Company size commands run "1p", "2p", "10p", "100p", from individual up to enterprise.
		button = new JRadioButton("Individual", comsize.equals("1p"));
		button.setActionCommand("1p");
		button.setBackground(Color.WHITE);
		button.setPreferredSize(buttonSize);
		button.setMaximumSize(buttonSize);
		button.setSize(buttonSize);
		gbcButton.gridy = 13;
		add(button, gbcButton);
		companySizeButtons.add(button);

		button = new JRadioButton("Small Office/ Home Office (2 to 10 employees)", comsize.equals("2p"));
		button.setActionCommand("2p");
		button.setBackground(Color.WHITE);
		button.setPreferredSize(buttonSize);
		button.setMaximumSize(buttonSize);
		button.setSize(buttonSize);
		gbcButton.gridy = 14;
		add(button, gbcButton);
		companySizeButtons.add(button);

		button = new JRadioButton("Small/ Medium Enterprise (10 to 100 employees)", comsize.equals("10p"));
		button.setActionCommand("10p");
		button.setBackground(Color.WHITE);
		button.setPreferredSize(buttonSize);
		button.setMaximumSize(buttonSize);
		button.setSize(buttonSize);
		gbcButton.gridy = 15;
		add(button, gbcButton);
		companySizeButtons.add(button);

		button = new JRadioButton("Enterprise (greater than 100 employees)", comsize.equals("100p"));
		button.setActionCommand("100p");
		button.setBackground(Color.WHITE);
		button.setPreferredSize(buttonSize);
		button.setMaximumSize(buttonSize);
		button.setSize(buttonSize);
		gbcButton.gridy = 16;
		add(button, gbcButton);
		companySizeButtons.add(button);


// php developers
        // Radio buttons
		JLabel phpDevLabel = new JLabel("How many PHP developers are there in your company?");
		phpDevLabel.setFont(phpDevLabel.getFont().deriveFont(Font.PLAIN));
		gbcLabel.gridy = 17;
		phpDevLabel.setPreferredSize(labelSize);
		phpDevLabel.setMinimumSize(labelSize);
		phpDevLabel.setSize(labelSize);
		add(phpDevLabel, gbcLabel);
        
		phpDevNumButtons = new ButtonGroup();
		// Developer counts are stored as "1d", "4d", "11d" and "0d"; the last one is listed last
		// but stands for none.
		button = new JRadioButton("1-3", phpdev.equals("1d"));
		button.setActionCommand("1d");
		button.setBackground(Color.WHITE);
		button.setPreferredSize(buttonSize);
		button.setMaximumSize(buttonSize);
		button.setSize(buttonSize);
		gbcButton.gridy = 18;
		add(button, gbcButton);
		phpDevNumButtons.add(button);
		
		button = new JRadioButton("4-10", phpdev.equals("4d"));
		button.setActionCommand("4d");
		button.setBackground(Color.WHITE);
		button.setPreferredSize(buttonSize);
		button.setMaximumSize(buttonSize);
		button.setSize(buttonSize);
		gbcButton.gridy = 19;
		add(button, gbcButton);
		phpDevNumButtons.add(button);
		
		button = new JRadioButton("11+", phpdev.equals("11d"));
		button.setActionCommand("11d");
		button.setBackground(Color.WHITE);
		button.setPreferredSize(buttonSize);
		button.setMaximumSize(buttonSize);
		button.setSize(buttonSize);
		gbcButton.gridy = 20;
		add(button, gbcButton);
		phpDevNumButtons.add(button);
		
		button = new JRadioButton("None/ Outsourced", phpdev.equals("0d"));
		button.setActionCommand("0d");
		button.setBackground(Color.WHITE);
		button.setPreferredSize(buttonSize);
		button.setMaximumSize(buttonSize);
		button.setSize(buttonSize);
		gbcButton.gridy = 21;
		add(button, gbcButton);
		phpDevNumButtons.add(button);
	}

	
    private void errorMessage(String msg) {
        JOptionPane.showMessageDialog(this,msg);
    }
    
    
    /**
     * ButtonGroup.getSelection returns null when no button in the group is selected. The resulting
     * exception is caught and turned into an empty string, so an unanswered group is stored as "".
     */
    private String getButtonResult (ButtonGroup Buttons) {
    	String result;
    	
    	try {
    		result = Buttons.getSelection().getActionCommand();
    	} catch (Exception e) {
    		result = "";
    	}
    	return result;
    }

    /**
     * Needs initComponents to have run first, because the groups and combo box are only created
     * there.
     */
    private void getResults() {
        newslet = getButtonResult(newsletterButtons);
        prodnews = getButtonResult(updatesButtons);
        phpusage = getButtonResult(phpUsageButtons);
        comsize = getButtonResult(companySizeButtons);
        phpdev = getButtonResult(phpDevNumButtons);
        // Maps the shown text back to its id, e.g. "Web developer" gives "dev".
        business = businessTypeComboBox.getSelected();
    }

   //----------------------------------------------------------------------
   // CustomCodePanel Methods
   //----------------------------------------------------------------------
   
	public String getTitle() {
        return new String("Registration form (page 2)");
    } 
    
	/**
	 * Collects the current selections and writes each one to the same variable setupUI read from,
	 * so later panels can get them through substitute.
	 */
	public boolean okToContinue() {
        String msg = null;
        String prefix = new String(" must not be empty");

        getResults();

        if (msg != null) {
            errorMessage(msg);
            return false;
        }
        
		customCodePanelProxy.setVariable("$NEWSLET$",		newslet);
		customCodePanelProxy.setVariable("$PRODNEWS$",		prodnews);
		customCodePanelProxy.setVariable("$PHPUSAGE$",		phpusage);
		customCodePanelProxy.setVariable("$COMSIZE$",		comsize);
		customCodePanelProxy.setVariable("$PHPDEV$",		phpdev);
		customCodePanelProxy.setVariable("$BUSINESS$",		business);
			
        return true;
    }
    
	/**
	 * The variables must be read before initComponents, because the widgets take their initial
	 * selection from these fields.
	 */
	public boolean setupUI(CustomCodePanelProxy customCodePanelProxy) {
        this.customCodePanelProxy=customCodePanelProxy;
        guiAccess=(GUIAccess)customCodePanelProxy.getService(GUIAccess.class);


        
        // Get values from CPD using substitution
		newslet = customCodePanelProxy.substitute("$NEWSLET$");
		prodnews = customCodePanelProxy.substitute("$PRODNEWS$");
        phpusage = customCodePanelProxy.substitute("$PHPUSAGE$");
        comsize = customCodePanelProxy.substitute("$COMSIZE$");
        phpdev = customCodePanelProxy.substitute("$PHPDEV$");
        business = customCodePanelProxy.substitute("$BUSINESS$");

        
        initComponents();
        return true;
    }
}
