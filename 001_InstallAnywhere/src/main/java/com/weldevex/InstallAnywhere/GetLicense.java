/*
 * Installer panel that downloads a license key over HTTP while showing a progress bar. setupUI
 * must run first: it keeps the panel proxy and the GUI service and builds the widgets once. When
 * the panel is shown, a background thread starts the request in a second thread and advances the
 * bar until that request ends or the time limit passes. The request reads the registration
 * variables, builds a query URL from them and collects the response lines. The response decides
 * whether the key is stored and the wizard moves on, or an error is shown and the wizard goes
 * back.
 */
package com.weldevex.InstallAnywhere;

import com.zerog.ia.api.pub.CustomCodePanel;
import com.zerog.ia.api.pub.CustomCodePanelProxy;
import com.zerog.ia.api.pub.GUIAccess;

import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLEncoder;
import java.security.MessageDigest;
import java.util.Vector;

import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JProgressBar;
import javax.swing.SwingConstants;
import javax.swing.UIManager;

public class GetLicense extends CustomCodePanel {

	private GUIAccess guiAccess;
	private CustomCodePanelProxy customCodePanelProxy;
	private boolean inited = false;
	private JProgressBar downloadProgressBar;
	/**
	 * Length of the progress bar and upper limit of the wait loop; at 10 units per 100 ms tick,
	 * 3000 gives 300 ticks, about 30 seconds.
	 */
	private int timeOut = 3000;
	/**
	 * Shared between the download thread, which sets it when the request ends, and the progress
	 * loop, which stops on it.
	 */
	private boolean downloadFinished;
	/**
	 * Null until a connection's input stream is opened; the panel thread treats null as no
	 * response and otherwise reads status, message and key from it.
	 */
	private Vector responseLines = null;

	private String uid = "",
		pass = "",
		firstname = "",
		lastname = "",
		title = "",
		company = "",
		phone = "",
		email = "",
		address = "",
		city = "",
		zip = "",
		sid = "",
		cid = "",
		newslet = "",
		prodnews = "",
		phpusage = "",
		comsize = "",
		phpdev = "",
		business = "",
		serial = "",
		pid = "",
		version = "",
		registration_name = "";

    private String host, script;

	/**
	 * Also stores host, script, product id and version in fields, which downloadLicense then logs;
	 * returns null when hashing or encoding throws.
	 */
	private String makeURL() {

		// Build the license request URL; the password is sent as its MD5 hex digest
		host = customCodePanelProxy.substitute( "$LIC_HOST$" );
		script = customCodePanelProxy.substitute( "$LIC_SCRIPT$" );
	    	pid = customCodePanelProxy.substitute( "$PRODUCT_ID$" );
	    	version = customCodePanelProxy.substitute( "$PRODUCT_VERSION$" );

		String key = null;
		try {
			MessageDigest md5 = MessageDigest.getInstance("MD5");

			// Casting each char to byte keeps only its low 8 bits, so the digest covers those bits
			// of the password text.
			for (int i = 0; i < pass.length(); i++) {
				md5.update((byte)pass.charAt(i));
			}
				byte[] raw = md5.digest();

				String hash = new String("");
				int v;

				// Turns each signed digest byte into two lowercase hex digits: byte -1 becomes 255
				// and "ff", byte 10 becomes "0a" with the padding zero, giving 32 characters for
				// the 16 MD5 bytes.
				for (int i = 0; i < raw.length; i++) {
					v = new Byte(raw[i]).intValue();
					if (v < 0)
					v = v + 256;

					hash += (v < 16 ? "0" : "") + Integer.toHexString(v);
				}

			// Every value is URL-encoded as UTF-8; the registration name is sent under the
			// parameter name "host", while the field host is only the URL prefix.
			key = new String(
				host + "/" + script + "?" +
				"pid=" + URLEncoder.encode( pid, "UTF-8" ) + "&" +
				"version=" + URLEncoder.encode( version, "UTF-8" ) + "&" +
				"uid=" + URLEncoder.encode( uid, "UTF-8" ) + "&" +
				"pass=" + URLEncoder.encode( hash, "UTF-8" ) + "&" +
				"firstname=" + URLEncoder.encode( firstname, "UTF-8" ) + "&" +
				"lastname=" + URLEncoder.encode( lastname, "UTF-8" ) + "&" +
				"title=" + URLEncoder.encode( title, "UTF-8" ) + "&" +
				"company=" + URLEncoder.encode( company, "UTF-8" ) + "&" +
				"phone=" + URLEncoder.encode( phone, "UTF-8" ) + "&" +
				"email=" + URLEncoder.encode( email, "UTF-8" ) + "&" +
				"address=" + URLEncoder.encode( address, "UTF-8" ) + "&" +
				"city=" + URLEncoder.encode( city, "UTF-8" ) + "&" +
				"zip=" + URLEncoder.encode( zip, "UTF-8" ) + "&" +
				"sid=" + URLEncoder.encode( sid, "UTF-8" ) + "&" +
				"cid=" + URLEncoder.encode( cid, "UTF-8" ) + "&" +
				"newslet=" + URLEncoder.encode( newslet, "UTF-8" ) + "&" +
				"prodnews=" + URLEncoder.encode( prodnews, "UTF-8" ) + "&" +
				"phpusage=" + URLEncoder.encode( phpusage, "UTF-8" ) + "&" +
				"comsize=" + URLEncoder.encode( comsize, "UTF-8" ) + "&" +
				"phpdev=" + URLEncoder.encode( phpdev, "UTF-8" ) + "&" +
				"business=" + URLEncoder.encode( business, "UTF-8" ) + "&" +
				"host=" + URLEncoder.encode( registration_name, "UTF-8" ) + "&" +
				"serial=" + URLEncoder.encode( serial, "UTF-8" ) );
		} catch (Exception e) {
			e.printStackTrace();
		}

		// A null result makes the URL construction in downloadLicense throw, which that method
		// catches and reports as no response.
		return key;
	}

	public void initComponents() {

		// Guards against building the widgets twice when setupUI runs again for the same panel.
		if (inited)
			return;

		inited = true;

		GridBagConstraints c1 = new GridBagConstraints();
		c1.insets = new Insets(20, 3, 3, 3);
		c1.anchor = c1.CENTER;
		c1.gridx = 1;
		c1.gridy = 1;

		GridBagConstraints c2 = new GridBagConstraints();
		c2.insets = new Insets(20, 3, 20, 3);
		c2.anchor = c1.CENTER;
		c2.gridx = 1;
		c2.gridy = 2;

		final Dimension d = new Dimension(400, 25);
		final Dimension sz= new Dimension(300, 25);

		try {
			// Failure to switch to the system look and feel is only logged; the panel is still
			// built.
			UIManager.setLookAndFeel(UIManager.getSystemLookAndFeelClassName());
		} catch (Exception e) {
			e.printStackTrace();
		}

		this.setLayout(new GridBagLayout());

		JLabel label1 = new JLabel("Downloading a license key, please wait ...");
		label1.setHorizontalAlignment(SwingConstants.CENTER);
		label1.setPreferredSize(d);
		label1.setSize(d);
		this.add(label1, c1);

		// The bar spans 0 to timeOut so the polling loop in panelIsDisplayed can pass its counter
		// straight to setValue.
		downloadProgressBar = new JProgressBar(0,timeOut);
		downloadProgressBar.setPreferredSize(sz);
		downloadProgressBar.setSize(sz);
		downloadProgressBar.setMinimumSize(sz);
		this.add(downloadProgressBar, c2);

	}

	/**
	 * Runs on the download thread; returns false after showing an error and going back, and true
	 * once all response lines are read, even if there are none.
	 */
	private boolean downloadLicense() {

		// Read the registration details from the installer variables
		uid = customCodePanelProxy.substitute( "$UID$" );
		pass = customCodePanelProxy.substitute( "$PASS$" );
		firstname = customCodePanelProxy.substitute( "$FIRSTNAME$" );
		lastname = customCodePanelProxy.substitute( "$LASTNAME$" );
		title = customCodePanelProxy.substitute( "$TITLE$" );
		company = customCodePanelProxy.substitute( "$COMPANY$" );
		phone = customCodePanelProxy.substitute( "$PHONE$" );
		email = customCodePanelProxy.substitute( "$EMAIL$" );
		address = customCodePanelProxy.substitute( "$ADDRESS$" );
		city = customCodePanelProxy.substitute( "$CITY$" );
		zip = customCodePanelProxy.substitute( "$ZIP$" );
		sid = customCodePanelProxy.substitute( "$SID$" );
		cid = customCodePanelProxy.substitute( "$CID$" );
		newslet = customCodePanelProxy.substitute( "$NEWSLET$" );
	    prodnews = customCodePanelProxy.substitute( "$PRODNEWS$" );
	    phpusage = customCodePanelProxy.substitute( "$PHPUSAGE$" );
	    comsize = customCodePanelProxy.substitute( "$COMSIZE$" );
	    phpdev = customCodePanelProxy.substitute( "$PHPDEV$" );
	    business = customCodePanelProxy.substitute( "$BUSINESS$" );
		serial = customCodePanelProxy.substitute( "$SERIAL_NUMBER$" );
		registration_name = customCodePanelProxy.substitute( "$REGISTRATION_NAME$" );

		String url_follow = makeURL();

		System.out.println("url." + "\n" + host + "/" + script);

		boolean success = true;
		try {
			URL url = new URL(url_follow);
			URLConnection urlconn = url.openConnection();

			BufferedReader in = new BufferedReader(
					new InputStreamReader(urlconn.getInputStream())
					);
			String inputLine;

			// A fresh list is made only after the connection stream opens, so a failure before
			// this point leaves responseLines null.
			responseLines = new Vector();

			while ((inputLine = in.readLine()) != null) {
				System.out.println("the line is:" + inputLine);
				responseLines.add(inputLine);
			}
			in.close();
		} catch (Exception e) {
			licenseErrorMessage("The server did not return any response.\nPlease try again.");
			e.printStackTrace();
			success = false;
		}

		return success;
	}

	private void messageBox( String s )
	{
		JOptionPane.showMessageDialog( this, s, new String( "Error Downloading License" ), JOptionPane.ERROR_MESSAGE );
	}

	/**
	 * Shows the error and returns the wizard to the previous panel instead of staying on this one.
	 */
	private void licenseErrorMessage( String err )
	{
		messageBox( "There was a problem retrieving the license key:\n" + err );
		guiAccess.goPrevious();
	}

	private void licenseDownloadMessage( String err )
	{
		JOptionPane.showMessageDialog( this, err, "Download License Message", JOptionPane.INFORMATION_MESSAGE );

	}

	public String getTitle() {
		return new String("Downloading license key ...");
	}

	public boolean okToGoPrevious() {
		return true;
	}

	public boolean okToContinue() {
		return true;
	}

	/**
	 * Must run before panelIsDisplayed, which uses the proxy and the GUI service stored here.
	 */
	public boolean setupUI(CustomCodePanelProxy proxy) {

		this.customCodePanelProxy = proxy;

		guiAccess = (GUIAccess) proxy.getService(GUIAccess.class);

		initComponents();

		return true;

	}

    	public void panelIsDisplayed() {

    		// Clears any key from an earlier visit and keeps Next disabled until a download
    		// succeeds.
    		customCodePanelProxy.setVariable( "$LICENSE_KEY$", "$EMPTY_STRING$" );

    		guiAccess.setNextButtonEnabled( false );

    		try {

    			// The outer thread only drives the progress bar and handles the response; the
    			// inner thread does the blocking request so the outer one can give up at the time
    			// limit.
    			new Thread(new Runnable() {

				public void run() {
					downloadFinished = false;
					responseLines = null;
					Thread t = null;
					try {
						t = new Thread(new Runnable() {
							public void run() {
								if( downloadLicense() )
									guiAccess.setNextButtonEnabled( true );
								downloadFinished = true;
							}
						});
						t.start();
					} catch (Exception e){
						e.printStackTrace();
					}

					// i advances only after a tick completes without an exception; a failed tick
					// skips the increment and is repeated.
					for (int i = 0; !downloadFinished && i < timeOut; ) {
						try {
							downloadProgressBar.setValue(i);
							Thread.sleep(100);
							i += 10;
						} catch (Exception e) {
							continue;
						}
					}
					// On time-out the request thread is stopped, leaving whatever responseLines
					// holds at that point.
					if (downloadFinished) {
						downloadProgressBar.setValue(timeOut);
					} else if (t != null) {
						t.stop();
					}

					// No response from this try: downloadLicense reports a failed request itself
					if( responseLines == null )
						return;

					// Response lines: status ("OK" on success), message, license key
					if( responseLines.size() >= 2 ) {
						String msg = (String) responseLines.elementAt(1);
						// The server marks line breaks with '^': "Bad serial^Try again" is shown
						// as two lines.
						msg = msg.replace('^', '\n');

						// Any first line other than exactly "OK" is a failure: the message is kept
						// in STATUS and the wizard goes back.
						if( !((String) responseLines.elementAt(0)).equals( "OK" ) ) {
							customCodePanelProxy.setVariable( "$STATUS$", msg );
							licenseErrorMessage( msg );
						}

						else {
							licenseDownloadMessage( "The license key was downloaded successfully." );
							String lk = (String) responseLines.elementAt(2);

						    	// Drops a leading "lk" in any case, so "LK12AB" is stored as
						    	// "12AB".
						    	if( lk.toLowerCase().startsWith( "lk" ) )
						    		lk = lk.substring( 2 );

							customCodePanelProxy.setVariable( "$LICENSE_KEY$", lk );
							// Moves on by itself once the key is stored, without waiting for the
							// user to press Next.
							guiAccess.goNext();
						}
					} else {
						licenseErrorMessage( "The server returned an empty response.\nPlease try again." );
					}
				}
    			}).start();
    		} catch( Exception e ) {
    			e.printStackTrace();
    		}

		super.panelIsDisplayed();
		return;
    	}
}
