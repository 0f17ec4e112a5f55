package com.weldevex.InstallAnywhere.panels;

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

public class URLDownload
{
	private URL	url;

	/**
	 * Error codes are negative so they cannot be confused with a size; zero is a valid size.
	 */
	public static final int	FILE_ALREADY_EXISTS	= -1;
	public static final int	URL_ERROR			= -2;

	public URLDownload(String url) throws MalformedURLException
	{
		this.url = new URL(url);
		handleAuth(this.url);
	}

	/*
		Used to check a url to make sure it exists on the net
		filePathIfAvailable is used to check if the file already exists locally.
	 */
	public static int getDownloadSize(String url, String filePathIfAvailable)
	{
		try
		{
			System.out.println("Checking " + url);
			URL theURL = new URL(url);
			handleAuth(theURL);
			HttpURLConnection huc = (HttpURLConnection) theURL.openConnection();
			// HEAD asks for headers only, so no file body is transferred.
			huc.setRequestMethod("HEAD");
			if (huc.getResponseCode() != HttpURLConnection.HTTP_OK)
			{
				System.out.println("Failed, response code " + huc.getResponseCode());

				return URL_ERROR;
			}

			int rv = huc.getContentLength();

			if (rv == -1)
			{
				System.out.println("Failed, content length is -1");

				return URL_ERROR;
			}

			huc.disconnect();

			String fileName = new File(theURL.getFile()).getName();

			File outFileTest = new File(filePathIfAvailable + File.separator + fileName);

			// A local file counts as already present only when its size matches the server's
			// length exactly; a partial file still returns the size.
			if (outFileTest.exists() && outFileTest.length() == rv)
			{
				System.out.println("Failed, file already exists locally");

				return FILE_ALREADY_EXISTS;
			}

			System.out.println("Success, content length is " + rv);

			return rv;
		}
		catch (Exception e)
		{
		}

		// Any exception, including a malformed URL, gives URL_ERROR.
		return URL_ERROR;
	}

	public boolean download(String outFilePath, URLDownloadManager downloadManager)
	{
		int startPoint = 0;
		InputStream is = null;
		OutputStream os = null;

		try
		{
			HttpURLConnection huc = (HttpURLConnection) url.openConnection();

			String fileName = new File(url.getFile()).getName();

			/*
				check if file exists inside our dest path - if it does, try and
				resume the download. this is done by using the RANGE header and setting
				it to the bytes starting from where we left off.
			 */
			File outFile = new File(outFilePath + File.separator + fileName);
			if (outFile.exists())
			{
				// The resume offset is the size of the local file, which may be partial, so a
				// later call continues where an aborted or failed one stopped.
				startPoint = (int) outFile.length();
				huc.setRequestProperty("Range", "bytes=" + startPoint + "-");
				System.out.println("Resuming at " + startPoint);
			}

			// Reading the length opens the connection, so the Range header must be set before this
			// line. For a ranged reply the length is the remaining bytes, not the whole file.
			int length = huc.getContentLength();

			if (length == -1)
			{
				huc.disconnect();

				return false;
			}

			// A server that ignores the Range sends the whole file with 200: start again from 0.
			if (startPoint > 0 && huc.getResponseCode() != HttpURLConnection.HTTP_PARTIAL)
			{
				startPoint = 0;
			}

			is = huc.getInputStream();
			/*
				if we are resuming, use the local outFile, appending to it - if
				we are not resuming, use a new file called outFile
			 */
			if (startPoint > 0)
			{
				os = new FileOutputStream(outFile.getAbsolutePath(), true);
			}
			else
			{
				os = new FileOutputStream(outFile);
			}

			downloadManager.startDownload(fileName, outFile.getCanonicalPath(), startPoint, length);

			byte data[] = new byte[1024 * 4]; // 4k read buffer
			int count, total = 0;

			while ((count = is.read(data)) > -1)
			{
				os.write(data, 0, count);
				total += count;
				// Returning false stops the download and leaves the partial file for a later
				// resume.
				if (!downloadManager.downloaded(count))
				{
					System.out.println("Download aborted!");
					huc.disconnect();
					os.close();

					return false;
				}
			}
			is.close();
			os.close();
			downloadManager.finish();
		}
		catch (IOException e)
		{
			try
			{
				if (is != null) is.close();
				if (os != null) os.close();
			}
			catch (IOException closeFailed)
			{
			}
			downloadManager.errorOccurred(e.getMessage());

			return false;
		}

		return true;
	}

	public interface URLDownloadManager
	{
		/*
			called even if resuming
			tells it the number of bytes already present locally and the length reported by the server
		 */
		public void startDownload(String filename, String fullPath, int startPoint, int length);

		/*
			called anytime an error occurs
		 */
		public void errorOccurred(String message);

		/*
			called while download is in progress to tell u how many bytes were written
			and to ask if the download should continue or not
		 */
		public boolean downloaded(int bytesWritten);

		/*
			called when download finishes
		 */
		public void finish();
	}

	private static void handleAuth(URL url)
	{
		String info = url.getUserInfo();
		if (info == null) return;
		int i = info.indexOf(':');
		if (i == -1) return;
		String user = info.substring(0, i);
		String pass = info.substring(i + 1);
		// This sets the default authenticator for the whole JVM and replaces any earlier one. User
		// info without a colon leaves the default unchanged.
		Authenticator.setDefault(new MyAuthenticator(user, pass));
	}

	static class MyAuthenticator extends Authenticator
	{
		private String	user;
		private String	password;

		public MyAuthenticator(String user, String password)
		{
			this.user = user;
			this.password = password;
		}

		protected PasswordAuthentication getPasswordAuthentication()
		{
			return new PasswordAuthentication(user, password.toCharArray());
		}

	}
}
