/*
 * Panel that asks whether to link an existing binary and, on Yes, requires a valid path to it. The
 * Yes and No radio buttons enable or disable the search controls and the installer's Next button.
 * Every edit to the path field runs validateFilename, which sets Next to match the result. Search
 * starts callSearch on a new thread, and it walks each entry of the search path depth-first. That
 * thread shares searchResults, fileToSearch and the volatile stopSearch flag with the event
 * handlers. okToContinue gates leaving the panel.
 */
package com.weldevex.InstallAnywhere.panels;

import com.zerog.ia.api.pub.CustomCodePanel;
import com.zerog.ia.api.pub.CustomCodePanelProxy;
import com.zerog.ia.api.pub.GUIAccess;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.io.IOException;
import java.util.Arrays;
import java.util.Collections;
import java.util.StringTokenizer;

import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import javax.swing.JTextPane;
import javax.swing.UIManager;
import javax.swing.event.CaretEvent;
import javax.swing.event.CaretListener;
import javax.swing.filechooser.FileFilter;
import javax.swing.text.html.HTMLEditorKit;

/**
 * Asks whether to integrate with Zend Studio; on Yes the user must name a readable binary whose
 * file name matches fileToSearch before Next is enabled, and the validated path goes into
 * $ZDE_PATH$ (on No, the cleared field leaves it empty).
 */
public class StudioIntegration extends CustomCodePanel
							  implements ActionListener, CaretListener {

	private static final long serialVersionUID = 8635439196353898266L;

	private static final String ERR_MSG =
        "StudioIntegration: no file specified.";

    private static final String FILE_VAR_NAME = "$StudioIntegration_File$";
    private static final String PATH_VAR_NAME= "$StudioIntegration_Path$";
    private static final String PROMPT_VAR_NAME= "$StudioIntegration_Message$";
    private static final String OUTPUT_VAR_NAME = "$ZDE_PATH$";

    /**
     * Static, so it is shared by all instances. It is cleared on each Search press, and once it is
     * non-empty the recursion in searchFile stops.
     */
    private static String searchResults = "";
    private static StringTokenizer searchDirs;
    private static String fileSep = System.getProperty("file.separator");
    private static String pathSep = System.getProperty("path.separator");

    private CustomCodePanelProxy panelProxy;
    private JPanel promptPanel, searchPanel;
    /**
     * Static, but replaced by a new chooser on every setupUI call.
     */
    private static JFileChooser fileChooser;
    private JButton chooseButton, searchButton;

    private JLabel searchLocation;
    private JTextField fileLocation;
    private JLabel searchPrompt;

    private JTextPane promptMessage;

    private JRadioButton yesButton, noButton;

    /**
     * Both are set in setupUI. fileToSearch already carries the platform suffix that is added
     * there.
     */
    private String fileToSearch, pathToSearch;

    private final Dimension buttonSize = new Dimension(110, 25);
    private final Dimension fieldSize = new Dimension(350, 25);
    private final Dimension areaSize = new Dimension(350, 75);

    private String title;

    /**
     * Volatile because the event thread sets it while the search thread reads it in its loop.
     */
    private volatile boolean stopSearch;

    private GUIAccess guiAccess;

    public StudioIntegration() {
    	super();
    }

	public String getTitle() {
		return title;
	}

	/**
	 * The check passes when No is selected, or when Yes is selected and the path validates. Yes
	 * with a bad path shows the warning and keeps the user on the panel.
	 */
	public boolean okToContinue() {

	    if (!noButton.isSelected() &&
		(!yesButton.isSelected() || !validateFilename())) {

		JOptionPane.showMessageDialog(null,
					      "Invalid or missing Studio binary entered!",
					      title, JOptionPane.WARNING_MESSAGE);

		return false;
	    }

	    // The field text is stored exactly as typed or found, with no trimming.
	    panelProxy.setVariable(OUTPUT_VAR_NAME, fileLocation.getText());

	    return true;
	}

    public boolean setupUI(CustomCodePanelProxy proxy) {
    	
    	title = "Zend Studio Integration";
    	
        panelProxy = proxy;
        // Reset so that a search after an earlier Stop is not refused by the early return in
        // callSearch.
        stopSearch = false;

        guiAccess = (GUIAccess) panelProxy.getService(GUIAccess.class);

        fileChooser = new JFileChooser();
        fileChooser.setFileFilter(new ZendIDEFileFilter());
        pathToSearch = proxy.substitute(PATH_VAR_NAME);
		
        // Each check is independent: Windows expects "<name>.exe", Mac a "<name>.app" bundle,
        // Linux and any other system the bare name.
        fileToSearch = proxy.substitute(FILE_VAR_NAME);
        // The checks are substring matches on os.name. For example, "Windows 10" with a file value
        // "studio" gives "studio.exe", and "Mac OS X" gives "studio.app".
        if (System.getProperty("os.name").indexOf("Windows") > -1) {
    	    System.out.println(" in windows ");
    	    fileToSearch = proxy.substitute(FILE_VAR_NAME) + ".exe";
        }
        if (System.getProperty("os.name").indexOf("Mac") > -1) {
    	    fileToSearch = proxy.substitute(FILE_VAR_NAME) + ".app";
        }
        if (System.getProperty("os.name").indexOf("Linux") > -1) {
    	    fileToSearch = proxy.substitute(FILE_VAR_NAME);
        }

        // The widgets are built only once. Later setupUI calls keep the existing radio choice and
        // field text.
        if (promptPanel == null) {

            promptPanel = new JPanel(new GridBagLayout());
            promptPanel.setBackground (Color.WHITE);

	    promptMessage = new JTextPane();
	    promptMessage.setEditorKit(new HTMLEditorKit());
	    promptMessage.setEditable(false);

	    promptMessage.setSize(areaSize);
            promptMessage.setPreferredSize(areaSize);

	    // The prompt variable is substituted only when the widgets are first built.
	    promptMessage.setText("<HTML><font face=\"Dialog,Arial,Helvetica\" size=\"3\">" +
				  panelProxy.substitute(PROMPT_VAR_NAME) + "</HTML>");

            GridBagConstraints gridBagConstraints = new GridBagConstraints();
            gridBagConstraints.insets = new Insets(3, 3, 3, 3);
            gridBagConstraints.anchor = GridBagConstraints.WEST;
            gridBagConstraints.gridx = 0;
            gridBagConstraints.gridy = 0;
            gridBagConstraints.gridwidth = 4;
            promptPanel.add (promptMessage, gridBagConstraints);

            yesButton = new JRadioButton ("Yes", false);
            yesButton.setBackground (Color.WHITE);
            yesButton.addActionListener (this);
            // No starts selected, so the search controls begin disabled and Next is left as the
            // installer set it.
            noButton = new JRadioButton ("No", true);
            noButton.setBackground (Color.WHITE);
            noButton.addActionListener (this);

            // The group makes Yes and No mutually exclusive.
            ButtonGroup buttons = new ButtonGroup();
            buttons.add (yesButton);
            buttons.add (noButton);

            gridBagConstraints = new GridBagConstraints();
            gridBagConstraints.insets = new Insets(3, 3, 3, 3);
            gridBagConstraints.anchor = GridBagConstraints.WEST;
            gridBagConstraints.gridx = 0;
            gridBagConstraints.gridy = 1;
            gridBagConstraints.gridwidth = 4;
            promptPanel.add(yesButton, gridBagConstraints);
            gridBagConstraints = new GridBagConstraints();
            gridBagConstraints.insets = new Insets(3, 3, 3, 3);
            gridBagConstraints.anchor = GridBagConstraints.WEST;
            gridBagConstraints.gridx = 0;
            gridBagConstraints.gridy = 2;
            gridBagConstraints.gridwidth = 4;
            promptPanel.add (noButton, gridBagConstraints);

            searchPanel = new JPanel(new GridBagLayout());
            searchPanel.setBackground(Color.WHITE);

            searchPrompt = new JLabel("Please specify the location of your Zend Studio binary:");

            searchPrompt.setSize(fieldSize);
            searchPrompt.setPreferredSize(fieldSize);

            gridBagConstraints = new GridBagConstraints();
            gridBagConstraints.insets = new Insets(3, 3, 3, 3);
            gridBagConstraints.anchor = GridBagConstraints.WEST;
            gridBagConstraints.gridx = 0;
            gridBagConstraints.gridy = 0;
            gridBagConstraints.gridwidth = 4;
            searchPanel.add(searchPrompt, gridBagConstraints);

            fileLocation = new JTextField();
            fileLocation.setEditable (true);

            fileLocation.setSize(fieldSize);
            fileLocation.setPreferredSize(fieldSize);
            // The action listener fires on Enter, and the caret listener fires on every edit or
            // cursor move, so Next follows the field continuously.
            fileLocation.addActionListener(this);
            fileLocation.addCaretListener(this);

            gridBagConstraints = new GridBagConstraints();
            gridBagConstraints.insets = new Insets(3, 3, 3, 3);
            gridBagConstraints.anchor = GridBagConstraints.WEST;
            gridBagConstraints.gridx = 0;
            gridBagConstraints.gridy = 1;
            gridBagConstraints.gridwidth = 4;
            searchPanel.add(fileLocation, gridBagConstraints);

            // Choose goes in column 2 and Search in column 1 of row 2, so Search appears to the
            // left of Choose.
            gridBagConstraints = new GridBagConstraints();
            gridBagConstraints.insets = new Insets(3, 3, 3, 3);
            gridBagConstraints.anchor = GridBagConstraints.WEST;
            gridBagConstraints.gridx = 2;
            gridBagConstraints.gridy = 2;
            gridBagConstraints.gridwidth = 1;

            chooseButton = new JButton("Choose");
            chooseButton.setMnemonic('b');
            chooseButton.setMinimumSize(buttonSize);
            chooseButton.setSize(buttonSize);
            chooseButton.setPreferredSize(buttonSize);
            chooseButton.addActionListener(this);
            searchPanel.add(chooseButton, gridBagConstraints);

            gridBagConstraints = new GridBagConstraints();
            gridBagConstraints.insets = new Insets(3, 3, 3, 3);
            gridBagConstraints.anchor = GridBagConstraints.WEST;
            gridBagConstraints.gridx = 1;
            gridBagConstraints.gridy = 2;
            gridBagConstraints.gridwidth = 1;

            searchButton = new JButton("Search");
            searchButton.setMnemonic('s');
            searchButton.setMinimumSize(buttonSize);
            searchButton.setSize(buttonSize);
            searchButton.setPreferredSize(buttonSize);
            searchButton.addActionListener(this);
            searchPanel.add(searchButton, gridBagConstraints);

            searchLocation = new JLabel();

            searchLocation.setSize(fieldSize);
            searchLocation.setPreferredSize(fieldSize);

            gridBagConstraints = new GridBagConstraints();
            gridBagConstraints.insets = new Insets(3, 3, 3, 3);
            gridBagConstraints.anchor = GridBagConstraints.WEST;
            gridBagConstraints.gridx = 0;
            gridBagConstraints.gridy = 3;
            gridBagConstraints.gridwidth = 4;
            searchPanel.add(searchLocation, gridBagConstraints);

            // Only the child components are disabled; the panel itself stays enabled and visible.
            showPanel (searchPanel, false);

            setLayout(new BorderLayout());

            add(promptPanel, BorderLayout.NORTH);

            add(searchPanel, BorderLayout.CENTER);

	    // If the look-and-feel change fails, it is ignored and the current look is kept.
	    try {
		// use the system look and feel
		UIManager.setLookAndFeel(UIManager.getSystemLookAndFeelClassName());
	    } catch (Exception e) {}
        }

        return true;
    }

    public void actionPerformed (ActionEvent evt) {
        if (evt.getSource() == chooseButton) {
            // The chooser opens at the path typed in the field. On approval, the chosen absolute
            // path replaces the field text, which triggers validation through the caret listener.
            fileChooser.setCurrentDirectory (new File (fileLocation.getText()));
            int returnVal = fileChooser.showOpenDialog(null);
            if (returnVal == JFileChooser.APPROVE_OPTION) {
                fileLocation.setText (fileChooser.getSelectedFile().getAbsolutePath());
            }
        }

        // This one button toggles: the label "Search" starts a search, and the label "Stop", which
        // callSearch sets, requests cancellation.
        if (evt.getSource() == searchButton) {
            searchResults = "";
            if (searchButton.getText().equalsIgnoreCase("Search")) {
                try {
                    // The walk runs off the event thread, so a Stop click can still be handled
                    // while it runs.
                    new Thread(new Runnable() {
                        public void run() {callSearch();}
                    }).start();
                }
                catch (Exception e) {}
            }
            else if (searchButton.getText().equalsIgnoreCase("Stop")) {
                // searchFile checks the flag before each directory entry, and callSearch clears it
                // when the walk unwinds.
                stopSearch = true;
                searchButton.setText("Search");
                chooseButton.setEnabled(true);
            }
        }

        if (evt.getSource() == yesButton) {
            // Next stays disabled until validateFilename accepts the field.
            guiAccess.setNextButtonEnabled (false);
            showPanel (searchPanel, true);
        }

        if (evt.getSource() == noButton) {
            // Clearing the field can fire a caret update whose validation disables Next, so Next
            // is enabled after the text is cleared, not before.
            fileLocation.setText("");
            guiAccess.setNextButtonEnabled (true);
            showPanel (searchPanel, false);
        }

        if (evt.getSource() == fileLocation) {
            validateFilename();
        }
    }

    public void caretUpdate(CaretEvent evt) {
        if (evt.getSource() == fileLocation) {
            validateFilename();
        }
    }

    /**
     * Controls are only enabled or disabled, never hidden.
     */
    private void showPanel (JPanel panel, boolean show) {
        Component[] comps = panel.getComponents();
        for (int i = 0; i < comps.length; i ++) comps[i].setEnabled (show);
    }

    /**
     * A path passes when the file is readable and its last name component equals fileToSearch,
     * ignoring case. For example, "/opt/x/Studio.EXE" passes for "studio.exe". Each call also sets
     * Next to match the result.
     */
    private boolean validateFilename() {

	File zdeExec = new File(fileLocation.getText());

	if (zdeExec.canRead() && zdeExec.getName().equalsIgnoreCase(fileToSearch)) {
	    guiAccess.setNextButtonEnabled(true);
	    return true;
	}

	guiAccess.setNextButtonEnabled(false);

	return false;
    }

    private void callSearch() {

        // If a stop is already pending, the method returns before changing the buttons.
        if (stopSearch) return;

        // The label change makes the next press of the same button act as Stop.
        searchButton.setText("Stop");
        chooseButton.setEnabled(false);

        // With no file name configured, the error is printed and control falls through to the "not
        // found" message.
        if (fileToSearch.equals("")) {
            error (fileToSearch);
        } else {
            // A path entry that is missing or is a plain file throws and is skipped.
            searchDirs = new StringTokenizer(pathToSearch, pathSep);
            while (searchDirs.hasMoreTokens()) {
                String currentDir = searchDirs.nextToken();
                try {
                    searchFile(fileToSearch, currentDir);
                } catch (IOException e) {}
            }

        }

        // On success, the full path to the file is written into the field. The result is validated
        // again at the end, so Next reflects it.
        if (searchResults.equalsIgnoreCase("")) {
            searchLocation.setText ("No Zend Studio binary found!");
        } else {
            searchLocation.setText("");
            fileLocation.setText(searchResults);
        }

	searchButton.setEnabled(true);
	searchButton.setText("Search");
        chooseButton.setEnabled(true);
        // Cleared so that the next Search press is not refused.
        stopSearch = false;

	validateFilename();
    }

    private void searchFile(String fileName, String searchPath)
    throws IOException {

        // Once any call finds a match, every pending recursive call returns at once, so the first
        // match in traversal order wins.
        if (!searchResults.equalsIgnoreCase("")) {
            return;
        }

        File curDir = new File (searchPath);

        if (curDir.isDirectory()) {

            String[] filesAndDirs = curDir.list();
            if (filesAndDirs == null) {
                return;
            }
            // Entries are visited in descending natural String order. For example, "z2", "z10" and
            // "a" are visited as z2, z10, a, because "z10" sorts below "z2".
            Arrays.sort(filesAndDirs, Collections.reverseOrder());

            int numberFiles = filesAndDirs.length;

            for (int i = 0; i < numberFiles && !stopSearch; i++) {
                File currentFile = new File (curDir.getPath() + fileSep + filesAndDirs[i]);

                // The label shows each entry as it is examined.
                searchLocation.setText("Looking in: " + currentFile.getAbsolutePath());

                // Directories ending in ".app" are not descended into. They are compared by name
                // like files, so a bundle such as "studio.app" can match.
                if (currentFile.isDirectory() &&
                        !currentFile.getName().endsWith(".app")) {  // don't travel .app files
                    searchFile (fileName, currentFile.getAbsolutePath());
                } else {
                    if (currentFile.getName().equalsIgnoreCase(fileName)) {
                        // The absolute path of the matched entry itself is stored, not the path of
                        // its parent folder.
                        searchResults = currentFile.getAbsolutePath();
                        return;
                    }
                }
            }
        } else {
            // callSearch catches this and moves on to the next path entry.
            throw new IOException ("Couldn't search directory because directory is a file: " + curDir.getAbsolutePath());
        }
    }

    private void error(String path) {
        System.err.println(ERR_MSG);
        System.err.println("Path: " + path);
    }

    /**
     * An inner, non-static class, so it reads the panel's current fileToSearch each time it
     * filters.
     */
    public class ZendIDEFileFilter extends FileFilter {

	//Accept all directories and the Studio binary.
	public boolean accept(File f) {
	    // Directories are always shown so the user can browse into them.
	    if (f.isDirectory()) {
		return true;
	    }

	    String name = f.getName();

	    if (name != null) {
		if (name.equalsIgnoreCase(fileToSearch)) {
		    return true;
		}
		return false;
	    }

	    return false;
	}

	//The description of this filter
	public String getDescription() {
	    return "Zend Studio binary";
	}
    }
}
