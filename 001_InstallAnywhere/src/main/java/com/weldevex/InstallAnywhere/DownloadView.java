/*
 * Builds an installer panel that copies bundled package files into the install directory and
 * downloads the rest over HTTP, showing progress, speed and time left. When the panel is shown,
 * proxy settings are read from installer variables. A background thread then runs
 * calculateDownloadSize, which resolves up to five file names, copies any found locally, asks the
 * server for the remaining sizes and enables Download. The Download button runs download on its
 * own thread; each file goes through URLDownload with the inner manager as callback, which updates
 * both bars and the labels and polls the volatile stopDownload flag that Stop sets. setupUI must
 * run before panelIsDisplayed, because both rely on panelProxy and guiAccess, which setupUI
 * assigns.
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

public class DownloadView extends CustomCodePanel
{
	/**
	 * Maximum is set in calculateDownloadSize to the total number of bytes still to fetch; its
	 * value counts bytes and feeds the overall KB figures and the ETA.
	 */
	private JProgressBar totalDownloadProgressBar;
	private JProgressBar currentDownloadProgressBar;
	JLabel downloadLabel;
	JLabel actionLabel;
	JLabel statusLabel;
	JLabel localFilenameLabel;
	JLabel etaLabel;
	/**
	 * Replaced with a new instance for each file in download.
	 */
	private URLDownload urlDownload;
	/**
	 * One callback object is reused for every file; startDownload resets its per-file timing
	 * state.
	 */
	private URLDownloadManagerImp manager = new URLDownloadManagerImp();
	private GUIAccess guiAccess;
	private CustomCodePanelProxy panelProxy;
	private JButton downloadButton,proxyButton,stopDownloadButton;
	private String localPath;
	/**
	 * Caps the $ZEND_URL_n$ variables probed to indices 0 through 4.
	 */
	private final int MAX_URLS = 5;
	String baseUrl;
	/**
	 * Names relative to baseUrl. A null slot means nothing to fetch: the variable was unset, was
	 * "NO", or the file was found in the extractor directory.
	 */
	String[] DownloadFiles = new String[MAX_URLS];
	/**
	 * True where the server size query returned a negative value other than URL_ERROR; download
	 * skips those slots.
	 */
	private boolean[] SkipList = new boolean[MAX_URLS];
	/**
	 * Sum of every listed file's $ZEND_URL_n_SIZE$ value, including files copied locally,
	 * published as extra disk space.
	 */
	int downloadSizeRequirements;

	private boolean proxyEnabled = false;
	/**
	 * Static, so the last entered or detected address is kept and offered as the dialog's default.
	 */
	private static String proxyAddress;

	/**
	 * Volatile because button handlers and worker threads write these flags while the download
	 * thread reads them.
	 */
	private volatile boolean stopDownload,recalculationNeeded;

	private long startTime;
	/**
	 * Bytes received across all files since Download was clicked; the speed is derived from this
	 * and startTime.
	 */
	private int downloadedBytes;
	double kbPerSec;
	/**
	 * Recomputed at most once per second in downloaded and reused for the updates in between.
	 */
	int remainingKBytes,remainingSeconds,remainingHours,remainingMinutes;

	/** Creates the download panel */
	public DownloadView() {
		initComponents();
	}

	/**
	 * Lays out eight grid rows: action message, status, file bar, overall bar, ETA, file name,
	 * local path, and the three buttons.
	 */
	private void initComponents() {

		final Dimension progressBarSize = new Dimension(220, 25);
		final Dimension wideLabelSize = new Dimension(350, 25);
		final Dimension labelSize = new Dimension(220, 25);
		final Dimension buttonSize = new Dimension(110, 25);

		try
		{

			// If the system look and feel cannot be applied, the exception is ignored and the
			// default stays in use.
			UIManager.setLookAndFeel(UIManager.getSystemLookAndFeelClassName());
		}
		catch (Exception e)
		{
		}

		setLayout(new GridBagLayout());

		// Panel Message
		GridBagConstraints gridBagConstraints = new GridBagConstraints();
		gridBagConstraints.insets = new Insets(3,3,3,3);
		gridBagConstraints.anchor = GridBagConstraints.WEST;
		gridBagConstraints.gridx = 0;
		gridBagConstraints.gridy = 0;
		// Extra internal height sets the action message apart from the rows below.
		gridBagConstraints.ipady = 30;
		gridBagConstraints.gridwidth = 4;
		actionLabel = new JLabel();
		actionLabel.setPreferredSize(wideLabelSize);
		actionLabel.setSize(wideLabelSize);
		add(actionLabel, gridBagConstraints);

		GridBagConstraints gridBagConstraints1 = new GridBagConstraints();
		gridBagConstraints1.insets = new Insets(3,3,3,3);
		gridBagConstraints1.anchor = GridBagConstraints.WEST;
		gridBagConstraints1.gridx = 0;
		gridBagConstraints1.gridy = 1;
		gridBagConstraints1.gridwidth = 4;
		statusLabel = new JLabel();
		statusLabel.setPreferredSize(wideLabelSize);
		statusLabel.setSize(wideLabelSize);
		add(statusLabel, gridBagConstraints1);

		// "File Progress:" Label
		GridBagConstraints gridBagConstraints2 = new GridBagConstraints();
		gridBagConstraints2.insets = new Insets(3,3,3,3);
		gridBagConstraints2.anchor = GridBagConstraints.WEST;
		gridBagConstraints2.gridx = 0;
		gridBagConstraints2.gridy = 2;
		gridBagConstraints2.gridwidth = 1;
		add(new JLabel("File Progress:"), gridBagConstraints2);

		// File Progress Bar
		GridBagConstraints gridBagConstraints3 = new GridBagConstraints();
		gridBagConstraints3.insets = new Insets(3,3,3,3);
		gridBagConstraints3.anchor = GridBagConstraints.WEST;
		gridBagConstraints3.gridx = 1;
		gridBagConstraints3.gridy = 2;
		gridBagConstraints3.gridwidth = 3;
		currentDownloadProgressBar = new JProgressBar(0, 100);
		currentDownloadProgressBar.setStringPainted(true);
		currentDownloadProgressBar.setBorderPainted(true);
		currentDownloadProgressBar.setPreferredSize(progressBarSize);
		currentDownloadProgressBar.setSize(progressBarSize);
		currentDownloadProgressBar.setMinimumSize(progressBarSize);
		add(currentDownloadProgressBar, gridBagConstraints3);

		// "Overall Progress:" Label
		GridBagConstraints gridBagConstraints4 = new GridBagConstraints();
		gridBagConstraints4.insets = new Insets(3,3,3,3);
		gridBagConstraints4.anchor = GridBagConstraints.WEST;
		gridBagConstraints4.gridx = 0;
		gridBagConstraints4.gridy = 3;
		add(new JLabel("Overall Progress:"), gridBagConstraints4);

		// Overall Progress Bar
		GridBagConstraints gridBagConstraints5 = new GridBagConstraints();
		gridBagConstraints5.insets = new Insets(3,3,3,3);
		gridBagConstraints5.anchor = GridBagConstraints.WEST;
		gridBagConstraints5.gridx = 1;
		gridBagConstraints5.gridy = 3;
		gridBagConstraints5.gridwidth = 3;
		totalDownloadProgressBar = new JProgressBar(0, 100);
		totalDownloadProgressBar.setStringPainted(true);
		totalDownloadProgressBar.setBorderPainted(true);
		totalDownloadProgressBar.setPreferredSize(progressBarSize);
		totalDownloadProgressBar.setSize(progressBarSize);
		totalDownloadProgressBar.setMinimumSize(progressBarSize);
		add(totalDownloadProgressBar, gridBagConstraints5);

		// ETA - Label
		GridBagConstraints gridBagConstraints6 = new GridBagConstraints();
		gridBagConstraints6.insets = new Insets(3,3,3,3);
		gridBagConstraints6.anchor = GridBagConstraints.WEST;
		gridBagConstraints6.gridx = 0;
		gridBagConstraints6.gridy = 4;
		add(new JLabel("Est. Time Left:"), gridBagConstraints6);

		GridBagConstraints gridBagConstraints7 = new GridBagConstraints();
		gridBagConstraints7.insets = new Insets(3,3,3,3);
		gridBagConstraints7.anchor = GridBagConstraints.WEST;
		gridBagConstraints7.gridx = 1;
		gridBagConstraints7.gridy = 4;
		gridBagConstraints7.gridwidth = 10;
		etaLabel = new JLabel();
		etaLabel.setPreferredSize(labelSize);
		etaLabel.setSize(labelSize);
		add(etaLabel,gridBagConstraints7);

		// File - Label
		GridBagConstraints gridBagConstraints8 = new GridBagConstraints();
		gridBagConstraints8.insets = new Insets(3,3,3,3);
		gridBagConstraints8.anchor = GridBagConstraints.WEST;
		gridBagConstraints8.gridx = 0;
		gridBagConstraints8.gridy = 5;
		add(new JLabel("File:"), gridBagConstraints8);

		GridBagConstraints gridBagConstraints9 = new GridBagConstraints();
		gridBagConstraints9.insets = new Insets(3,3,3,3);
		gridBagConstraints9.anchor = GridBagConstraints.WEST;
		gridBagConstraints9.gridx = 1;
		gridBagConstraints9.gridy = 5;
		gridBagConstraints9.gridwidth = 3;
		downloadLabel = new JLabel();
		downloadLabel.setPreferredSize(labelSize);
		downloadLabel.setSize(labelSize);
		add(downloadLabel,gridBagConstraints9);

		// Local Path where downloaded file are saved to
        GridBagConstraints localPathLabelGB = new GridBagConstraints();
        localPathLabelGB.insets = new Insets(3,3,3,3);
        localPathLabelGB.anchor = GridBagConstraints.WEST;
        localPathLabelGB.gridx = 0;
        localPathLabelGB.gridy = 6;
        add(new JLabel("Local Path:"), localPathLabelGB);

        GridBagConstraints localPathText = new GridBagConstraints();
        localPathText.insets = new Insets(3,3,3,3);
        localPathText.anchor = GridBagConstraints.WEST;
        localPathText.gridx = 1;
        localPathText.gridy = 6;
        localPathText.gridwidth = 3;
        localFilenameLabel = new JLabel();
        localFilenameLabel.setPreferredSize(labelSize);
        localFilenameLabel.setSize(labelSize);
        add(localFilenameLabel,localPathText);

		//Download button
		GridBagConstraints gridBagConstraints10 = new GridBagConstraints();
		gridBagConstraints10.insets = new Insets(3,3,3,3);
		gridBagConstraints10.anchor = GridBagConstraints.CENTER;
		gridBagConstraints10.gridx = 0;
		gridBagConstraints10.gridy = 7;
		downloadButton = new JButton("Download");
		downloadButton.setMnemonic('d');
		downloadButton.setMinimumSize(buttonSize);
		downloadButton.setSize(buttonSize);
		downloadButton.setPreferredSize(buttonSize);
		downloadButton.addActionListener(new ActionListener()
		{
			public void actionPerformed(ActionEvent e)
			{
				try
				{
					(new Thread(new Runnable()
					{
						public void run()
						{
							// Runs on a new thread so the network work does not hold the button
							// handler; Download and Set Proxy are locked while Stop becomes
							// usable.
							downloadButton.setEnabled(false);
							proxyButton.setEnabled(false);
							stopDownloadButton.setEnabled(true);
							// Next and Previous are disabled so the user cannot leave the panel
							// mid-download.
							enableTraversalButtons(false);

							// Speed statistics restart on every click; the ETA is measured from
							// this moment.
							startTime=System.currentTimeMillis();
							downloadedBytes=0;
							kbPerSec=0.0d;

							System.out.println("Calling download()...");
							boolean result = download();
							System.out.println("download() = "+result);

							// A stopped or failed run changes what remains, so the next download
							// call re-runs calculateDownloadSize before fetching.
							recalculationNeeded=true;
							downloadButton.setEnabled(true);
							proxyButton.setEnabled(true);
							stopDownloadButton.setEnabled(false);

							// On success the installer advances on its own; on failure only
							// Previous comes back, and Next stays disabled.
							if (result==true)
							{
								enableTraversalButtons(true);
								guiAccess.goNext();
							} else guiAccess.setPreviousButtonEnabled(true);
						}
					})).start();
				} catch(Exception networkerror){}
			}
		});
		add(downloadButton, gridBagConstraints10);

		// Set Proxy Button
		GridBagConstraints gridBagConstraints11 = new GridBagConstraints();
		gridBagConstraints11.insets = new Insets(3,3,3,3);
		gridBagConstraints11.anchor = GridBagConstraints.CENTER;
		gridBagConstraints11.gridx = 1;
		gridBagConstraints11.gridy = 7;
		proxyButton = new JButton("Set Proxy");
		proxyButton.setMnemonic('p');
		proxyButton.setMinimumSize(buttonSize);
		proxyButton.setSize(buttonSize);
		proxyButton.setPreferredSize(buttonSize);
		proxyButton.addActionListener(new ActionListener()
		{
			public void actionPerformed(ActionEvent e)
			{
				try
				{
					askProxySettings();
				}
				catch(Exception networkerror)
				{
				}
			}
		});
		add(proxyButton, gridBagConstraints11);


		// Stop Download Button
		GridBagConstraints gridBagConstraints12 = new GridBagConstraints();
		gridBagConstraints12.insets = new Insets(3,3,3,3);
		gridBagConstraints12.anchor = GridBagConstraints.CENTER;
		gridBagConstraints12.gridx = 2;
		gridBagConstraints12.gridy = 7;
		stopDownloadButton = new JButton();
		stopDownloadButton.setMnemonic('s');
		stopDownloadButton.setMinimumSize(buttonSize);
		stopDownloadButton.setSize(buttonSize);
		stopDownloadButton.setPreferredSize(buttonSize);
		stopDownloadButton.setText("Stop");
		stopDownloadButton.addActionListener(new ActionListener()
		{
			public void actionPerformed(ActionEvent e)
			{
				try
				{
					// Only raises the flag; the manager's downloaded callback sees it on the next
					// chunk, and download then returns false without an error dialog.
					stopDownload=true;
				}
				catch(Exception networkerror){}
			}
		});
		add(stopDownloadButton, gridBagConstraints12);

		resetComponents();
	}

	private void resetComponents()
	{
			// Restores the initial state: Download stays disabled until a size calculation finds
			// bytes to fetch, and both flags are cleared.
			actionLabel.setForeground(Color.blue);
            actionLabel.setText("Initializing...");

			downloadLabel.setText("");
			statusLabel.setText("");
			localFilenameLabel.setText("");
			etaLabel.setText("");

			totalDownloadProgressBar.setValue(0);
			currentDownloadProgressBar.setValue(0);

			stopDownload=false;
			recalculationNeeded=false;

			downloadButton.setEnabled(false);
			proxyButton.setEnabled(true);
			stopDownloadButton.setEnabled(false);
	}

	// Allows user to specify proxy server
	private void askProxySettings()
	{
		// The dialog is pre-filled with the current proxyAddress, so a previous entry is kept
		// unless the user edits it.
		proxyAddress = JOptionPane.showInputDialog(this,"Enter proxy address (e.g., http://proxy.mycompany.com:8080),\nor leave blank to use a direct connection:","Proxy Settings",JOptionPane.QUESTION_MESSAGE,null,null,proxyAddress).toString();

		// Applying the proxy also recalculates the download size with the new route.
		updateProxy();
	}

	// Auto-detects proxy server from installer variables
	private void initProxy()
	{
		// Nothing changes when either variable is empty or the enable flag parses to 0; a
		// non-numeric flag throws NumberFormatException.
		String use_proxy = panelProxy.substitute("$ZEND_PROXY_ENABLE$");
		String proxy_server = panelProxy.substitute("$ZEND_PROXY_SERVER$");

		if ((use_proxy.length()==0) || (proxy_server.length()==0)) return;

		if (Integer.parseInt(use_proxy)==0)
		{
			return;
		}

		if (proxy_server.indexOf(';')!=-1)
		{
			StringTokenizer list = new StringTokenizer(proxy_server,";");
			String entry;
			while (list.hasMoreElements())
			{
				entry = list.nextToken();
				if (entry.startsWith("http="))
				{
					String entryValue = entry.substring("http=".length());
					if (entryValue.length()==0) return;
					proxyAddress = "http://"+entryValue;
					updateProxy();
					return;
				}
			}
		}
		else
		{
			// A value without semicolons is used whole as host and port.
			proxyAddress = "http://"+proxy_server;
			updateProxy();
			return;
		}
	}

	// Sets the proxy
	private void updateProxy()
	{
		// Changes system properties that are global to the process. A null or empty address
		// removes them, and the download size is recalculated over a direct connection.
		Properties systemProps = System.getProperties();
		if ((proxyAddress==null) || (proxyAddress.length()==0))
		{
			systemProps.remove("proxySet");
			systemProps.remove("proxyHost");
			systemProps.remove("proxyPort");
			proxyEnabled=false;
			System.out.println("Disabling proxy");
			if (calculateDownloadSize()) downloadButton.setEnabled(true);
			return;
		}

		// The whole address is lowercased before it is parsed.
		proxyAddress=proxyAddress.toLowerCase();

		// The scheme is added so that URL can split out the host and port.
		if (!proxyAddress.startsWith("http://")) proxyAddress="http://"+proxyAddress;

		// If the address cannot be parsed, the earlier properties and the Download button state
		// are left as they were.
		try
		{
	 		URL proxyURL = new URL(proxyAddress);
			systemProps.put("proxySet", "true");
			systemProps.put("proxyHost", proxyURL.getHost());
			systemProps.put("proxyPort", new Integer(proxyURL.getPort() == -1 ? proxyURL.getDefaultPort() : proxyURL.getPort()).toString());
			proxyEnabled=true;
			System.out.println("Proxy enabled, set to "+proxyURL.toString());
			if (calculateDownloadSize()) downloadButton.setEnabled(true);
			return;
		}
		catch (Exception e)
		{
		}

	}


	/**
	 * Returns true only when the server reports a nonzero number of bytes still to fetch. The
	 * first pass resolves names and copies local files; the second queries the server for sizes
	 * and fills SkipList.
	 */
	public boolean calculateDownloadSize()
	{
		FileInputStream fis = null;
		FileOutputStream fos = null;
		try
		{
			int totalSize=0;
			int i,downloadCount=0;

			// Reset because the method runs again after each proxy change and download attempt.
			downloadSizeRequirements=0;

			baseUrl = panelProxy.getVariable("$ZEND_URL_BASE$").toString();
			String extractorDir = panelProxy.getVariable("$EXTRACTOR_DIR$").toString();
			String userInstallDir = panelProxy.getVariable("$USER_INSTALL_DIR$").toString();

        	for (i=0;i<MAX_URLS;i++)
        	{
				Object urlFile = panelProxy.getVariable("$ZEND_URL_"+i+"$");
        		if (urlFile!=null)
        		{
					DownloadFiles[i] = urlFile.toString();
					// The value "NO" marks a slot as unused.
					if (DownloadFiles[i].equals("NO")) DownloadFiles[i]=null;
					else
					{
						Object fileSize = panelProxy.getVariable("$ZEND_URL_"+i+"_SIZE$");
						if (fileSize != null)
						{
					 		String fileSizeValue = fileSize.toString();
					 		// A non-numeric size throws, which the catch turns into a false
					 		// result.
					 		downloadSizeRequirements+=Integer.parseInt(fileSizeValue);
					 	}

						// A file already present in the extractor directory is copied into the
						// packages directory instead of being downloaded.
						File currentFile = new File(extractorDir+File.separator+DownloadFiles[i]);
						File newFile = new File(userInstallDir+File.separator+"packages"+File.separator+DownloadFiles[i]);
						if (currentFile.exists())
						{
							// The copy is skipped when the target already exists with the same
							// length.
							if ((!newFile.exists()) || (newFile.length()!=currentFile.length()))
							{
								// Copy the current file to the specified location
								newFile.getParentFile().mkdirs();
								fis = new FileInputStream(currentFile);
								fos = new FileOutputStream(newFile);

								byte[] buf = new byte[16384];
								int i2;

								for (;;)
								{
									i2 = fis.read(buf,0,16384);
									if (i2==-1) break;
									fos.write(buf,0,i2);
								}
								fis.close();
								fos.close();
							}
							// The slot is cleared whether the file was copied now or earlier, so
							// it is neither downloaded nor counted in totalSize.
							DownloadFiles[i]=null;
						}
					}
            	} else DownloadFiles[i] = null;
        	}

			panelProxy.setVariable("$DEVELOPER_DISK_SPACE_ADDITIONAL$", Integer.toString(downloadSizeRequirements));


			// A fresh array resets every skip flag to false before sizes are queried.
			SkipList = new boolean[DownloadFiles.length];

			actionLabel.setForeground(Color.blue);

			actionLabel.setText("Calculating download size...");

			for (i=0;i<DownloadFiles.length;i++)
			{
				if (DownloadFiles[i]!=null)
				{
					downloadCount++;
					// A result of zero or more adds to the total. URL_ERROR aborts the whole
					// calculation, and any other negative value marks the slot to be skipped.
					int downloadSize = URLDownload.getDownloadSize(baseUrl+DownloadFiles[i],localPath);
					if (downloadSize>=0)
					{
						totalSize+=downloadSize;
						SkipList[i]=false;
					} else if (downloadSize==URLDownload.URL_ERROR)
					{
						actionLabel.setForeground(Color.red);
						actionLabel.setText("Unable to contact server.");
						return false;
					}
					else SkipList[i]=true;
				}
			}

			// A zero total means either no slots were listed or nothing remains to fetch. Next is
			// enabled, and false keeps Download disabled.
			if (totalSize==0)
			{
				actionLabel.setForeground(Color.blue);
				if (downloadCount==0) actionLabel.setText("No files to download.");
				else actionLabel.setText("All required files have been downloaded.");
				System.out.println("No files to download.");
				enableTraversalButtons(true);
				downloadButton.setEnabled(false);
				return false;
			}

			currentDownloadProgressBar.setValue(0);
			totalDownloadProgressBar.setValue(0);
			// The overall bar counts bytes, which the manager adds to as chunks arrive.
			totalDownloadProgressBar.setMaximum(totalSize);
			// For example, 3,670,016 bytes gives 3.5, shown as "3.5MB" with one fraction digit at
			// most.
			double downloadSizeMb = (double)totalSize/(double)(1024*1024);

			NumberFormat nf = NumberFormat.getInstance();
			nf.setMaximumFractionDigits(1);

			guiAccess.setNextButtonEnabled(false);
			actionLabel.setForeground(Color.blue);
			actionLabel.setText("Click the 'Download' button to begin downloading.");
			statusLabel.setText("Download size:  "+nf.format(downloadSizeMb)+"MB");

			return true;
		}
		catch (Exception ex)
		{
			// Any exception closes whatever streams are open and ends with false.
			try
			{
				if (fis != null) fis.close();
				if (fos != null) fos.close();
			}
			catch (Exception closeFailed)
			{
			}
		}
		return false;
	}

	public boolean download()
	{
		// Files are fetched in slot order, and each result is recorded in $ZEND_URL_i_DOWNLOADED$.
		// The first failure returns false, and later files are not attempted.
		try
		{
			int i;

			// After a previous run, sizes and skip flags are recomputed; the boolean result is not
			// used here.
			if (recalculationNeeded)
			{
				calculateDownloadSize();
				recalculationNeeded=false;
			}

			File localPathObj = new File(localPath);
			// Creates the packages directory and any missing parents before the first file is
			// written.
			if ((!localPathObj.exists()) || (!localPathObj.isDirectory()))
			{
				localPathObj.mkdirs();
			}

			for (i=0;i<DownloadFiles.length;i++)
			{
				if ((DownloadFiles[i]!=null) && (!SkipList[i]))
				{
		        	actionLabel.setForeground(Color.blue);
		    		actionLabel.setText("Downloading...");
		    		downloadLabel.setText(DownloadFiles[i]);
		    		localFilenameLabel.setText(localPath);

					System.out.println("Preparing to download:  "+baseUrl+DownloadFiles[i]);

	    			urlDownload = new URLDownload(baseUrl+DownloadFiles[i]);

	    			// A false result comes from a user stop or a failure; the stopDownload flag
	    			// tells them apart.
	    			if (!urlDownload.download(localPath,manager))
					{
						panelProxy.setVariable("$ZEND_URL_"+i+"_DOWNLOADED$","FALSE");
						if (stopDownload)
						{
							// The flag is cleared so the next click does not abort at once.
							stopDownload=false;
							return false;
						} else
						{
							System.out.println("Download failed.");
							actionLabel.setForeground(Color.red);
							actionLabel.setText("Unable to contact server.");
							reportUrlError();
							return false;
						}
					}
					panelProxy.setVariable("$ZEND_URL_"+i+"_DOWNLOADED$","TRUE");
				}
			}

			return true;
		}
		catch (Exception ex)
		{
			return false;
		}
	}

	//** Called when the user first sees this Panel
	//** Contacts the download server to calculate the download size
	public void panelIsDisplayed()
	{
		// Next stays disabled until the size calculation decides whether anything remains.
		guiAccess.setNextButtonEnabled(false);

		// Runs on the calling thread. A detected proxy makes updateProxy compute sizes here as
		// well as in the thread below.
		initProxy();

		try
		{
			(new Thread(new Runnable()
			{
				public void run()
				{
					// Previous is locked while the server is being queried.
					guiAccess.setPreviousButtonEnabled(false);
					if (calculateDownloadSize()) downloadButton.setEnabled(true);
					guiAccess.setPreviousButtonEnabled(true);
				}
			})).start();
		} catch(Exception networkerror){}
		super.panelIsDisplayed();
	}

	public String getTitle()
	{
		// Title shown for this installer panel.
		return new String("Download Components");
	}

	public boolean setupUI(CustomCodePanelProxy customCodePanelProxy)
	{
		// Must run first, since every other method uses panelProxy and guiAccess.
		panelProxy = customCodePanelProxy;
		guiAccess = (GUIAccess)panelProxy.getService(GUIAccess.class);

		// The same packages directory that calculateDownloadSize copies into and download writes
		// to.
		localPath = this.panelProxy.substitute("$USER_INSTALL_DIR$")+File.separator+"packages";

		resetComponents();
		return true;
	}

	private void enableTraversalButtons(final boolean enable)
	{
		// Next and Previous are always switched together here.
		guiAccess.setNextButtonEnabled(enable);
		guiAccess.setPreviousButtonEnabled(enable);
	}

	private void reportUrlError()
	{
		// The hint differs depending on whether a proxy is in use.
		String msg="Unable to contact server."+"\n";
		if (proxyEnabled)
			msg += "\nPlease verify that your proxy is properly configured.";
		else
			msg += "\nIf you are behind a firewall, you may have to set a proxy.";
		msg += "\nIf the problem persists, please submit a ticket\nat http://www.vendor.example/helpdesk/";
		JOptionPane.showMessageDialog(null,msg, "Unable to contact server."+"\n",JOptionPane.ERROR_MESSAGE);
	}

	/**
	 * Receives progress callbacks from URLDownload on the download thread and reflects them in the
	 * panel.
	 */
	class URLDownloadManagerImp implements URLDownload.URLDownloadManager
	{
		/**
		 * Whole seconds since startTime at the last ETA recompute; reset to 0 for each file.
		 */
		long lastDisplayedDelta;

		//** Called when a download is about to start
	    public void startDownload(String filename, String localFilename, int iStartPosition, int maxpositions)
	    {
			// Increment the proper variables
			lastDisplayedDelta=0;
			// The file bar spans iStartPosition+maxpositions and starts at iStartPosition, so a
			// start of 1000 with 4000 positions gives max 5000 and value 1000. The same start is
			// added to the overall bar.
			currentDownloadProgressBar.setMaximum(iStartPosition+maxpositions);
			currentDownloadProgressBar.setValue(iStartPosition);
			totalDownloadProgressBar.setValue(totalDownloadProgressBar.getValue()+iStartPosition);
	    }

		//** Called when there is an error in downloading
	    public void errorOccurred(String message)
	    {
			// Errors are only logged; the outcome reaches download through URLDownload.download's
			// result.
			System.out.println("Download error:  "+message);
	    }

		//** Called while downloading a file
	    public boolean downloaded(int bytesRead)
	    {
						// Returns false once Stop has been pressed, after showing the aborted
						// message.
						if (stopDownload)
						{
							actionLabel.setForeground(Color.red);
							actionLabel.setText("Download aborted.");
							return false;
						}

						downloadedBytes+=bytesRead;

						currentDownloadProgressBar.setValue(currentDownloadProgressBar.getValue()+bytesRead);
						totalDownloadProgressBar.setValue(totalDownloadProgressBar.getValue()+bytesRead);

						NumberFormat nf = NumberFormat.getInstance();
						nf.setMaximumFractionDigits(1);

						// Integer division truncates, so 1,500,000 bytes shows as 1464KB.
						int kiloBytes = totalDownloadProgressBar.getMaximum()/1024;
						int kiloBytesCompleted = totalDownloadProgressBar.getValue()/1024;
						String status = "Downloaded "+nf.format(kiloBytesCompleted)+"KB of "+nf.format(kiloBytes)+"KB";

						// Calculate ETA every second only
						long deltaTime = (System.currentTimeMillis()-startTime)/1000;
						if (deltaTime>=(lastDisplayedDelta+1))
						{
							lastDisplayedDelta=deltaTime;

						    // Example: 2,048,000 bytes after 4 s gives 2000/4 = 500 KB/s, and
						    // 10,000 KB remaining gives 20 s.
						    kbPerSec = (double)(downloadedBytes/1024)/(deltaTime);

							remainingKBytes = (totalDownloadProgressBar.getMaximum()-totalDownloadProgressBar.getValue())/1024;
							remainingSeconds = (int)(remainingKBytes/kbPerSec);

							remainingHours=remainingSeconds/3600;
							remainingSeconds-=remainingHours*3600;

							remainingMinutes=remainingSeconds/60;
							remainingSeconds-=remainingMinutes*60;
						}


						if (kbPerSec>0.0d)
						{
							// Above 1000 KB/s the rate is divided by 1000 and shown in MB/s.
							if (kbPerSec>1000.0d)
							{
								double mbPerSec = kbPerSec / 1000.0d;
								status+=" at "+nf.format(mbPerSec)+" MB/s";
							} else status+=" at "+nf.format(kbPerSec)+" KB/s";

							String eta = new String();
							if (remainingHours>0)
							{
								eta+=remainingHours+" hour"+((remainingHours>1)?"s":"")+" ";
							}
							if (remainingMinutes>0)
							{
								eta+=remainingMinutes+" min"+((remainingMinutes>1)?"s":"")+" ";
							}
							// Seconds are dropped when hours are shown, so 3725 s reads "1 hour 2
							// mins".
							if ((remainingSeconds>0) && (remainingHours==0))
							{
								eta+=remainingSeconds+" sec"+((remainingSeconds>1)?"s":"");
							}
							etaLabel.setText(eta);
						}

						statusLabel.setText(status);

						return true;
	    }

		//** Called at the end of the download
	    public void finish()
	    {
	    }
	}
}
