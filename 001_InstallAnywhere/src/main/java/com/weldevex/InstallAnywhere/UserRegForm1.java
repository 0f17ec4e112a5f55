/*
 * Shows a one-page user registration form inside an installer and copies what the user enters into
 * installer variables. setupUI runs first: it keeps the proxy, reads each $...$ variable into a
 * String field, then builds the Swing widgets from those values. okToContinue later copies the
 * widgets back into the same String fields through getResults, checks the required entries and the
 * password rules, and writes the values back to the same variables only when every check passes.
 * The country and state choices come from two built-in "CODE=Name" arrays, which loadComboBox
 * splits into key and label pairs.
 */
package com.weldevex.InstallAnywhere;

import com.zerog.ia.api.pub.CustomCodePanel;
import com.zerog.ia.api.pub.CustomCodePanelProxy;
import com.zerog.ia.api.pub.GUIAccess;

import java.awt.Dimension;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.util.StringTokenizer;

import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPasswordField;
import javax.swing.JTextField;
import javax.swing.UIManager;

public class UserRegForm1 extends CustomCodePanel
{
	private GUIAccess guiAccess;
	private CustomCodePanelProxy customCodePanelProxy;
	/**
	 * Guards initComponents so the widgets are built only on its first call; a later setupUI call
	 * re-reads the variables but leaves the existing widgets and their contents as they are.
	 */
	private boolean inited = false;

	/**
	 * Each widget is paired with a String field: setupUI fills the String, initComponents uses it
	 * as the widget's starting value, and getResults overwrites it with what the widget holds.
	 */
	private JTextField usernameField;
	String uid = "";
 	private JPasswordField passwordField;
	String pass = "";
 	private JPasswordField passwordcField;
	String passc = "";
	private JTextField firstnameField;
	String firstname = "";
	private JTextField lastnameField;
	String lastname = "";
	private JTextField jobtitleField;
	String title = "";
	private JTextField companyField;
	String company = "";
	private JTextField phoneField;
	String phone = "";
	private JTextField emailField;
	String email = "";
	private JTextField addressField;
	String address = "";
	private JTextField cityField;
	String city = "";
	private JTextField zipCodeField;
	String zip = "";
	private ZendComboBox statesComboBox;
	String sid = "";	
	private ZendComboBox countriesComboBox;
	String cid = "";

	/**
	 * Each entry is "CODE=Name"; loadComboBox splits it at "=" and passes the code as the first
	 * argument and the name as the second, so "US=United States" becomes ("US", "United States").
	 * Entries appear in the box in array order, after the placeholder.
	 */
	private String countries[] = { "AF=Afghanistan", "AL=Albania", "DZ=Algeria",
	"AS=American Samoa", "AD=Andorra", "AO=Angola", "AI=Anguilla", "AQ=Antarctica",
	"AG=Antigua And Barbuda", "AR=Argentina", "AM=Armenia", "AW=Aruba", "AU=Australia",
	"AT=Austria", "AZ=Azerbaijan", "BS=Bahamas", "BH=Bahrain", "BD=Bangladesh",
	"BB=Barbados", "BY=Belarus", "BE=Belgium", "BZ=Belize", "BJ=Benin", "BM=Bermuda",
	"BT=Bhutan", "BO=Bolivia", "BA=Bosnia and Herzegovina", "BW=Botswana", "BV=Bouvet Island",
	"BR=Brazil", "IO=British Indean Ocean Territory", "BN=Brunei Darussalam", "BG=Bulgaria",
	"BF=Burkina Faso", "BI=Burundi", "KH=Cambodia", "CM=Cameroon", "CA=Canada", "CV=Cape Verde",
	"KY=Cayman Islands", "CF=Central African Republic", "TD=Chad", "CL=Chile", "CN=China",
	"CX=Christmas Island", "CC=Cocos (Keeling) Islands", "CO=Colombia", "KM=Comoros",
	"CG=Congo", "CD=Congo, The Democratic Republic Of The", "CK=Cook Islands",
	"CR=Costa Rica", "CI=Cote d.Ivoire", "HR=Croatia", "CU=Cuba", "CY=Cyprus",
	"CZ=Czech Republic", "DK=Denmark", "DJ=Djibouti", "DM=Dominica", "DO=Dominican Republic",
	"TP=East Timor", "EC=Ecuador", "EG=Egypt", "SV=El Salvador", "GQ=Equatorial Guinea",
	"ER=Eritrea", "EE=Estonia", "ET=Ethiopia", "FK=Falkland Islands (Malvinas)",
	"FO=Faroe Islands", "FJ=Fiji", "FI=Finland", "FR=France", "GF=French Guiana",
	"PF=French Polynesia", "TF=French Southern Territories", "GA=Gabon", "GM=Gambia",
	"GE=Georgia", "DE=Germany", "GH=Ghana", "GI=Gibraltar", "GR=Greece", "GL=Greenland",
	"GD=Grenada", "GP=Guadeloupe", "GU=Guam", "GT=Guatemala", "GN=Guinea",
	"GW=Guinea-Bissau", "GY=Guyana", "HT=Haiti", "HM=Heard And Mcdonald Islands",
	"VA=Holy See (Vatican City State)", "HN=Honduras", "HK=Hong Kong", "HU=Hungary",
	"IS=Iceland", "IN=India", "ID=Indonesia", "IR=Iran, Islamic Republic Of",
	"IQ=Iraq", "IE=Ireland", "IL=Israel", "IT=Italy", "JM=Jamaica", "JP=Japan",
	"JO=Jordan", "KZ=Kazakstan", "KE=Kenya", "KI=Kiribati", 
	"KP=Korea, Democratic People.s Republic Of", "KR=Korea, Republic Of", "KW=Kuwait",
	"KG=Kyrgyzstan", "LA=Laos People.s Democratic Republic", "LV=Latvia",
	"LB=Lebanon", "LS=Lesotho", "LR=Liberia", "LY=Libyan Arab Jamahiriya",
	"LI=Liechtenstein", "LT=Lithuania", "LU=Luxembourg", "MO=Macau", 
	"MK=Macedonia, The Former Yugoslav Republic Of", "MG=Madagascar",
	"MW=Malawi", "MY=Malaysia", "MV=Maldives", "ML=Mali", "MT=Malta",
	"MH=Marshall Islands", "MQ=Martinique", "MR=Mauritania", "MU=Mauritius",
	"YT=Mayotte", "MX=Mexico", "FM=Micronesia, Federated States Of",
	"MD=Moldova, Republic Of", "MC=Monaco", "MN=Mongolia", "MS=Montserrat",
	"MA=Morocco", "MZ=Mozambique", "MM=Myanmar", "NA=Namibia", "NR=Nauru",
	"NP=Nepal", "NL=Netherlands", "AN=Netherlands Antilles", "NC=New Caledonia",
	"NZ=New Zealand", "NI=Nicaragua", "NE=Niger", "NG=Nigeria", "NU=Niue",
	"NF=Norfolk Island", "MP=Northern Mariana Islands", "NO=Norway", "OM=Oman",
	"PK=Pakistan", "PW=Palau", "PA=Panama", "PG=Papua New Guinea", "PY=Paraguay",
	"PE=Peru", "PH=Philippines", "PN=Pitcairn", "PL=Poland", "PT=Portugal",
	"PR=Puerto Rico", "QA=Qatar", "RE=Reunion", "RO=Romania", "RU=Russian Federation",
	"RW=Rwanda", "SH=Saint Helena", "KN=Saint Kitts And Nevis", "LC=Saint Lucia",
	"PM=Saint Pierre And Miquelon", "VC=Saint Vincent And The Grenadines",
	"WS=Samoa", "SM=San Marino", "ST=Sao Tome And Principe", "SA=Saudi Arabia",
	"SN=Senegal", "SC=Seychelles", "SL=Sierra Leone", "SG=Singapore", "SK=Slovakia",
	"SI=Slovenia", "SB=Solomon Islands", "SO=Somalia", "ZA=South Africa",
	"GS=South Georgia And The South Sandwich Islands", "ES=Spain", "LK=Sri Lanka",
	"SD=Sudan", "SR=Suriname", "SJ=Svalbard and Jan Mayen", "SZ=Swaziland", "SE=Sweden",
	"CH=Switzerland", "SY=Syrian Arab Republic", "TW=Taiwan", "TJ=Tajikistan",
	"TZ=Tanzania, United Republic Of", "TH=Thailand", "TG=Togo", "TK=Tokelau", "TO=Tonga",
	"TT=Trinidad and Tobago", "TN=Tunisia", "TR=Turkey", "TM=Turkmenistan",
	"TC=Turks and Caicos Islands", "TV=Tuvalu", "UG=Uganda", "UA=Ukraine",
	"AE=United Arab Emirates", "GB=United Kingdom", "US=United States",
	"UM=United States Minor Outlying Islands", "UY=Uruguay", "UZ=Uzbekistan",
	"VU=Vanuatu", "VE=Venezuela", "VN=Vietnam", "VG=Virgin Islands, British", 
	"VI=Virgin Islands, US", "WF=Wallis And Futuna", "EH=Western Sahara", 
	"YE=Yemen", "YU=Yugoslavia", "ZM=Zambia", "ZW=Zimbabwe" };

	/**
	 * Same "CODE=Name" layout as the country list; the first entry "XX=Non USA" gives users
	 * outside the US something to pick, and the state is not among the fields okToContinue
	 * requires.
	 */
	private String states[] = { "XX=Non USA", "AK=Alaska", "AL=Alabama", "AR=Arkansas", 
	"AZ=Arizona", "CA=California", "CO=Colorado", "CT=Connecticut", "DC=District of Columbia",
	"DE=Delaware", "FL=Florida", "GA=Georgia", "HI=Hawaii", "IA=Iowa", "ID=Idaho", "IL=Illinois",
	"IN=Indiana", "KS=Kansas", "KY=Kentucky", "LA=Louisiana", "MA=Massachusetts", 
	"MD=Maryland", "ME=Maine", "MI=Michigan", "MN=Minnesota", "MO=Missouri",
	"MS=Mississippi", "MT=Montana", "NC=North Carolina", "ND=North Dakota", "NE=Nebraska", 
	"NH=New Hampshire", "NJ=New Jersey", "NM=New Mexico", "NV=Nevada", "NY=New York",
	"OH=Ohio", "OK=Oklahoma", "OR=Oregon", "PA=Pennsylvania", "RI=Rhode Island",
	"SC=South Carolina", "SD=South Dakota", "TN=Tennessee", "TX=Texas", "UT=Utah",
	"VA=Virginia", "VT=Vermont", "WA=Washington", "WI=Wisconsin", "WV=West Virginia", 
	"WY=Wyoming" };

	private String installerTempDir;

  // The file name only selects one of the built-in "CODE=Name" lists above
  private void loadComboBox(ZendComboBox cb, String filename)
  {

  	try
  	{
		// The placeholder goes in first with an empty key, so it heads the list; okToContinue
		// treats an empty cid as no country chosen.
		cb.addItem("", " --select--");
      String elements[];
      // Only the two names passed by initComponents match; anything else reaches the throw below.
      if(filename.equals("countries.txt"))
		{
			elements = countries;
		}
      else if(filename.equals("states.txt"))
		{
			elements = states;
		}
		else
		{
        	// The exception goes straight to the catch, which only prints it, so an unknown name
        	// leaves the box holding just the placeholder.
        	throw new Exception("Unable to load combobox:  " + filename);
		}
        for(int i=0;i<elements.length;i++)
        {
			// Splitting on "=" gives exactly two tokens for every shown entry; an entry without
			// "=" would make the second nextToken throw, ending the loop with only the earlier
			// entries loaded.
			StringTokenizer st = new StringTokenizer(elements[i], "=");
			cb.addItem(st.nextToken(), st.nextToken());
        }

    }
    catch(Exception e)
    {

		// Failures are printed and swallowed, so the form still appears with whatever items were
		// added before the error.
		e.printStackTrace();
	}

  }

  private void initComponents()
  {
    // Returns on every call after the first, so the rows are never added to the panel twice.
    if(inited)
    {
		return;
	}
    inited = true;

    // A single constraints object is reused for every row; GridBagLayout stores a copy on each
    // add, so changing gridx and gridy afterwards does not move components that are already
    // placed.
    GridBagConstraints gridBagConstraints = new GridBagConstraints();
    // The one-pixel left inset and the WEST anchor keep labels and inputs left-aligned in their
    // grid cells.
    gridBagConstraints.insets = new Insets(0,1,0,0);
    gridBagConstraints.anchor = java.awt.GridBagConstraints.WEST;
    // Labels and inputs share a fixed 150x20 size. Setting the preferred and minimum sizes
    // overrides the 20-column width passed to each text field, so all rows line up.
    Dimension labelDim = new Dimension(150, 20);
    Dimension textDim = new Dimension(150, 20);


    try
    {
      // The system look and feel is set before any widget below is created, so the new components
      // pick it up; if it fails, the error is only printed and the current look stays.
      UIManager.setLookAndFeel(UIManager.getSystemLookAndFeelClassName());
    } 
    catch (Exception exception)
    {
      exception.printStackTrace();
    }

    // The layout must be in place before the add calls below, which pass GridBagConstraints.
    setLayout(new GridBagLayout());

    // Line 1 - Username
    JLabel label = new JLabel("Choose username");
    // Bold labels mark the entries okToContinue rejects when empty: username, both passwords,
    // first name, last name, e-mail and country. The other labels are plain.
    label.setFont(label.getFont().deriveFont(Font.BOLD));
    gridBagConstraints.gridx = 0;
    gridBagConstraints.gridy = 0;
    label.setPreferredSize(labelDim);
    label.setMinimumSize(labelDim);
    label.setSize(labelDim);
    add(label, gridBagConstraints);
    // Starts with the value setupUI read from $UID$, so a user who comes back to this panel sees
    // the earlier entry.
    usernameField = new JTextField(uid,20); 
    gridBagConstraints.gridx = 1;
    gridBagConstraints.gridy = 0;
    usernameField.setPreferredSize(textDim);
    usernameField.setMinimumSize(textDim);
    usernameField.setSize(textDim);
    add(usernameField, gridBagConstraints);

    // Line 2 - Pasword
    JLabel label2 = new JLabel("Choose password");
    label2.setFont(label2.getFont().deriveFont(Font.BOLD));
    gridBagConstraints.gridx = 0;
    gridBagConstraints.gridy = 1;
    label2.setPreferredSize(labelDim);
    label2.setMinimumSize(labelDim);
    label2.setSize(labelDim);
    add(label2, gridBagConstraints);
    // Both password fields start from pass, which setupUI read from $PASS$, so a stored password
    // shows in both and passes the match check unchanged.
    passwordField = new JPasswordField(pass,20); 
    gridBagConstraints.gridx = 1;
    gridBagConstraints.gridy = 1;
    passwordField.setPreferredSize(textDim);
    passwordField.setMinimumSize(textDim);
    passwordField.setSize(textDim);
    add(passwordField, gridBagConstraints);

    // Line 3 - Pasword confirmation
    JLabel label3 = new JLabel("Password confirmation");
    label3.setFont(label3.getFont().deriveFont(Font.BOLD));
    gridBagConstraints.gridx = 0;
    gridBagConstraints.gridy = 2;
    label3.setPreferredSize(labelDim);
    label3.setMinimumSize(labelDim);
    label3.setSize(labelDim);
    add(label3, gridBagConstraints);
    passwordcField = new JPasswordField(pass,20); 
    gridBagConstraints.gridx = 1;
    gridBagConstraints.gridy = 2;
    passwordcField.setPreferredSize(textDim);
    passwordcField.setMinimumSize(textDim);
    passwordcField.setSize(textDim);
    add(passwordcField, gridBagConstraints);

    // Line 4 - First Name
    JLabel label4 = new JLabel("First name");
    label4.setFont(label4.getFont().deriveFont(Font.BOLD));
    gridBagConstraints.gridx = 0;
    gridBagConstraints.gridy = 3;
    label4.setPreferredSize(labelDim);
    label4.setMinimumSize(labelDim);
    label4.setSize(labelDim);
    add(label4, gridBagConstraints);
    firstnameField = new JTextField(firstname,20); 
    gridBagConstraints.gridx = 1;
    gridBagConstraints.gridy = 3;
    firstnameField.setPreferredSize(textDim);
    firstnameField.setMinimumSize(textDim);
    firstnameField.setSize(textDim);
    add(firstnameField, gridBagConstraints);

    // Line 5 - Last Name
    JLabel label5 = new JLabel("Last name");
    label5.setFont(label5.getFont().deriveFont(Font.BOLD));
    gridBagConstraints.gridx = 0;
    gridBagConstraints.gridy = 4;
    label5.setPreferredSize(labelDim);
    label5.setMinimumSize(labelDim);
    label5.setSize(labelDim);
    add(label5, gridBagConstraints);
    lastnameField = new JTextField(lastname,20); 
    gridBagConstraints.gridx = 1;
    gridBagConstraints.gridy = 4;
    lastnameField.setPreferredSize(textDim);
    lastnameField.setMinimumSize(textDim);
    lastnameField.setSize(textDim);
    add(lastnameField, gridBagConstraints);

    // Line 6 - Job title
    JLabel label6 = new JLabel("Job title");
    // Plain label: job title is optional and okToContinue does not check it.
    label6.setFont(label6.getFont().deriveFont(Font.PLAIN));
    gridBagConstraints.gridx = 0;
    gridBagConstraints.gridy = 5;
    label6.setPreferredSize(labelDim);
    label6.setMinimumSize(labelDim);
    label6.setSize(labelDim);
    add(label6, gridBagConstraints);
    jobtitleField = new JTextField(title,20); 
    gridBagConstraints.gridx = 1;
    gridBagConstraints.gridy = 5;
    jobtitleField.setPreferredSize(textDim);
    jobtitleField.setMinimumSize(textDim);
    jobtitleField.setSize(textDim);
    add(jobtitleField, gridBagConstraints);

    // Line 7 - Company
    JLabel label7 = new JLabel("Company");
    label7.setFont(label7.getFont().deriveFont(Font.PLAIN));
    gridBagConstraints.gridx = 0;
    gridBagConstraints.gridy = 6;
    label7.setPreferredSize(labelDim);
    label7.setMinimumSize(labelDim);
    label7.setSize(labelDim);
    add(label7, gridBagConstraints);
    companyField = new JTextField(company,20); 
    gridBagConstraints.gridx = 1;
    gridBagConstraints.gridy = 6;
    companyField.setPreferredSize(textDim);
    companyField.setMinimumSize(textDim);
    companyField.setSize(textDim);
    add(companyField, gridBagConstraints);

    // Line 8 - Phone number    
    JLabel label8 = new JLabel("Phone number");
    label8.setFont(label8.getFont().deriveFont(Font.PLAIN));
    gridBagConstraints.gridx = 0;
    gridBagConstraints.gridy = 7;
    label8.setPreferredSize(labelDim);
    label8.setMinimumSize(labelDim);
    label8.setSize(labelDim);
    add(label8, gridBagConstraints);
    phoneField = new JTextField(phone,20); 
    gridBagConstraints.gridx = 1;
    gridBagConstraints.gridy = 7;
    phoneField.setPreferredSize(textDim);
    phoneField.setMinimumSize(textDim);
    phoneField.setSize(textDim);
    add(phoneField, gridBagConstraints);

    // Line 9 - Adress email
    JLabel label9 = new JLabel("E-mail");
    label9.setFont(label9.getFont().deriveFont(Font.BOLD));
    gridBagConstraints.gridx = 0;
    gridBagConstraints.gridy = 8;
    label9.setPreferredSize(labelDim);
    label9.setMinimumSize(labelDim);
    label9.setSize(labelDim);
    add(label9, gridBagConstraints);
    emailField = new JTextField(email,20); 
    gridBagConstraints.gridx = 1;
    gridBagConstraints.gridy = 8;
    emailField.setPreferredSize(textDim);
    emailField.setMinimumSize(textDim);
    emailField.setSize(textDim);
    add(emailField, gridBagConstraints);

    // Line 10 - Address Line 1
    JLabel label10 = new JLabel("Address");
    label10.setFont(label10.getFont().deriveFont(Font.PLAIN));
    gridBagConstraints.gridx = 0;
    gridBagConstraints.gridy = 9;
    label10.setPreferredSize(labelDim);
    label10.setMinimumSize(labelDim);
    label10.setSize(labelDim);
    add(label10, gridBagConstraints);
    addressField = new JTextField(address,20); 
    gridBagConstraints.gridx = 1;
    gridBagConstraints.gridy = 9;
    addressField.setPreferredSize(textDim);
    addressField.setMinimumSize(textDim);
    addressField.setSize(textDim);
    add(addressField, gridBagConstraints);

    // Line 11 - City
    JLabel label11 = new JLabel("City");
    label11.setFont(label11.getFont().deriveFont(Font.PLAIN));
    gridBagConstraints.gridx = 0;
    gridBagConstraints.gridy = 10;
    label11.setPreferredSize(labelDim);
    label11.setMinimumSize(labelDim);
    label11.setSize(labelDim);
    add(label11, gridBagConstraints);
    cityField = new JTextField(city,20); 
    gridBagConstraints.gridx = 1;
    gridBagConstraints.gridy = 10;
    cityField.setPreferredSize(textDim);
    cityField.setMinimumSize(textDim);
    cityField.setSize(textDim);
    add(cityField, gridBagConstraints);

    // Line 12 - State
    JLabel label12 = new JLabel("State");
    label12.setFont(label12.getFont().deriveFont(Font.PLAIN));
    gridBagConstraints.gridx = 0;
    gridBagConstraints.gridy = 11;
    label12.setPreferredSize(labelDim);
    label12.setMinimumSize(labelDim);
    label12.setSize(labelDim);
    add(label12, gridBagConstraints);
    // The box is filled before setSelectedItem is called, because the selection needs the items to
    // exist; sid comes from $SID$, and on a first run it may match no key.
    statesComboBox = new ZendComboBox();
    loadComboBox(statesComboBox, "states.txt");
    statesComboBox.setSelectedItem(sid);
    gridBagConstraints.gridx = 1;
    gridBagConstraints.gridy = 11;
    statesComboBox.setPreferredSize(textDim);
    statesComboBox.setMinimumSize(textDim);
    statesComboBox.setSize(textDim);
    add(statesComboBox, gridBagConstraints);

    // Line 13 - Country
    JLabel label13 = new JLabel("Country");
    label13.setFont(label13.getFont().deriveFont(Font.BOLD));
    gridBagConstraints.gridx = 0;
    gridBagConstraints.gridy = 12;
    label13.setPreferredSize(labelDim);
    label13.setMinimumSize(labelDim);
    label13.setSize(labelDim);
    add(label13, gridBagConstraints);
    // Same order as the state box: load, then preselect cid from $CID$.
    countriesComboBox = new ZendComboBox();
    loadComboBox(countriesComboBox, "countries.txt");
    countriesComboBox.setSelectedItem(cid);
    gridBagConstraints.gridx = 1;
    gridBagConstraints.gridy = 12;
    countriesComboBox.setPreferredSize(textDim);
    countriesComboBox.setMinimumSize(textDim);
    countriesComboBox.setSize(textDim);
    add(countriesComboBox, gridBagConstraints);

    // Line 14 - ZIP code
    JLabel label14 = new JLabel("Zip code");
    label14.setFont(label14.getFont().deriveFont(Font.PLAIN));
    gridBagConstraints.gridx = 0;
    gridBagConstraints.gridy = 13;
    label14.setPreferredSize(labelDim);
    label14.setMinimumSize(labelDim);
    label14.setSize(labelDim);
    add(label14, gridBagConstraints);
    zipCodeField = new JTextField(zip,20); 
    gridBagConstraints.gridx = 1;
    gridBagConstraints.gridy = 13;
    zipCodeField.setPreferredSize(textDim);
    zipCodeField.setMinimumSize(textDim);
    zipCodeField.setSize(textDim);
    add(zipCodeField, gridBagConstraints);
  }


  	private void errorMessage(String err)
	{
		// Shows a modal warning dialog over this panel and returns once the user closes it.
		JOptionPane.showMessageDialog(this,err,new String("Warning"),JOptionPane.WARNING_MESSAGE);
	}

	private void getResults()
	{
		// Copies every widget's current value into its String field, the only place okToContinue
		// reads them from; it must run before any validation.
		this.uid = usernameField.getText();
		// getPassword returns a char array, which is turned into a String here so it can be
		// compared and stored like the other values.
		this.pass = new String(passwordField.getPassword());
		this.passc = new String(passwordcField.getPassword());
		this.firstname = firstnameField.getText();
		this.lastname = lastnameField.getText();
		this.title = jobtitleField.getText();
		this.company = companyField.getText();
		this.phone = phoneField.getText();
		this.email = emailField.getText();
		this.address = addressField.getText();
		this.city = cityField.getText();
		this.zip = zipCodeField.getText();
		// The two combo boxes give their selection through getSelected; an empty result means
		// nothing was chosen.
		this.sid = statesComboBox.getSelected();
		this.cid = countriesComboBox.getSelected();
	}

	public String getTitle()
	{
		// Fixed title for this panel, returned to the installer.
		return new String("Registration form (page 1)");
	}



  /**
   * Returns false after showing one warning when a check fails, and in that case no installer
   * variable is written; returns true only after all thirteen values have been stored.
   */
  public boolean okToContinue()
  {
	String err = null;
	String p1 = new String("Please enter your ");
	String p2 = new String(".");

	getResults();
	// Checks run in form order and the first empty field wins, so only one message is shown at a
	// time: with username "jdoe" and both passwords empty, the message is "Please enter your
	// password in both fields.".
	if(uid == null || uid.equals("")) { err = new String(p1+"username"+p2); }
	else if(pass == null || pass.equals("")) { err = new String(p1+"password in both fields"+p2); }
	else if(passc == null || passc.equals("")) { err = new String(p1+"password in both fields"+p2); }
	else if(firstname == null || firstname.equals("")) { err = new String(p1+"first name"+p2); }
	else if(lastname == null || lastname.equals("")) { err = new String(p1+"last name"+p2); }
	else if(email == null || email.equals("")) { err = new String(p1+"e-mail"+p2); }
	else if(cid == null || cid.equals("")) { err = new String(p1+"country"+p2); }
	// Matching and length are checked only when every required field is present, so an empty
	// password gets the "enter" message rather than a length message. Example: "abc12345" in both
	// fields passes (8 characters), while "abc123" in both fails the length check at 6.
	if(err == null)
	{
		if(!pass.equals(passc)) { err = new String("The two passwords do not match."); }
		else if(pass.length() < 8) { err = new String("Your password must be at least 8 characters long."); }
	}
	// Stopping here keeps the variables at their previous values until the form is valid.
	if(err != null) { errorMessage(err); return false; }

	// The confirmation password is not stored; setupUI fills both password fields from $PASS$
	// alone.
	customCodePanelProxy.setVariable("$UID$", uid);
	customCodePanelProxy.setVariable("$PASS$", pass);
	customCodePanelProxy.setVariable("$FIRSTNAME$", firstname);
	customCodePanelProxy.setVariable("$LASTNAME$", lastname);
	customCodePanelProxy.setVariable("$TITLE$", title);
	customCodePanelProxy.setVariable("$COMPANY$", company);
	customCodePanelProxy.setVariable("$PHONE$", phone);
	customCodePanelProxy.setVariable("$EMAIL$", email);
	customCodePanelProxy.setVariable("$ADDRESS$", address);
	customCodePanelProxy.setVariable("$CITY$", city);
	customCodePanelProxy.setVariable("$ZIP$", zip);
	// sid and cid hold whatever getSelected returned for the state and country boxes.
	customCodePanelProxy.setVariable("$SID$", sid);
	customCodePanelProxy.setVariable("$CID$", cid);

	return true;
  }


  /**
   * The proxy must be stored before anything else, because okToContinue writes the variables
   * through it later.
   */
  public boolean setupUI(CustomCodePanelProxy proxy)
  {
    customCodePanelProxy = proxy;
    guiAccess = (GUIAccess)proxy.getService(GUIAccess.class);
	// Every String field is filled here before initComponents runs, because the widgets take their
	// starting values from these fields; reversing the order would leave the fields blank on the
	// first build.
	uid = customCodePanelProxy.substitute("$UID$");
	pass = customCodePanelProxy.substitute("$PASS$");
	// The confirmation starts from the same $PASS$ value as the password, since only $PASS$ is
	// ever written.
	passc = customCodePanelProxy.substitute("$PASS$");
	firstname = customCodePanelProxy.substitute("$FIRSTNAME$");
	lastname = customCodePanelProxy.substitute("$LASTNAME$");
	title = customCodePanelProxy.substitute("$TITLE$");
	company = customCodePanelProxy.substitute("$COMPANY$");
	phone = customCodePanelProxy.substitute("$PHONE$");
	email = customCodePanelProxy.substitute("$EMAIL$");
	address = customCodePanelProxy.substitute("$ADDRESS$");
	city = customCodePanelProxy.substitute("$CITY$");
	zip = customCodePanelProxy.substitute("$ZIP$");
	sid = customCodePanelProxy.substitute("$SID$");
	cid = customCodePanelProxy.substitute("$CID$");

	// Read on every setupUI call, before the widgets are built.
	installerTempDir = customCodePanelProxy.substitute("$prop.user.dir$");

    // Builds the widgets only on the first call; later calls keep the widgets from the first
    // build, with their current contents.
    initComponents();

    return true;
		}
}
