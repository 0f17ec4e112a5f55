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

	public static final int FILE_ALREADY_EXISTS = -1; //We check if file already exists...
	public static final int URL_ERROR= -2; //Something weird happened while trying to retrieve URL length...

	static class MyAuthenticator extends Authenticator {
    private String user, password;

    public MyAuthenticator (String user, String password) {
        this.user = user;
        this.password = password;
    }

    protected PasswordAuthentication getPasswordAuthentication() {
        return new PasswordAuthentication(user, password.toCharArray());
    }
	}

	public interface URLDownloadManager {

		/**
		 * Called when the download is about the start.
		 * @param name The name of the file being downloaded (minus the path)
		 * @param destination The destination of the file
		 * @param startPoint Point at which the download resumes
		 * @param length The amount of bytes being downloaded
		 */
		public void startDownload(String name, String destination, int startPoint, int length);

		/**
		 * Called when the download encounters and error
		 * @param error The error that occurred.
		 */
		public void errorOccurred(String error);

		/**
		 * Called when the download has downloaded a chunk of the file.
		 * @param amount The amount of bytes downloaded.
		 */
		public boolean downloaded(int amount);

		/**
		 * Called when the download has finished.
		 */
		public void finish();
	}

	private URL url;

	/**
	 * Returns the URL that was passed in
	 *
	 * @return The URL that was passed in
	 */

	String getURL() {
		return url.toString();
	}

	private static void handleAuth(URL url) {
		String userInfo = url.getUserInfo();
		if (userInfo == null) {
			return;
		}
		int colonOffset = userInfo.indexOf(':');
		if (colonOffset == -1) {
			return;
		}
		String user = userInfo.substring(0, colonOffset);
		String password = userInfo.substring(colonOffset + 1);
		Authenticator.setDefault(new MyAuthenticator(user, password));
	}

	/**
	 * Creates a new URL download
	 *
	 * @param url
	 *          The URL of the file to download
	 * @throws MalformedURLException
	 *           If the URL is invalid
	 */
	public URLDownload(String url) throws MalformedURLException {
		this.url = new URL(url);
		handleAuth(this.url);
	}

	/**
	 * Checks the size of the file to download.
	 *
	 * @param url
	 *          The URL of the file
	 * @param destinationDirectory
	 *          The directory the file would be downloaded to
	 * @return The content length, FILE_ALREADY_EXISTS or URL_ERROR
	 */

	public static int getDownloadSize(String url, String destinationDirectory) {
		URL checkedUrl;

		try {
			System.out.println("Checking "+url);
			checkedUrl = new URL(url);
			handleAuth(checkedUrl);
			HttpURLConnection urlConnection = (HttpURLConnection) checkedUrl.openConnection(); // Just to check for length
			urlConnection.setRequestMethod("HEAD");
			if (urlConnection.getResponseCode() != HttpURLConnection.HTTP_OK)  {
				System.out.println("Failed, response code "+urlConnection.getResponseCode());
				return URL_ERROR;
			}
			int rv = urlConnection.getContentLength();
			if (rv == -1) {
				System.out.println("Failed, content length is -1");
				return URL_ERROR;
			}
			urlConnection.disconnect();

			String urlPath = new File(checkedUrl.getFile()).getName();

			File file = new File(destinationDirectory + File.separator + urlPath);
			if (file.exists() && (file.length() == rv)) {
				System.out.println("Failed, file already exists locally");
				return FILE_ALREADY_EXISTS; // File is already downloaded and of the correct size
			}
			System.out.println("Success, content length is "+rv);
			return rv;
		} catch (Exception e) {
			return URL_ERROR;
		}
	}

	public boolean download(String destination, URLDownloadManager observer) {

		InputStream inputStream = null;
		OutputStream outputStream = null;
		try {
			HttpURLConnection urlConnection = (HttpURLConnection) url.openConnection();

			String urlPath = new File(url.getFile()).getName();

			File file = new File(destination + File.separator + urlPath);
			int startPoint = 0;
			if (file.exists()) {
				startPoint = (int) file.length();
				urlConnection.setRequestProperty("Range", "bytes=" + startPoint + "-");
				System.out.println("Resuming at "+startPoint);
			}

			int length = urlConnection.getContentLength();
			if (length == -1) {
				urlConnection.disconnect();

				return false; // Some weird thing must have happened
			}
			// A server that ignores the Range sends the whole file with 200: start again from 0.
			if (startPoint > 0 && urlConnection.getResponseCode() != HttpURLConnection.HTTP_PARTIAL) {
				startPoint = 0;
			}
			inputStream = urlConnection.getInputStream();
			if (startPoint > 0) {
				outputStream = new FileOutputStream(file.getAbsolutePath(), true);// append
			} else {
				outputStream = new FileOutputStream(file);
			}

			observer.startDownload(urlPath, file.getCanonicalPath(), startPoint, length);

			byte[] data = new byte[4096];
			int downloaded = 0;
			for (int bytesRead; (bytesRead = inputStream.read(data)) > -1;) {
				outputStream.write(data, 0, bytesRead);
				downloaded += bytesRead;

				if (!observer.downloaded(bytesRead)) {
					System.out.println("Download aborted!");
					urlConnection.disconnect();
					outputStream.close();
					return false;
				}
			}

			inputStream.close();
			outputStream.close();
			observer.finish();
		} catch (IOException e) {
			try {
				if (inputStream != null) inputStream.close();
				if (outputStream != null) outputStream.close();
			} catch (IOException closeFailed) {
			}
			observer.errorOccurred(e.getMessage());
			return false;
		}

		return true;
	}
}
