/*
 * Downloads a file over HTTP into an install directory, resuming from a partial local copy when
 * the server honors byte ranges. getDownloadSize probes a URL with a HEAD request first; download
 * then streams the body in 4 KB chunks and reports progress through URLDownloadManager callbacks.
 * Credentials embedded in the URL are installed as the process-wide default Authenticator.
 */
package com.weldevex.InstallAnywhere;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.Authenticator;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.PasswordAuthentication;
import java.net.URL;

public class URLDownload {

	/**
	 * Negative so they cannot be confused with a byte count returned by getDownloadSize.
	 */
	public static final int FILE_ALREADY_EXISTS = -1;
	public static final int URL_ERROR = -2;

	private URL url;

	static class MyAuthenticator extends Authenticator {
		private String user, password;

		public MyAuthenticator(String user, String password) {
			this.user = user;
			this.password = password;
		}

		protected PasswordAuthentication getPasswordAuthentication() {
			return new PasswordAuthentication(user, password.toCharArray());
		}
	}

	/**
	 * Splits the user info at the first colon: "u:a:b" gives user "u" and password "a:b"; without
	 * user info or a colon no authenticator is set and any earlier default stays.
	 */
	private static void handleAuth(URL urlx) {
		String userInfo = urlx.getUserInfo();
		if (userInfo == null) {
			return;
		}
		int index = userInfo.indexOf(':');
		if (index == -1) {
			return;
		}

		String user = userInfo.substring(0, index);
		String password = userInfo.substring(index + 1);

		Authenticator.setDefault(new MyAuthenticator(user, password));
	}

	/**
	 * download calls startDownload once, downloaded after each written chunk, where false aborts,
	 * and then finish on success or errorOccurred on an I/O error.
	 */
	public interface URLDownloadManager {

		public void startDownload(String file, String downloaded, int startPos, int fileSize);
		public void errorOccurred(String err);
		public boolean downloaded(int amount);
		public void finish();

	}

	public URLDownload(String urlx) throws MalformedURLException {
		url = new URL(urlx);
		handleAuth(url);
	}

	/**
	 * Returns the content length of a 200 response, FILE_ALREADY_EXISTS when the local file
	 * already has that length, and URL_ERROR for other status codes, an unknown length or any
	 * exception.
	 */
	static public int getDownloadSize(String urlx, String installPath) {
		try {
			System.out.println("Checking " + urlx);
			URL url = new URL(urlx);
			handleAuth(url);
			HttpURLConnection conn = (HttpURLConnection) url.openConnection();
			conn.setRequestMethod("HEAD");
			int statusCode = conn.getResponseCode();

			if( statusCode != HttpURLConnection.HTTP_OK ) {
				System.out.println("Failed, response code " + conn.getResponseCode());
				return URL_ERROR;
			}

			int downloadSize = conn.getContentLength();
			if (downloadSize == -1) {
				System.out.println("Failed, content length is -1");
				return URL_ERROR;
			}

			conn.disconnect();

			// The local name is the last segment of the URL's file part, the same rule download
			// uses, so both look at one file.
			String downloadFileName = new File(url.getFile()).getName();

			File file = new File(installPath + File.separator + downloadFileName);

			if (file.exists() && file.length() == downloadSize) {
				System.out.println("Failed, file already exists locally");
				return FILE_ALREADY_EXISTS;
			}

			System.out.println("Success, content length is " + downloadSize);

			return downloadSize;

		} catch (Exception e) {
			return URL_ERROR;
		}
	}

	public boolean download(String installPath, URLDownloadManager udm) {

		InputStream is = null;
		OutputStream os = null;
		try {
			HttpURLConnection conn = (HttpURLConnection) url.openConnection();
			String downloadFileName = new File(url.getFile()).getName();
			File file = new File(installPath + File.separator + downloadFileName);
			int startPos = 0;

			// Resume a partial download by requesting only the missing bytes
			if (file.exists()) {
				startPos = (int) file.length();

				String range = "bytes=" + startPos + "-";
				conn.setRequestProperty("Range", range);

				System.out.println("Resuming at " + startPos);
			}

			// When the server honors the Range, this is the size of the remaining part, which
			// startDownload receives alongside startPos.
			int downloadSize = conn.getContentLength();
			if (downloadSize == -1) {
				conn.disconnect();
				return false;
			}

			// A server that ignores the Range sends the whole file with 200: start again from 0.
			if (startPos > 0 && conn.getResponseCode() != HttpURLConnection.HTTP_PARTIAL) {
				startPos = 0;
			}

			is = conn.getInputStream();
			byte[] buf = new byte[4096];
			int total = 0, len;

			// Appends to the partial file when resuming; otherwise the file is truncated and
			// written from the start.
			if (startPos > 0) {
				os = new FileOutputStream(file.getAbsolutePath(), true);
			} else {
				os = new FileOutputStream(file);
			}

			udm.startDownload(downloadFileName, file.getCanonicalPath(), startPos, downloadSize);

			while ((len = is.read(buf)) > -1) {
				os.write(buf, 0, len);
				total += len;
				if (!udm.downloaded(len)) {
					System.out.println("Download aborted!");
					conn.disconnect();
					os.close();
					return false;
				}
			}

			is.close();
			os.close();

			udm.finish();

		} catch (IOException e) {
			try {
				if (is != null) is.close();
				if (os != null) os.close();
			} catch (IOException closeFailed) {
			}
			udm.errorOccurred(e.getMessage());
			return false;
		}

		return true;
	}
}
