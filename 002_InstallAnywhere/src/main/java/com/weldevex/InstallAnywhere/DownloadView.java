/*
 * Shows an installer panel that brings up to four component files into the install directory's
 * packages folder, either by copying them from the extractor directory or by downloading them from
 * a base URL with live progress, speed and time left. After setupUI stores the installer proxy and
 * GUI access, panelIsDisplayed applies any proxy given by installer variables and runs
 * calculateDownloadSize on a background thread. That method copies the local files, asks the
 * server for the sizes of the rest and enables the Download button. The button runs download() on
 * a new thread, which fetches each remaining file through URLDownload; the inner manager class
 * receives byte counts and reads the volatile stop flag set by the Stop button. On success the
 * panel sets the finish variable and tells the installer to go to the next step.
 */
package com.weldevex.InstallAnywhere;

import com.zerog.ia.api.pub.CustomCodePanel;
import com.zerog.ia.api.pub.CustomCodePanelProxy;
import com.zerog.ia.api.pub.GUIAccess;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.net.URL;
import java.text.NumberFormat;
import java.util.Properties;
import java.util.StringTokenizer;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JProgressBar;
import javax.swing.UIManager;

/**
 * Its fields are shared between the Swing event thread, which handles button clicks, and the
 * worker threads started for size calculation and downloading.
 */
public class DownloadView extends CustomCodePanel {

    private static final long serialVersionUID = -1482017007514824892L;
    /**
     * Normal foreground of actionLabel. Error messages switch it to red, and each later normal
     * message sets this colour again.
     */
    private static Color DEFAULT_COLOR = new Color(0, 0x33, 0x66);
    private JProgressBar currentDownloadProgressBar;
    JLabel downloadLabel, actionLabel, statusLabel, localFilenameLabel, etaLabel;
    private URLDownload urlDownload;
    /**
     * Created once and passed to every URLDownload, so its callbacks drive the one progress bar
     * and set of labels for every file.
     */
    private URLDownloadManagerImp manager = new URLDownloadManagerImp();
    private GUIAccess guiAccess;
    private CustomCodePanelProxy panelProxy;
    private JButton downloadButton, proxyButton, stopDownloadButton;
    private String localPath;
    /**
     * The arrays are sized by this, but only indices 1 to MAX_URLS-1 are filled, so at most four
     * files are handled.
     */
    private final int MAX_URLS = 5;
    String baseUrl;
    String DownloadFiles[] = new String[MAX_URLS];  // slots are numbered from 1; slot 0 stays unused
    /**
     * A true entry means the server size check for that slot gave a negative value other than
     * URL_ERROR, so download() passes over the slot. calculateDownloadSize replaces the whole
     * array.
     */
    private boolean SkipList[] = new boolean[MAX_URLS];
    /**
     * Sum of the declared per-file _SIZE variables, written to $DEVELOPER_DISK_SPACE_ADDITIONAL$.
     * The size is added before the local-copy check, so files found locally count too.
     */
    int downloadSizeRequirements;
    private boolean proxyEnabled = false;
    private boolean enablePrev = true;
    /**
     * Static, so the last entered or configured address outlives the panel instance and is offered
     * again as the dialog's default text.
     */
    private static String proxyAddress;
    /**
     * Written by the Stop listener on the event thread and read by downloaded() on the worker
     * thread; volatile makes the write visible to the worker.
     */
    private volatile boolean stopDownload;
    /**
     * Set after every download attempt so that the next click queries the sizes again, since
     * skipped and finished files may have changed.
     */
    private boolean recalculationNeeded = true;
    /**
     * startTime and downloadedBytes are reset on each Download click and span all files in that
     * run, so the speed is an average over the whole run.
     */
    private long startTime;
    private int downloadedBytes;
    /**
     * These ETA fields are recomputed at most once per elapsed second. Callbacks in between reuse
     * the last values.
     */
    double kbPerSec;
    int remainingKBytes;
    int remainingSeconds;
    int remainingHours;
    int remainingMinutes;
    /**
     * Set to "TRUE" only after download() succeeds, just before the installer moves on.
     */
    private static final String FINISH_FLAG_VAR = "$DOWNLOAD_COMPLETE$";

    public DownloadView() {
        initComponents();
    }

    /**
     * Builds a grid with the action message in row 0, file name in row 1, local path in row 2,
     * progress bar in row 3, status in row 4, ETA in row 5 and the three buttons in row 7. The
     * look and feel is set before any component is created so that they all use it. If it fails,
     * the exception is ignored and the default stays.
     */
    private void initComponents() {

        Dimension progressBarSize  = new Dimension(350,25);
        Dimension wideLabelSize = new Dimension(350,25);
        Dimension labelSize = new Dimension(220,25);
        Dimension buttonSize = new Dimension(110,25);

        try {
            javax.swing.UIManager.setLookAndFeel(UIManager.getSystemLookAndFeelClassName());
        } catch (Exception e) {
        }

        setLayout(new GridBagLayout());
        GridBagConstraints gridBagConstraints = new GridBagConstraints();
        JLabel staticLabel;

        // Action Label
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.insets = new java.awt.Insets(3, 3, 3, 3);
        gridBagConstraints.anchor = java.awt.GridBagConstraints.WEST;
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 0;
        // Extra internal height makes the action message row taller than the others.
        gridBagConstraints.ipady = 30;
        gridBagConstraints.gridwidth = 4;
        actionLabel = new JLabel();
        actionLabel.setPreferredSize(wideLabelSize);
        actionLabel.setSize(wideLabelSize);
        add(actionLabel, gridBagConstraints);



        //Status Label
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.insets = new java.awt.Insets(3, 3, 3, 3);
        gridBagConstraints.anchor = java.awt.GridBagConstraints.WEST;
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 4;
        gridBagConstraints.gridwidth = 4;
        statusLabel = new JLabel();
        statusLabel.setPreferredSize(wideLabelSize);
        statusLabel.setSize(wideLabelSize);
        add(statusLabel, gridBagConstraints);

        // Current Progress Bar
        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.insets = new java.awt.Insets(3, 3, 3, 3);
        gridBagConstraints.anchor = java.awt.GridBagConstraints.WEST;
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 3;
        gridBagConstraints.gridwidth = 4;
        currentDownloadProgressBar = new JProgressBar(0, 100);
        currentDownloadProgressBar.setStringPainted(true);
        currentDownloadProgressBar.setBorderPainted(true);
        currentDownloadProgressBar.setPreferredSize(progressBarSize);
        currentDownloadProgressBar.setSize(progressBarSize);
        currentDownloadProgressBar.setMinimumSize(progressBarSize);
        add(currentDownloadProgressBar, gridBagConstraints);


        // ETA caption
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.insets = new java.awt.Insets(3, 3, 3, 3);
        gridBagConstraints.anchor = java.awt.GridBagConstraints.WEST;
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 5;
        staticLabel = new JLabel("Est. Time Left:");
        add(staticLabel, gridBagConstraints);


        // ETA Label
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.insets = new java.awt.Insets(3, 3, 3, 3);
        gridBagConstraints.anchor = java.awt.GridBagConstraints.WEST;
        gridBagConstraints.gridx = 1;
        gridBagConstraints.gridy = 5;
        gridBagConstraints.gridwidth = 10;
        etaLabel = new JLabel();
        etaLabel.setPreferredSize(labelSize);
        etaLabel.setSize(labelSize);
        add(etaLabel, gridBagConstraints);

        // File Label
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.insets = new java.awt.Insets(3, 3, 3, 3);
        gridBagConstraints.anchor = java.awt.GridBagConstraints.WEST;
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 1;
        staticLabel = new JLabel("File:");
        add(staticLabel, gridBagConstraints);

        // Current Filename Label
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.insets = new java.awt.Insets(3, 3, 3, 3);
        gridBagConstraints.anchor = java.awt.GridBagConstraints.WEST;
        gridBagConstraints.gridx = 1;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.gridwidth = 3;
        downloadLabel = new JLabel();
        downloadLabel.setPreferredSize(labelSize);
        downloadLabel.setSize(labelSize);
        add(downloadLabel, gridBagConstraints);






        // Path Label
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.insets = new java.awt.Insets(3, 3, 3, 3);
        gridBagConstraints.anchor = java.awt.GridBagConstraints.WEST;
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 2;
        staticLabel = new JLabel("Local Path:");
        add(staticLabel, gridBagConstraints);


        // PATH
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.insets = new java.awt.Insets(3, 3, 3, 3);
        gridBagConstraints.anchor = java.awt.GridBagConstraints.WEST;
        gridBagConstraints.gridx = 1;
        gridBagConstraints.gridy = 2;
        gridBagConstraints.gridwidth = 3;
        localFilenameLabel = new JLabel();
        localFilenameLabel.setPreferredSize(labelSize);
        localFilenameLabel.setSize(labelSize);
        add(localFilenameLabel, gridBagConstraints);



        // Download button
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.insets = new java.awt.Insets(3, 3, 3, 3);
        gridBagConstraints.anchor = java.awt.GridBagConstraints.CENTER;
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 7;
        downloadButton = new JButton("Download");
        downloadButton.setMnemonic('d');
        downloadButton.setMinimumSize(buttonSize);
        downloadButton.setSize(buttonSize);
        downloadButton.setPreferredSize(buttonSize);
        // The download runs on its own thread so the event thread stays free to repaint and to
        // handle a Stop click while the transfer blocks. Download and proxy buttons are disabled
        // first so that no second run or proxy change starts during it.
        downloadButton.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                try {
                    new Thread(new Runnable() {
                        public void run() {
                            downloadButton.setEnabled(false);
                            proxyButton.setEnabled(false);
                            stopDownloadButton.setEnabled(true);
                            // Also disables Next, Previous and Exit for the length of the run.
                            enableTraversalButtons(false);
                            startTime = System.currentTimeMillis();
                            downloadedBytes = 0;
                            kbPerSec = 0;
                            System.out.println("Calling download()...");
                            boolean downloadedSuccessfully = download();
                            System.out.println("download() = " + downloadedSuccessfully);
                            // Whatever the outcome, the buttons return to their idle state.
                            recalculationNeeded = true;
                            downloadButton.setEnabled(true);
                            proxyButton.setEnabled(true);
                            stopDownloadButton.setEnabled(false);
                            // Success advances the installer at once. On failure or Stop, only
                            // Previous is re-enabled here, without checking enablePrev.
                            if (downloadedSuccessfully) {
                                enableTraversalButtons(true);
                                panelProxy.setVariable(FINISH_FLAG_VAR, "TRUE");
                                guiAccess.goNext();
                            } else {
                                guiAccess.setPreviousButtonEnabled(true);
                            }
                        }
                    }).start();
                } catch (Exception e) {
                }
            }
        });
        add(downloadButton, gridBagConstraints);



        // Proxy button
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.insets = new java.awt.Insets(3, 3, 3, 3);
        gridBagConstraints.anchor = java.awt.GridBagConstraints.CENTER;
        gridBagConstraints.gridx = 1;
        gridBagConstraints.gridy = 7;
        proxyButton = new JButton("Set Proxy");
        proxyButton.setMnemonic('p');
        proxyButton.setMinimumSize(buttonSize);
        proxyButton.setSize(buttonSize);
        proxyButton.setPreferredSize(buttonSize);
        proxyButton.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                try {
                    // Any exception from the dialog or the proxy update is swallowed, so the panel
                    // just stays as it was.
                    askProxySettings();
                } catch (Exception e) {
                }
            }
        });
        add(proxyButton, gridBagConstraints);


        // Stop button
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.insets = new java.awt.Insets(3, 3, 3, 3);
        gridBagConstraints.anchor = java.awt.GridBagConstraints.CENTER;
        gridBagConstraints.gridx = 2;
        gridBagConstraints.gridy = 7;
        stopDownloadButton = new JButton();
        stopDownloadButton.setMnemonic('s');
        stopDownloadButton.setMinimumSize(buttonSize);
        stopDownloadButton.setSize(buttonSize);
        stopDownloadButton.setPreferredSize(buttonSize);
        stopDownloadButton.setText("Stop");
        stopDownloadButton.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                try {
                    // Only sets the flag. The worker sees it at its next downloaded() callback,
                    // which returns false, and download() then returns false without an error
                    // dialog. Next is enabled so the user can continue without the files.
                    stopDownload = true;
                    guiAccess.setNextButtonEnabled(true);
                } catch (Exception e) {
                }
            }
        });
        add(stopDownloadButton, gridBagConstraints);
        // Must follow creation of every component, because it sets each label and button.
        resetComponents();
    }

    /**
     * Download always starts disabled; only a calculateDownloadSize result of true enables it.
     * Runs from the constructor and again from setupUI.
     */
    private void resetComponents() {
        actionLabel.setForeground(DEFAULT_COLOR);
        actionLabel.setText("Initializing...");
        downloadLabel.setText("");
        statusLabel.setText("");
        localFilenameLabel.setText("");
        etaLabel.setText("");
        currentDownloadProgressBar.setValue(0);
        stopDownload = false;
        recalculationNeeded = false;
        downloadButton.setEnabled(false);
        proxyButton.setEnabled(true);
        stopDownloadButton.setEnabled(false);
    }

    /**
     * The dialog is prefilled with the current proxyAddress. Its answer goes straight to
     * updateProxy, where a blank answer removes the proxy and either path recomputes the download
     * size.
     */
    private void askProxySettings() {
        proxyAddress = JOptionPane.showInputDialog(this,
                "Enter proxy address (e.g., http://proxy.mycompany.com:8080),\n" +
                "or leave blank to use a direct connection:",
                "Proxy Settings",
                JOptionPane.QUESTION_MESSAGE, null, null, proxyAddress).toString();
        updateProxy();
    }

    private void initProxy() {
        // Turn on proxy (if installer parameters have turned it on)
        String proxyEnable = panelProxy.substitute("$ZEND_PROXY_ENABLE$");
        String proxySettings = panelProxy.substitute("$ZEND_PROXY_SERVER$");
        String line;

        if (proxyEnable.length() == 0 || proxySettings.length() == 0) {
            return;
        } else if (Integer.parseInt(proxyEnable) == 0) {
            // disabled
            return;
        }
        if (proxySettings.indexOf(';') != -1) {
            StringTokenizer protocolTokenizer = new StringTokenizer(proxySettings, ";");
            while (protocolTokenizer.hasMoreElements()) {
                line = protocolTokenizer.nextToken();
                if (line.startsWith("http=")) {
                    line = line.substring("http=".length());
                    // An empty http= entry leaves the proxy unset. A list with no http= entry ends
                    // the loop with the same result.
                    if (line.length() == 0)
                        return;
                    proxyAddress = "http://" + line;
                    updateProxy();
                    return;
                }
            }
        } else {
            proxyAddress = "http://" + proxySettings;
            updateProxy();
            return;
        }
    }

    /**
     * Writes the JVM-wide proxySet, proxyHost and proxyPort properties, or removes them when the
     * address is null or empty. Either branch then recomputes sizes and enables Download if there
     * is something to fetch.
     */
    private void updateProxy() {
        Properties systemProperties = System.getProperties();
        if (proxyAddress == null || proxyAddress.length() == 0) {
            systemProperties.remove("proxySet");
            systemProperties.remove("proxyHost");
            systemProperties.remove("proxyPort");
            proxyEnabled = false;
            System.out.println("Disabling proxy");
            if (calculateDownloadSize()) {
                downloadButton.setEnabled(true);
            }
        } else {

            proxyAddress = proxyAddress.toLowerCase();

            if (!proxyAddress.startsWith("http://")) {
                proxyAddress = "http://" + proxyAddress;
            }

            try {
                URL proxyUrl = new URL(proxyAddress);
                systemProperties.put("proxySet", "true");
                systemProperties.put("proxyHost", proxyUrl.getHost());
                systemProperties.put("proxyPort", new Integer(proxyUrl.getPort() == -1 ? proxyUrl.getDefaultPort() : proxyUrl.getPort()).toString());
                proxyEnabled = true;
                System.out.println("Proxy enabled, set to " + proxyUrl.toString());
                if (calculateDownloadSize()) {
                    downloadButton.setEnabled(true);
                }
            } catch (Exception e) {
            }
        }
    }


    /**
     * Works in two passes. The first fills the slots from installer variables: "NO" or a missing
     * variable gives null, and a file already in the extractor directory is copied into packages
     * and then also set to null. The second asks the server for each remaining file's size.
     * Returns true only when the summed size is above zero. For example, 1,572,864 and 524,288
     * bytes sum to 2,097,152, shown as "Download size: 2MB".
     */
    public boolean calculateDownloadSize() {
        FileInputStream iStream = null;
        FileOutputStream oStream = null;
        try {
            int totalSize = 0;
            int totalFiles = 0;
            downloadSizeRequirements = 0;  // This value is reported to the installer in case more space is needed.

            // Joined to each file name with no separator added, so a base ending in "/files/" and
            // the name "a.zip" give ".../files/a.zip".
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

            for (int i=1;i<MAX_URLS;i++) {
                System.out.println("Trying ZEND_URL_" + i + "...");
                Object newUrl = panelProxy.getVariable("$ZEND_URL_" + i + "$");
                if (newUrl != null) {
                    System.out.println("Found!");
                    DownloadFiles[i] = newUrl.toString();
                    if (DownloadFiles[i].equals("NO")) {
                        DownloadFiles[i] = null;
                    } else {
                        Object urlSizeRequirement = panelProxy.getVariable("$ZEND_URL_" + i + "_SIZE$");
                        if (urlSizeRequirement != null) {
                            downloadSizeRequirements += Integer.parseInt(urlSizeRequirement.toString());
                        }
                        File localFile = new File(extractorDir + File.separator + DownloadFiles[i]);
                        File packagesFile = new File(userInstallDir + File.separator + "packages" + File.separator + DownloadFiles[i]);
                        if (localFile.exists()) {
                            // Copies when the packages copy is missing or its length differs.
                            // Equal lengths count as already copied, because the content is not
                            // compared.
                            if (!packagesFile.exists() || packagesFile.length() != localFile.length()) {
                                // copy it
                                packagesFile.getParentFile().mkdirs();
                                iStream = new FileInputStream(localFile);
                                oStream = new FileOutputStream(packagesFile);
                                // Reads in 16 KB blocks until read returns -1 at end of file.
                                byte[] readBuffer = new byte[16384];
                                while (true) {
                                    int readBytes = iStream.read(readBuffer, 0, readBuffer.length);
                                    if (readBytes == -1)
                                        break;
                                    oStream.write(readBuffer, 0, readBytes);
                                }
                                // Closed here on the normal path; if the copy throws, the catch
                                // block at the end closes them.
                                iStream.close();
                                oStream.close();
                            }
                            // skip it

                            DownloadFiles[i] = null;
                        }
                    }
                } else {
                    DownloadFiles[i] = null;
                    System.out.println("Not found!");
                }
            }

            panelProxy.setVariable("$DEVELOPER_DISK_SPACE_ADDITIONAL$", Integer.toString(downloadSizeRequirements));

            // A fresh array of the same length starts every entry at false, so only slots marked
            // below are skipped.
            SkipList = new boolean[DownloadFiles.length];

            actionLabel.setForeground(DEFAULT_COLOR);
            actionLabel.setText("Calculating download size...");

            // Starts at 0, but slot 0 is always null and so is passed over.
            for (int i=0;i<DownloadFiles.length;i++) {
                if (DownloadFiles[i] != null) {
                    totalFiles++;
                    int size = URLDownload.getDownloadSize(baseUrl + DownloadFiles[i], localPath);
                    // A size of zero or more is counted. URL_ERROR stops the whole check with an
                    // error and enables Next. Any other negative value marks the slot as skipped.
                    if (size >= 0) {
                        totalSize += size;
                        SkipList[i] = false;
                    } else if (size == URLDownload.URL_ERROR) {
                        actionLabel.setForeground(Color.red);
                        actionLabel.setText("Unable to contact server.");
                        downloadButton.setEnabled(false);
                        guiAccess.setNextButtonEnabled(true);
                        return false;
                    } else {
                        SkipList[i] = true;
                    }
                }
            }

            // Zero means either that no slot had a file or that every file was skipped or empty.
            // The message tells these apart, the installer buttons are re-enabled and Download
            // stays off.
            if (totalSize == 0) {
                actionLabel.setForeground(DEFAULT_COLOR);
                if (totalFiles == 0) {
                    actionLabel.setText("No files to download.");
                } else {
                    actionLabel.setText("All required files have been downloaded.");
                }
                System.out.println("No files to download.");
                enableTraversalButtons(true);
                downloadButton.setEnabled(false);
                return false;
            } else {
                currentDownloadProgressBar.setValue(0);
                double megabytes = totalSize / (1024.0 * 1024);
                NumberFormat numberFormat = NumberFormat.getInstance();
                // Uses the default locale's format with at most one decimal, so 2.0 is shown as
                // "2".
                numberFormat.setMaximumFractionDigits(1);
                actionLabel.setForeground(DEFAULT_COLOR);
                actionLabel.setText("Click the 'Download' button to begin downloading.");
                statusLabel.setText("Download size:  " + numberFormat.format(megabytes) + "MB");
                return true;
            }
        } catch (Exception e) {
            e.printStackTrace();
            try {
                if (iStream != null) iStream.close();
                if (oStream != null) oStream.close();
            } catch (Exception closeFailed) {
            }
            return false;
        }
    }

    /**
     * Recomputes sizes first if flagged, without checking that call's result, then fetches each
     * listed, unskipped slot in order. Each result is stored in $ZEND_URL_<i>_DOWNLOADED$. The
     * first failure ends the run, leaving later slots untouched and their variables unset.
     */
    public boolean download() {
        try {
            System.out.println("Starting up... recalc_needed=" + recalculationNeeded);
            if (recalculationNeeded) {
                calculateDownloadSize();
                recalculationNeeded = false;
            }

            File dir = new File(localPath);
            if (!dir.exists() || !dir.isDirectory()) {
                // Creates missing parent directories too. The result is not checked, so a failure
                // shows up later in the download.
                dir.mkdirs();
            }

            System.out.println("NumFiles:  " + DownloadFiles.length);
            for (int i=0;i<DownloadFiles.length;i++) {
                if (DownloadFiles[i] != null && !SkipList[i]) {
                    actionLabel.setForeground(DEFAULT_COLOR);
                    actionLabel.setText("Downloading...");
                    downloadLabel.setText(DownloadFiles[i]);
                    localFilenameLabel.setText(localPath);
                    System.out.println("Preparing to download:  " + baseUrl + DownloadFiles[i]);
                    // A new URLDownload for each file, all sharing the one manager.
                    urlDownload = new URLDownload(baseUrl + DownloadFiles[i]);
                    if (!urlDownload.download(localPath, manager)) {
                        panelProxy.setVariable("$ZEND_URL_" + i + "_DOWNLOADED$", "FALSE");
                        // The stop flag tells a user abort from a network failure. It is cleared
                        // so the next click starts clean, and only a real failure shows the red
                        // message and the dialog.
                        if (stopDownload) {
                            stopDownload = false;
                            return false;
                        } else {
                            System.out.println("Download failed.");
                            actionLabel.setForeground(Color.red);
                            actionLabel.setText("Unable to contact server.");
                            reportUrlError();
                            return false;
                        }
                    } else {
                        panelProxy.setVariable("$ZEND_URL_" + i + "_DOWNLOADED$", "TRUE");
                    }
                } else {
                    System.out.println("Skipping file " + i);
                }
            }
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }



    /**
     * initProxy runs on the caller's thread. The size calculation then runs in the background with
     * Previous disabled, and afterwards Previous is restored to enablePrev. The superclass call
     * follows without waiting for that thread.
     */
    public void panelIsDisplayed() {

        initProxy();

        try {
            new Thread(new Runnable() {
                public void run() {
                    System.out.println("Running...");
                    guiAccess.setPreviousButtonEnabled(false);
                    if (calculateDownloadSize()) {
                        downloadButton.setEnabled(true);
                    }
                    guiAccess.setPreviousButtonEnabled(enablePrev);
                }
            }).start();
        } catch (Exception e) {
            e.printStackTrace();
        }

    super.panelIsDisplayed();
    }

    public String getTitle() {
        return new String("Download Components");
    }

    /**
     * Must run before panelIsDisplayed or any button, since those use panelProxy and guiAccess.
     * Downloads go to the packages folder under the user's install directory.
     */
    public boolean setupUI(CustomCodePanelProxy proxy) {
        System.out.println("Setting up UI...");
        panelProxy = proxy;

        guiAccess = (GUIAccess) panelProxy.getService(GUIAccess.class);

        localPath = panelProxy.substitute("$USER_INSTALL_DIR$") + File.separator + "packages";

        // Previous is blocked when the first URL variable contains "Platform"; the check is
        // case-sensitive.
        enablePrev = !panelProxy.substitute("$ZEND_URL_1$").contains("Platform");

        resetComponents();

        System.out.println("Done...");

        return true;
    }

    /**
     * The installer asks this before going back. It gives the same flag used for the Previous
     * button.
     */
    public boolean okToGoPrevious() {
        return enablePrev;
    }

    /**
     * Next and Exit follow the argument. Previous is enabled only when both the argument and
     * enablePrev are true.
     */
    private void enableTraversalButtons(boolean enable) {
        guiAccess.setNextButtonEnabled(enable);
        if (enable && enablePrev) {
            guiAccess.setPreviousButtonEnabled(enable);
        } else {
            guiAccess.setPreviousButtonEnabled(false);
        }
        guiAccess.setExitButtonEnabled(enable);
    }

    /**
     * The hint depends on whether updateProxy last set a proxy. The dialog is modal and has no
     * parent component.
     */
    private void reportUrlError() {
        String errorMessage = "Unable to contact server.\n";
        if (proxyEnabled) {
            errorMessage += "\nPlease verify that your proxy is properly configured.";
        } else {
            errorMessage += "\nIf you are behind a firewall, you may have to set a proxy.";
        }
        errorMessage +=
                "\nIf the problem persists, please submit a ticket\n" +
                "at http://www.vendor.example/helpdesk/";
        JOptionPane.showMessageDialog(null, errorMessage, "Unable to contact server.\n", JOptionPane.ERROR_MESSAGE);
    }

    /**
     * Receives callbacks from URLDownload on the download worker thread. It updates the Swing
     * components and the enclosing panel's speed and ETA fields directly.
     */
    class URLDownloadManagerImp implements URLDownload.URLDownloadManager {
        /**
         * Whole seconds since startTime at the last ETA recompute. Reset to 0 for each file, so
         * the first callback of a new file recomputes at once.
         */
        long lastDisplayedDelta;

        /**
         * The bar's maximum covers startPoint plus length, and it starts at startPoint. For
         * example, startPoint 1,000,000 and length 500,000 start the bar two thirds full.
         */
        public void startDownload(String name,
                                  String destination,
                                  int startPoint,
                                  int length) {
            lastDisplayedDelta = 0;
            currentDownloadProgressBar.setMaximum(startPoint + length);
            currentDownloadProgressBar.setValue(startPoint);
        }

        public void errorOccurred(String description) {
            System.out.println("Download error:  " + description);
        }

        /**
         * Returns false once Stop has been pressed, without counting the bytes. Otherwise it
         * advances the bar and refreshes the status and ETA labels and returns true.
         */
        public boolean downloaded(int readBytes) {
            if (stopDownload) {
                actionLabel.setForeground(Color.red);
                actionLabel.setText("Download aborted.");
                return false;
            }
            // Counts only bytes received in this run, not the startPoint offset, and keeps adding
            // across files.
            downloadedBytes += readBytes;
            currentDownloadProgressBar.setValue(
                    currentDownloadProgressBar.getValue() + readBytes);
            NumberFormat numberFormat = NumberFormat.getInstance();
            numberFormat.setMaximumFractionDigits(1);
            double totalMBytes =
                    currentDownloadProgressBar.getMaximum() / (1024.0 * 1024);
            double currentMBytes =
                    currentDownloadProgressBar.getValue() / (1024.0 * 1024);
            String statusText =
                    "<HTML>Downloaded <B>" + numberFormat.format(currentMBytes) +
                            "MB</B> of <B>" + numberFormat.format(totalMBytes) + "MB</B>";
            long currentTime = System.currentTimeMillis();
            long deltaTime = currentTime - startTime;
            deltaTime /= 1000;
            // Recompute speed and ETA at most once per second
            if (deltaTime >= (lastDisplayedDelta + 1)) {

                lastDisplayedDelta = deltaTime;
                // Speed uses whole KB over whole seconds. For example, 5,242,880 bytes after 10 s
                // is 5120 KB / 10 = 512 KB/s, and 10,485,760 bytes left is 10240 KB, so 20 s
                // remain. deltaTime is at least 1 here, so there is no division by zero.
                kbPerSec = ((double) (downloadedBytes/1024) / deltaTime);
                remainingKBytes = (currentDownloadProgressBar.getMaximum() - currentDownloadProgressBar.getValue()) / (1024);
                remainingSeconds = (int)(remainingKBytes / kbPerSec);

                // Splits the seconds into parts. For example, 3725 s becomes 1 hour, 2 minutes and
                // 5 seconds.
                remainingHours = remainingSeconds / 3600;
                remainingSeconds -= remainingHours * 3600;
                remainingMinutes = remainingSeconds / 60;
                remainingSeconds -= remainingMinutes * 60;
            }

            // kbPerSec stays 0 until the first full second has passed, so no speed or ETA is shown
            // before then.
            if (kbPerSec > 0) {
                if (kbPerSec > 1000) {
                    // Divides by 1000, not 1024, so 1536 KB/s is shown as "1.5 MB/s".
                    double mbPerSec = kbPerSec / 1000;
                    statusText +=
                            " at <B>" + numberFormat.format(mbPerSec) + " MB/s</B></HTML>";
                } else {
                    statusText +=
                            " at <B>" + numberFormat.format(kbPerSec) + " KB/s</B></HTML>";
                }
                String etaString = new String();
                if (remainingHours > 0) {
                    etaString += remainingHours + " hour" + (remainingHours > 1 ? "s" : "") + " ";
                }
                if (remainingMinutes > 0) {
                    etaString += remainingMinutes + " min" + (remainingMinutes > 1 ? "s" : "") + " ";
                }
                // Seconds are shown only when under an hour remains. For example, 1 h 2 min 5 s is
                // shown as "1 hour 2 mins ".
                if (remainingSeconds > 0 && remainingHours == 0) {
                    etaString += remainingSeconds + " sec" + (remainingSeconds > 1 ? "s" : "");
                }
                etaLabel.setText(etaString);
            }
            statusLabel.setText(statusText);
            return true;
        }

        /**
         * Nothing needs doing when a file ends; the next startDownload resets the bar.
         */
        public void finish() {
        }


    }

}
