/*
 * Builds an installer panel that fetches up to five package files into the install directory's
 * "packages" folder and shows file progress, overall progress, transfer rate and time left.
 * setupUI must run first: it stores the installer proxy, the GUIAccess service and the local
 * target path that every other method relies on. When the panel is shown, proxy settings are read
 * from installer variables and calculateDownloadSize runs on a background thread. It fills
 * DownloadFiles and SkipList, which the Download button's thread then hands file by file to
 * download(). URLDownload reports progress through the inner manager, which shares the progress
 * bars, the timing fields and the volatile stopDownload flag with the outer panel.
 */
package com.weldevex.NewInstallAnywhere;

import com.zerog.ia.api.pub.CustomCodePanel;
import com.zerog.ia.api.pub.CustomCodePanelProxy;
import com.zerog.ia.api.pub.GUIAccess;

import java.io.File;

public class DownloadView extends CustomCodePanel {

    /**
     * Maximum is set to the total byte count of all pending files in calculateDownloadSize, so its
     * value is a byte count, not a percentage.
     */
    private javax.swing.JProgressBar totalDownloadProgressBar;
    /**
     * Maximum and start value are reset for each file by the manager's startDownload callback.
     */
    private javax.swing.JProgressBar currentDownloadProgressBar;
    javax.swing.JLabel downloadLabel;
    javax.swing.JLabel actionLabel;
    javax.swing.JLabel statusLabel;
    javax.swing.JLabel localFilenameLabel;
    javax.swing.JLabel etaLabel;

    /**
     * Replaced by a new instance for every file that download() fetches.
     */
    private URLDownload urlDownload;
    /**
     * Receives the progress callbacks of every URLDownload this panel starts, so one instance
     * serves all files in turn.
     */
    private URLDownloadManagerImp manager = new URLDownloadManagerImp();
	private GUIAccess guiAccess;
	private CustomCodePanelProxy panelProxy;
    private javax.swing.JButton downloadButton;
	private javax.swing.JButton proxyButton;
    private javax.swing.JButton stopDownloadButton;
	
    /**
     * Set in setupUI to the install directory plus "packages". It is both where finished files go
     * and what getDownloadSize compares against.
     */
    private String localPath;

	/**
	 * Bounds the $ZEND_URL_0$ to $ZEND_URL_4$ variables that calculateDownloadSize looks up.
	 */
	private final int MAX_URLS = 5;
	    
	String baseUrl;
	/**
	 * Slot i holds a file name that is appended to baseUrl. It is null when the variable is
	 * missing, equals "NO", or the file was copied from the extractor directory.
	 */
	String[] DownloadFiles = new String[MAX_URLS];
	/**
	 * True for slots whose size probe returned a negative code other than URL_ERROR; download()
	 * passes over those slots.
	 */
	private boolean[] SkipList = new boolean[MAX_URLS];

    /**
     * Sum of the $ZEND_URL_i_SIZE$ values, published to the installer as additional disk space.
     */
    int downloadSizeRequirements;
	
	private boolean proxyEnabled = false;
	/**
	 * Static, so the last entered address is shared by all instances and offered again as the
	 * dialog's default.
	 */
	private static String proxyAddress;
	/**
	 * Written by the Stop button on the event thread and read by the download thread, hence
	 * volatile.
	 */
	private volatile boolean stopDownload;
	/**
	 * Set after every download attempt so that the next attempt first rebuilds the file lists;
	 * resetComponents clears it.
	 */
	private boolean recalculationNeeded = true;
    /**
     * startTime and downloadedBytes are reset on each Download click and give the average rate
     * over the current attempt only.
     */
    private long startTime;
    private int downloadedBytes;
    double kbPerSec;
    /**
     * Keep the last computed rate and time left, because the manager recomputes them at most once
     * per second but redraws on every callback.
     */
    int remainingKBytes, remainingSeconds, remainingHours, remainingMinutes;

	public DownloadView() {
		initComponents();
	}
	
    private void initComponents() {
        
        java.awt.Dimension progressBarSize = new java.awt.Dimension(220, 25);
        java.awt.Dimension wideLabelSize = new java.awt.Dimension(350, 25);
        java.awt.Dimension labelSize = new java.awt.Dimension(220, 25);
        java.awt.Dimension buttonSize = new java.awt.Dimension(110, 25);

		// If the system look and feel cannot be set, the exception is ignored and Swing's default
		// stays in use.
		try { 
			javax.swing.UIManager.setLookAndFeel(javax.swing.UIManager.getSystemLookAndFeelClassName()); 
		} catch (Exception e) { } 

		setLayout(new java.awt.GridBagLayout());
        java.awt.GridBagConstraints gridBagConstraints;

		// Action label
        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.insets = new java.awt.Insets(3, 3, 3, 3);
        gridBagConstraints.anchor = java.awt.GridBagConstraints.WEST;
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 0;
		// Extra vertical padding makes the action message row taller than the others.
		gridBagConstraints.ipady = 30;
        gridBagConstraints.gridwidth = 4;
        
        actionLabel = new javax.swing.JLabel();
		actionLabel.setPreferredSize(wideLabelSize);
		actionLabel.setSize(wideLabelSize);
        add(actionLabel, gridBagConstraints);

        // Status label
        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.insets = new java.awt.Insets(3, 3, 3, 3);
        gridBagConstraints.anchor = java.awt.GridBagConstraints.WEST;
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.gridwidth = 4;
        
        statusLabel = new javax.swing.JLabel();
		statusLabel.setPreferredSize(wideLabelSize);
		statusLabel.setSize(wideLabelSize);
        add(statusLabel, gridBagConstraints);
		
        // Static "File Progress:" label
        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.insets = new java.awt.Insets(3, 3, 3, 3);
        gridBagConstraints.anchor = java.awt.GridBagConstraints.WEST;
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 2;
        gridBagConstraints.gridwidth = 1;
        
		javax.swing.JLabel label = new javax.swing.JLabel("File Progress:");
        add(label, gridBagConstraints);
        
		// Current download progress bar
		gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.insets = new java.awt.Insets(3, 3, 3, 3);
        gridBagConstraints.anchor = java.awt.GridBagConstraints.WEST;
        gridBagConstraints.gridx = 1;
        gridBagConstraints.gridy = 2;
        gridBagConstraints.gridwidth = 3;
		currentDownloadProgressBar = new javax.swing.JProgressBar(0, 100);
		currentDownloadProgressBar.setStringPainted(true);
		currentDownloadProgressBar.setBorderPainted(true);
		currentDownloadProgressBar.setPreferredSize(progressBarSize);
		currentDownloadProgressBar.setSize(progressBarSize);
		currentDownloadProgressBar.setMinimumSize(progressBarSize);
		add(currentDownloadProgressBar, gridBagConstraints);

        // Static "Overall Progress:" label
        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.insets = new java.awt.Insets(3, 3, 3, 3);
        gridBagConstraints.anchor = java.awt.GridBagConstraints.WEST;
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 3;
        
		label = new javax.swing.JLabel("Overall Progress:");
        add(label, gridBagConstraints);
		
		// total download progress bar
		gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.insets = new java.awt.Insets(3, 3, 3, 3);
        gridBagConstraints.anchor = java.awt.GridBagConstraints.WEST;
        gridBagConstraints.gridx = 1;
        gridBagConstraints.gridy = 3;
        gridBagConstraints.gridwidth = 3;
		totalDownloadProgressBar = new javax.swing.JProgressBar(0, 100);
		totalDownloadProgressBar.setStringPainted(true);
		totalDownloadProgressBar.setBorderPainted(true);
		totalDownloadProgressBar.setPreferredSize(progressBarSize);
		totalDownloadProgressBar.setSize(progressBarSize);
		totalDownloadProgressBar.setMinimumSize(progressBarSize);
		add(totalDownloadProgressBar, gridBagConstraints);
		
		// Static "Est. Time Left:" label
		gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.insets = new java.awt.Insets(3, 3, 3, 3);
        gridBagConstraints.anchor = java.awt.GridBagConstraints.WEST;
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 4;
        
		javax.swing.JLabel staticLabel = new javax.swing.JLabel("Est. Time Left:");
        add(staticLabel, gridBagConstraints);
		
		// ETA label
		gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.insets = new java.awt.Insets(3, 3, 3, 3);
        gridBagConstraints.anchor = java.awt.GridBagConstraints.WEST;
        gridBagConstraints.gridx = 1;
        gridBagConstraints.gridy = 4;
        gridBagConstraints.gridwidth = 10;
		etaLabel = new javax.swing.JLabel();
		etaLabel.setPreferredSize(labelSize);
		etaLabel.setSize(labelSize);
		add(etaLabel, gridBagConstraints);
		
		// Static "File:" label
		gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.insets = new java.awt.Insets(3, 3, 3, 3);
        gridBagConstraints.anchor = java.awt.GridBagConstraints.WEST;
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 5;
        
		staticLabel = new javax.swing.JLabel("File:");
        add(staticLabel, gridBagConstraints);
		
		// Current file name label
		gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.insets = new java.awt.Insets(3, 3, 3, 3);
        gridBagConstraints.anchor = java.awt.GridBagConstraints.WEST;
        gridBagConstraints.gridx = 1;
        gridBagConstraints.gridy = 5;
        gridBagConstraints.gridwidth = 3;
		downloadLabel = new javax.swing.JLabel();
		downloadLabel.setPreferredSize(labelSize);
		downloadLabel.setSize(labelSize);
		add(downloadLabel, gridBagConstraints);
		
		// Static "Local Path:" label
		gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.insets = new java.awt.Insets(3, 3, 3, 3);
        gridBagConstraints.anchor = java.awt.GridBagConstraints.WEST;
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 6;
        
		staticLabel = new javax.swing.JLabel("Local Path:");
        add(staticLabel, gridBagConstraints);
		
		// Local path label
		gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.insets = new java.awt.Insets(3, 3, 3, 3);
        gridBagConstraints.anchor = java.awt.GridBagConstraints.WEST;
        gridBagConstraints.gridx = 1;
        gridBagConstraints.gridy = 6;
        gridBagConstraints.gridwidth = 3;
		localFilenameLabel = new javax.swing.JLabel();
		localFilenameLabel.setPreferredSize(labelSize);
		localFilenameLabel.setSize(labelSize);
		add(localFilenameLabel, gridBagConstraints);
		
        // Download button
        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.insets = new java.awt.Insets(3, 3, 3, 3);
        gridBagConstraints.anchor = java.awt.GridBagConstraints.CENTER;
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 7;
        
        downloadButton = new javax.swing.JButton("Download");
		downloadButton.setMnemonic('d');
		downloadButton.setMinimumSize(buttonSize);
		downloadButton.setSize(buttonSize);
		downloadButton.setPreferredSize(buttonSize);
        // The click handler only starts a new thread, so the event thread stays free to repaint
        // and to handle the Stop button during the transfer.
        downloadButton.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                
				try { 
	    			new Thread(new Runnable() {
	    				public void run() {

							// While a transfer runs, only Stop is usable, and
							// enableTraversalButtons(false) turns off Next and Previous in the
							// installer.
							downloadButton.setEnabled(false);
							proxyButton.setEnabled(false);
							stopDownloadButton.setEnabled(true);
							enableTraversalButtons(false);
                            
                            // Rate statistics start from zero for each attempt; kbPerSec at 0
                            // keeps the rate and time left hidden until the first recalculation.
                            startTime = System.currentTimeMillis();
                            downloadedBytes = 0;
                            kbPerSec = 0;
							
			    			System.out.println("Calling download()...");
							boolean downloadedSuccessfully = download();
							System.out.println("download() = " + downloadedSuccessfully);
							// Forces the next click to re-run calculateDownloadSize before
							// fetching, whether this attempt succeeded, failed or was stopped.
							recalculationNeeded = true;
							downloadButton.setEnabled(true);
							proxyButton.setEnabled(true);
							stopDownloadButton.setEnabled(false);
							
    						// On success the installer moves to the next panel on its own. On
    						// failure Next stays disabled from the start of the attempt, so the
    						// user can only retry or change the proxy.
    						if (downloadedSuccessfully) {
								enableTraversalButtons(true);
								guiAccess.goNext();
							} else {
								guiAccess.setPreviousButtonEnabled(false);
							}
	    				};
    				}).start();
    			} catch (Exception e) { }
			}
        });
        
        add(downloadButton, gridBagConstraints);
        
        
        // Proxy button
        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.insets = new java.awt.Insets(3, 3, 3, 3);
        gridBagConstraints.anchor = java.awt.GridBagConstraints.CENTER;
        gridBagConstraints.gridx = 1;
        gridBagConstraints.gridy = 7;
        
        proxyButton = new javax.swing.JButton("Set Proxy");
		proxyButton.setMnemonic('p');
		proxyButton.setMinimumSize(buttonSize);
		proxyButton.setSize(buttonSize);
		proxyButton.setPreferredSize(buttonSize);
        proxyButton.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                try { 
                	askProxySettings();  
                } catch (Exception e) { }
            }
        });
        
        add(proxyButton, gridBagConstraints);


        // Stop button
        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.insets = new java.awt.Insets(3, 3, 3, 3);
        gridBagConstraints.anchor = java.awt.GridBagConstraints.CENTER;
        gridBagConstraints.gridx = 2;
        gridBagConstraints.gridy = 7;
        
        stopDownloadButton = new javax.swing.JButton();
		stopDownloadButton.setMnemonic('s');
		stopDownloadButton.setMinimumSize(buttonSize);
		stopDownloadButton.setSize(buttonSize);
		stopDownloadButton.setPreferredSize(buttonSize);
		stopDownloadButton.setText("Stop");
        stopDownloadButton.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                try { 
                	// Only raises the flag. The transfer ends at its next downloaded() callback,
                	// which returns false, and download() then clears the flag.
                	stopDownload = true;
                } catch (Exception e) { }
            }
        });
        
        add(stopDownloadButton, gridBagConstraints);
        
		// Leaves all three buttons disabled until a size calculation finds something to download.
		resetComponents();
	}

	/**
	 * Called from the constructor and again from setupUI. It returns labels, bars and flags to
	 * their initial state.
	 */
	private void resetComponents() {
		// Initialize components
		actionLabel.setForeground(java.awt.Color.blue);
		actionLabel.setText("Initializing...");
		downloadLabel.setText("");
		statusLabel.setText("");
		localFilenameLabel.setText("");
		etaLabel.setText("");
		totalDownloadProgressBar.setValue(0);
		currentDownloadProgressBar.setValue(0);
		stopDownload = false;
		// Cleared because panelIsDisplayed runs the size calculation itself before the first
		// download.
		recalculationNeeded = false;
		
		// Disable the panel's buttons
		downloadButton.setEnabled(false);
		proxyButton.setEnabled(false);
		stopDownloadButton.setEnabled(false);
	}


	private void askProxySettings() {
		// The previous address is the initial value. Cancel returns null, so toString throws
		// before the assignment; the button handler swallows the exception and the old setting
		// stays.
		proxyAddress = javax.swing.JOptionPane.showInputDialog(
			this,
			"Enter proxy address (e.g., http://proxy.mycompany.com:8080),\n" +
			"or leave blank to use a direct connection:",
			"Proxy Settings",
			javax.swing.JOptionPane.QUESTION_MESSAGE,
			null,
			null,
			proxyAddress).toString();
		
		// Applies the entered value and recalculates the download size, which can change once the
		// server is reached through a different route.
		updateProxy();
	}

	/**
	 * Reads the installer's proxy variables. Either value empty, or an enable value of 0, leaves
	 * the proxy system properties untouched.
	 */
	private void initProxy() {
		String proxyEnable = panelProxy.substitute("$ZEND_PROXY_ENABLE$");
		String proxySettings = panelProxy.substitute("$ZEND_PROXY_SERVER$");

		if (proxyEnable.length() == 0 || proxySettings.length() == 0) {
			return;
		}

		if (Integer.parseInt(proxyEnable) == 0) {
			return;
		}

		// Check to see if we have a different proxy setting for each type of 
		// protocol (e.g., "http=proxy.mycompany.com:8080;https=proxy.mycompany.com:8088")
		if (proxySettings.indexOf(';') != -1) {
			java.util.StringTokenizer protocolTokenizer = new java.util.StringTokenizer(proxySettings, ";");
			String proxyEntry;
			while (protocolTokenizer.hasMoreElements()) {
				
				proxyEntry = protocolTokenizer.nextToken();
				if (proxyEntry.startsWith("http=")) {
					
					proxyEntry = proxyEntry.substring("http=".length());
					// An empty "http=" entry ends the method with no proxy configured.
					if (proxyEntry.length() == 0) {
						return;
					}
					
					proxyAddress = "http://" + proxyEntry;
					updateProxy();
					return;
				}
			}
		} else {
			// A single value is treated as host:port for HTTP.
			proxyAddress = "http://" + proxySettings;
			updateProxy();
			return;
		}
	}
	
	/**
	 * Sets or clears the proxySet, proxyHost and proxyPort system properties, then recomputes the
	 * download size. Both branches enable Download and Set Proxy only if that calculation reports
	 * pending bytes.
	 */
	private void updateProxy() {
		
		java.util.Properties systemProperties = System.getProperties();
		
		if (proxyAddress == null || proxyAddress.length() == 0) {
			
			systemProperties.remove("proxySet");
			systemProperties.remove("proxyHost");
			systemProperties.remove("proxyPort");
			proxyEnabled = false;
			System.out.println("Disabling proxy");
			
			if (calculateDownloadSize()) {
				downloadButton.setEnabled(true);
				proxyButton.setEnabled(true);
			}
			
		} else {
			
			proxyAddress = proxyAddress.toLowerCase();
			if (!proxyAddress.startsWith("http://")) {
				proxyAddress = "http://" + proxyAddress;
			}
			
			try {
				
				java.net.URL proxyUrl = new java.net.URL(proxyAddress);
				systemProperties.put("proxySet", "true");
				systemProperties.put("proxyHost", proxyUrl.getHost());
				// A URL without a port reports -1, so the HTTP default port 80 is used instead.
				systemProperties.put("proxyPort", new Integer(proxyUrl.getPort() == -1 ? proxyUrl.getDefaultPort() : proxyUrl.getPort()).toString());
				proxyEnabled = true;
				System.out.println("Proxy enabled, set to " + proxyUrl.toString());
					
				if (calculateDownloadSize()) {
					downloadButton.setEnabled(true);
					proxyButton.setEnabled(true);
				}
				
			} catch (Exception e) { }
		}
	}

	/**
	 * Determines which URLs need to be downloaded
	 * and calculates how many bytes will be downloaded.
	 */
	public boolean calculateDownloadSize() {

		// Declared outside the try so the catch block can close them if a copy fails partway.
		java.io.FileInputStream iStream = null;
		java.io.FileOutputStream oStream = null;
		try {

			int totalSize = 0;
			int totalFiles = 0;
			// Reset because the method runs again after every proxy change and retry.
			downloadSizeRequirements = 0;
			
			// No separator is inserted between baseUrl and a file name, so the base value must end
			// with one.
			baseUrl = panelProxy.getVariable("$ZEND_URL_BASE$").toString();
			// Falls back to the installer temp directory when no extractor directory variable is
			// set.
			Object extractorDirObject = panelProxy.getVariable("$EXTRACTOR_DIR$");
			if (extractorDirObject == null) {
				extractorDirObject = panelProxy.getVariable("$INSTALLER_TEMP_DIR$");
			}
			String extractorDir = extractorDirObject.toString();
			String userInstallDir = panelProxy.getVariable("$USER_INSTALL_DIR$").toString();
			System.out.println("Extractor Dir:  " + extractorDir);
			System.out.println("User Install Dir:  " + userInstallDir);

			// Missing variables set their slot to null, so stale names from an earlier run do not
			// survive.
			for (int i = 0; i < MAX_URLS; i++) {

				System.out.println("Trying ZEND_URL_" +i+"...");
				Object newUrl = panelProxy.getVariable("$ZEND_URL_" + i + "$");
				if (newUrl != null) {
					
					System.out.println("Found!");
					DownloadFiles[i] = newUrl.toString();
					// "NO" marks a slot as unused.
					if (DownloadFiles[i].equals("NO")) {
						DownloadFiles[i] = null;
					} else {
						// The size requirement is added before checking for a local copy, so
						// copied files still count toward disk space. A non-numeric value throws
						// and makes the method return false.
						Object urlSizeRequirement = panelProxy.getVariable("$ZEND_URL_" + i + "_SIZE$");
						if (urlSizeRequirement != null) {
							downloadSizeRequirements += Integer.parseInt(urlSizeRequirement.toString());
						}

						// Check to see if the file we need already exists in the extractor.
						// If so, copy it to the packages dir to save time.
						java.io.File localFile = new java.io.File(extractorDir + File.separator + DownloadFiles[i]);
						java.io.File packagesFile = new java.io.File(userInstallDir + File.separator + "packages" + File.separator + DownloadFiles[i]);

						if (localFile.exists()) {
							
							// A copy is made only when the packages copy is missing or differs in
							// length. A 10 MB local file next to a 4 MB packages file is copied
							// again in full.
							if (!packagesFile.exists() || packagesFile.length() != localFile.length()) {
								packagesFile.getParentFile().mkdirs();
								iStream = new java.io.FileInputStream(localFile);
								oStream = new java.io.FileOutputStream(packagesFile);
								
								// Copies in 16 KB chunks until read returns -1 at end of file.
								byte[] readBuffer = new byte[16384];  // 16k buffer
								int readBytes;
								while (true) {
									readBytes = iStream.read(readBuffer, 0, readBuffer.length);
									if (readBytes == -1) {
										break;
									}
									
									oStream.write(readBuffer, 0, readBytes);
								}
								
								iStream.close();
								oStream.close();
							}
							
							// A file found in the extractor directory is never downloaded or
							// counted in the size total.
							DownloadFiles[i] = null;
							continue;
						}

					}
				} else {
					DownloadFiles[i] = null;
					System.out.println("Not found!");
				}
			}

			// Publishes the summed size requirement as a string for the installer's disk space
			// check.
			panelProxy.setVariable("$DEVELOPER_DISK_SPACE_ADDITIONAL$", Integer.toString(downloadSizeRequirements));
			
			// A new array sets every flag to false, so earlier skip decisions are dropped.
			SkipList = new boolean[DownloadFiles.length];
			
			actionLabel.setForeground(java.awt.Color.blue);
			actionLabel.setText("Calculating download size...");
		
			int size;
			for (int i = 0; i < DownloadFiles.length; i++) {
				if (DownloadFiles[i] != null) {
					// Counts every named slot, even ones that will be skipped, so "nothing to
					// download" can be told apart from "all done" below.
					totalFiles++;  // Number of files to download, regardless of whether already downloaded
					
					// Non-negative results are summed as bytes still to fetch. URL_ERROR stops the
					// whole calculation with a red message. Any other negative code marks the slot
					// as skipped.
					size = URLDownload.getDownloadSize(baseUrl + DownloadFiles[i], localPath);
					if (size >= 0) {
						totalSize += size;
						SkipList[i] = false;
					} else {
						if (size == URLDownload.URL_ERROR) {
							actionLabel.setForeground(java.awt.Color.red);
							actionLabel.setText("Unable to contact server.");
							return false;
						}
						SkipList[i] = true;
					}
				}
			}
			
			// A total of zero enables Next and disables Download and Set Proxy. The method returns
			// false so callers do not re-enable those buttons.
			if (totalSize == 0) {
				actionLabel.setForeground(java.awt.Color.blue);
				if (totalFiles == 0) {
					actionLabel.setText("No files to download.");
				} else {
					actionLabel.setText("All required files have been downloaded.");
				}

				System.out.println("No files to download.");
				enableTraversalButtons(true);
				downloadButton.setEnabled(false);
				proxyButton.setEnabled(false);
				return false;
			}
			
			currentDownloadProgressBar.setValue(0);
			totalDownloadProgressBar.setValue(0);
			// The overall bar counts bytes, so the manager can add the byte counts it receives
			// directly.
			totalDownloadProgressBar.setMaximum(totalSize);
				
			// Converts bytes to megabytes at 1048576 per MB. For example, 5,767,168 bytes shows as
			// "5.5MB".
			double megabytes = totalSize / 1048576.0;
			java.text.NumberFormat numberFormat = java.text.NumberFormat.getInstance();
			numberFormat.setMaximumFractionDigits(1);
			// Next stays off until a download succeeds.
			guiAccess.setNextButtonEnabled(false);				
						
			actionLabel.setForeground(java.awt.Color.blue);
			actionLabel.setText("Click the 'Download' button to begin downloading.");
			statusLabel.setText("Download size:  " + numberFormat.format(megabytes) + "MB");

		} catch (Exception e) {
			e.printStackTrace();
			try {
				if (iStream != null) iStream.close();
				if (oStream != null) oStream.close();
			} catch (Exception closeFailed) { }
			return false;
		}

		return true;
	}
	
	/**
	 * Downloads necessary packages listed in $ZEND_URL_x$ variables. 
	 * 
	 * @return True if everything downloads without a hitch; otherwise, false.
	 */
	public boolean download() {

		try {

			System.out.println("Starting up... recalc_needed=" + recalculationNeeded);
			// The return value is ignored here. The refreshed DownloadFiles and SkipList are what
			// the loop below uses.
			if (recalculationNeeded) {
				calculateDownloadSize();
				recalculationNeeded = false;
			}
						
	    	// Creates the packages folder, including parents, before any file is written to it.
	    	File dir = new File(localPath);
			if ( !dir.exists() || !dir.isDirectory() ) {
				dir.mkdirs();
			}
				
			System.out.println("NumFiles:  " + DownloadFiles.length);
			for (int i = 0; i < DownloadFiles.length; i++) {
					
				// Skips unused, already-present and skipped slots.
				if (DownloadFiles[i] == null || SkipList[i]) {
					System.out.println("Skipping file " + i);
					continue;
				}
				
				actionLabel.setForeground(java.awt.Color.blue);
				actionLabel.setText("Downloading...");
				downloadLabel.setText(DownloadFiles[i]);
				localFilenameLabel.setText(localPath);

				System.out.println("Preparing to download:  " + baseUrl + DownloadFiles[i]);
				urlDownload = new URLDownload(baseUrl + DownloadFiles[i]);

				// The result is recorded per slot in $ZEND_URL_i_DOWNLOADED$. The first failure
				// ends the loop, so later slots are not attempted.
				if ( urlDownload.download(localPath, manager) ) {
					panelProxy.setVariable("$ZEND_URL_"+i+"_DOWNLOADED$", "TRUE");
				} else {
					panelProxy.setVariable("$ZEND_URL_"+i+"_DOWNLOADED$", "FALSE");

					// A user stop clears the flag so the next attempt is not aborted at once, and
					// it returns without the error dialog.
					if (stopDownload) {
						stopDownload = false;
						return false;
					} else {
						// Any other failure is reported as a server contact problem, with advice
						// that depends on whether a proxy is set.
						System.out.println("Download failed.");

						actionLabel.setForeground(java.awt.Color.red);
						actionLabel.setText("Unable to contact server.");
						reportUrlError();
						return false;
					}
				}
					
			}
				
		} catch (Exception e) {
			e.printStackTrace();
			return false;
		}

		return true;
	}
	

    /**
     * Reads the proxy on the calling thread first, so the system properties are in place before
     * the background size probe contacts the server.
     */
    public void panelIsDisplayed(){
        
        guiAccess.setNextButtonEnabled(false);
		initProxy();
		
        try{
            new Thread(
			new Runnable() {
				public void run() {
					System.out.println("Running...");
					
					// Previous is disabled both before and after the calculation, because
					// enableTraversalButtons inside it only manages Next.
					guiAccess.setPreviousButtonEnabled(false);
					if (calculateDownloadSize()) {
						downloadButton.setEnabled(true);
						proxyButton.setEnabled(true);
					}
					guiAccess.setPreviousButtonEnabled(false);
				}
			}).start();
        }catch(Exception e){
            e.printStackTrace();
        }
        super.panelIsDisplayed();
    }
    
    public java.lang.String getTitle() {
        return new String("Download Components");
    }
	
	/**
	 * Stores the panel proxy and GUIAccess, which nearly every other method uses, and fixes the
	 * local target folder. The return value true reports that setup finished.
	 */
	public boolean setupUI(CustomCodePanelProxy proxy) {
		System.out.println("Setting up UI...");
		panelProxy = proxy;
		guiAccess = (GUIAccess)panelProxy.getService(GUIAccess.class);
		
		localPath = panelProxy.substitute("$USER_INSTALL_DIR$") + File.separator + "packages";
		resetComponents();
		
		System.out.println("Done...");
		return true;
	}
    
    
    /**
     * Only Next follows the argument. Previous is disabled in both cases, so the user cannot step
     * back from this panel.
     */
    private void enableTraversalButtons(boolean enable) {
		guiAccess.setNextButtonEnabled(enable);
		guiAccess.setPreviousButtonEnabled(false);
	}
    
    /**
     * Shows a modal error whose advice depends on whether a proxy is currently enabled. The null
     * parent centres it on the screen.
     */
    private void reportUrlError() {
    	
    	String errorMessage = "Unable to contact server.\n";
		if (proxyEnabled) {
			errorMessage += "\nPlease verify that your proxy is properly configured.";
		} else {
			errorMessage += "\nIf you are behind a firewall, you may have to set a proxy.";
		}
		
		errorMessage += "\nIf the problem persists, please submit a ticket\n" +
			"at http://www.vendor.example/helpdesk/";

		javax.swing.JOptionPane.showMessageDialog(
			null,
			errorMessage,
			"Unable to contact server.\n",
			javax.swing.JOptionPane.ERROR_MESSAGE);
    }

	/**
	 * Receives URLDownload callbacks on the download thread. It updates the outer panel's bars and
	 * labels, and its downloaded() return value lets Stop end a transfer.
	 */
	class URLDownloadManagerImp implements URLDownload.URLDownloadManager {

		/**
		 * Whole seconds since startTime at the last rate recalculation. It starts at 0 for each
		 * file.
		 */
		long lastDisplayedDelta;
		
		/**
		 * startPoint is the count of bytes already present. With startPoint 2,000,000 and length
		 * 3,000,000, the file bar runs to 5,000,000 from 2,000,000, and the overall bar jumps
		 * ahead by 2,000,000.
		 */
		public void startDownload(String name, String destination, int startPoint, int length) {
			
			lastDisplayedDelta = 0;
			currentDownloadProgressBar.setMaximum(startPoint + length);
			currentDownloadProgressBar.setValue(startPoint);
			totalDownloadProgressBar.setValue(totalDownloadProgressBar.getValue() + startPoint);
		}
		
		public void errorOccurred(String description) {
			System.out.println("Download error:  " + description);
		}
		
		/**
		 * Returning false tells the transfer to stop. Otherwise both bars advance by the new
		 * bytes.
		 */
		public boolean downloaded(int readBytes) {
				
			if (stopDownload) {
				actionLabel.setForeground(java.awt.Color.red);
				actionLabel.setText("Download aborted.");
				return false;
			}
			
			// Counts only bytes transferred in this attempt, so resumed bytes given as startPoint
			// do not inflate the rate.
			downloadedBytes += readBytes;
			currentDownloadProgressBar.setValue(currentDownloadProgressBar.getValue() + readBytes);
			totalDownloadProgressBar.setValue(totalDownloadProgressBar.getValue() + readBytes);
			
			java.text.NumberFormat numberFormat = java.text.NumberFormat.getInstance();
			numberFormat.setMaximumFractionDigits(1);
			// Integer division, so values below 1024 bytes show as 0KB.
			int totalKBytes = totalDownloadProgressBar.getMaximum() / 1024;
			int currentKBytes = totalDownloadProgressBar.getValue() / 1024;
			
			String statusText = "Downloaded " +
				numberFormat.format(currentKBytes) + "KB of " +
				numberFormat.format(totalKBytes) + "KB";
				
			long currentTime = System.currentTimeMillis();
			long deltaTime = currentTime - startTime;
			// Truncated to whole seconds. Before one full second has passed, no rate is computed.
			deltaTime = deltaTime / 1000;

			// Recalculate rate and remaining time at most once per second
			if (deltaTime >= lastDisplayedDelta + 1) {
				lastDisplayedDelta = deltaTime;
				// Average rate over the attempt. For example, 3,072,000 bytes after 6 s gives 3000
				// KB / 6 = 500 KB/s; with 9,216,000 bytes left, that is 9000 KB, 18 s, shown as 0
				// h 0 min 18 s.
				kbPerSec = (double) (downloadedBytes/1024) / deltaTime;
				remainingKBytes = (totalDownloadProgressBar.getMaximum() - totalDownloadProgressBar.getValue()) / 1024;
				remainingSeconds = (int) (remainingKBytes / kbPerSec); 
				remainingHours = remainingSeconds / 3600;
				remainingSeconds -= (remainingHours*3600);
				remainingMinutes = remainingSeconds / 60;
				remainingSeconds -= (remainingMinutes*60);	
			}
			
			if (kbPerSec > 0) {
				// Rates above 1000 KB/s are divided by 1000, so 1500 KB/s shows as "1.5 MB/s".
				if (kbPerSec > 1000) {
					double mbPerSec = kbPerSec / 1000;
					statusText += " at " + numberFormat.format(mbPerSec) + " MB/s";
				} else {
					statusText += " at " + numberFormat.format(kbPerSec) + " KB/s";
				}
		
				String etaString = new String();
				// Seconds are left out once hours appear. For example, 3725 s shows as "1 hour 2
				// mins " and 125 s as "2 mins 5 secs".
				if (remainingHours > 0) {
					etaString += remainingHours + " hour" + ((remainingHours > 1) ? "s " : " ");
				}
				
				if (remainingMinutes > 0) {
					etaString += remainingMinutes + " min" + ((remainingMinutes > 1) ? "s " : " ");
				}
				
				if (remainingSeconds > 0 && remainingHours == 0) {
					etaString += remainingSeconds + " sec" + ((remainingSeconds > 1) ? "s" : "");
				}
				
				etaLabel.setText(etaString);
			}
			
			// Redrawn on every callback, using the last computed rate between recalculations.
			statusLabel.setText(statusText);			
			return true;
		}

		/**
		 * No end-of-file work; download() moves on to the next slot itself.
		 */
		public void finish() {
		}
	}

}
