package com.weldevex.NewInstallAnywhere;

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

/**
 * This class manages a download from a URL.
 *
 */
public class URLDownload {
  /** The file on the server that we want to download. */
  private URL url;
  
  /**
   * These codes are negative so they cannot be confused with a real size returned by
   * getDownloadSize.
   */
  public static final int FILE_ALREADY_EXISTS = -1;
  public static final int URL_ERROR = -2;
  
  /**
   * A class that implements this interface is capable of receiving
   * notifications regarding downloads.
   */
  public static interface URLDownloadManager {
    /**
     * Called when the download operation was started for a specific file.
     * @param name the name of the file being downloaded.
     * @param path the location where the file is being downloaded to.
     * @param startPoint the start position in bytes. Greater than
     * zero if we resume a previous download operation.
     * @param max the maximum size in bytes.
     */
    public void startDownload(String name, String path, int startPoint, int max);
    
    /**
     * Called when an error occurs.
     * @param message The error message.
     */
    public void errorOccurred(String message);
    
    /**
     * Called every time more bytes where downloaded.
     * @param amountRead The amount of bytes that were downloaded
     * @return true if the download operation should continue, false to abort it.
     */
    public boolean downloaded(int amountRead);
    
    /**
     * Called when the download operation has ended.
     */
    public void finish();
  }

  /**
   * Answers every authentication request with the user and password taken from the URL.
   */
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
   * An authenticator is installed only when the URL carries "user:password". The split is at the
   * first colon, so the password may contain colons. Authenticator.setDefault is JVM-wide and
   * replaces any earlier default.
   */
  private static void handleAuth(URL url) {
	String user = null;
    String password = null;
    
    String userInfo = url.getUserInfo();
    if (userInfo == null) {
      return;
    }
    int colon = userInfo.indexOf(':');
    if (colon == -1) {
      return;
    }
    
    user = userInfo.substring(0, colon);
    password = userInfo.substring(colon + 1);
    Authenticator.setDefault(new MyAuthenticator(user, password));
  }
  
  /**
   * Constructs a new instance of this class for a file located 
   * at the given URL in the Internet.
   * @param urlstr the URL (including the protocol) in string format.
   */
  public URLDownload(String urlstr) throws MalformedURLException {
    url = new URL(urlstr);
    handleAuth(url);
  }

  /**
   * Checks whether a given URL and local directory are downloadable.
   *
   * @param urlstr The url that we want to get the downloadable size of.
   * @param localDir The local directory where the file will be downloaded to.
   * @return If a file already exists on the local directory with the same size 
   * then it will return FILE_ALREADY_EXISTS. If the download should be allowed,
   * the file's size is returned. If an error occurs then URL_ERROR is returned.
   * We should also consider the situation where a file with same name already
   * exists locally but it has a different size (then the file is probably broken
   * or we have an older version).
   */
  public static int getDownloadSize(String urlstr, String localDir) {
  	int rv = URL_ERROR;
  	
  	try {
  	  // keep any user:password part of the URL out of the log
  	  System.out.println("Checking " + String.valueOf(urlstr).replaceFirst("//[^/@]*@", "//"));
  	  URL allowedUrl = new URL(urlstr);
  	  handleAuth(allowedUrl);
  	  // HEAD returns headers only, so the size is known without fetching the body. A non-HTTP URL
  	  // fails the cast, and that exception becomes URL_ERROR.
  	  HttpURLConnection conn = (HttpURLConnection)allowedUrl.openConnection();
  	  conn.setRequestMethod("HEAD");
  	  
  	  /* The response code should be HTTP_OK. */
  	  if (conn.getResponseCode() != HttpURLConnection.HTTP_OK) {
  		System.out.println("Failed, response code " + conn.getResponseCode());
        return URL_ERROR;
  	  }
  	  
  	  // getContentLength gives -1 when the length is unknown or larger than Integer.MAX_VALUE.
  	  rv = conn.getContentLength();
  	  
  	  if (rv == -1) {
  		System.out.println("Failed, content length is -1");
  	    return URL_ERROR;
  	  }
  	  conn.disconnect();
  	
  	
	  /* If we reach here then the url is good, now check if there is already a file with
	  the same name on the local directory and if it has the same size. If all of these are true
	  then we return FILE_ALREADY_EXISTS (-1) */
	  String urlLeaf = new File(allowedUrl.getFile()).getName();

      File destination = new File(localDir + File.separator + urlLeaf);
      // Only an exact size match counts as already present. A shorter partial file still gets the
      // remote size, so download can resume it.
      if (destination.exists() && destination.length() == rv) {
      	System.out.println("Failed, file already exists locally");
        return FILE_ALREADY_EXISTS; // already exists
      }

	  System.out.println("Success, content length is " + rv);
    } catch(Exception e) {
      return URL_ERROR;
    }
    return rv;
  }

  /**
   * Downloads the resource from the Internet and saves it to the given directory.
   *
   * @param localDir the local directory for storing the downloaded file (full path).
   * @param downloadManager is notified with information about the current 
   * progress of the download operation.
   * @return true if the file was downloaded successfully, false otherwise.
   */
  public boolean download(String localDir, URLDownloadManager downloadManager) {
    InputStream inputStream = null;
    OutputStream outputStream = null;
    try {
      HttpURLConnection connection = (HttpURLConnection)url.openConnection();
      String filename = new File(url.getFile()).getName();
      File outputFile = new File(localDir + File.separator + filename);
      
      // if resume then use Range to start at the point where we already downloaded.
      int start = 0; 
      if (outputFile.exists()) {
        // Resumes from the current file length. A 1000-byte partial file sends "bytes=1000-".
        start = (int)outputFile.length();
        connection.setRequestProperty("Range", "bytes=" + start + "-");
        System.out.println("Resuming at " + start);
      }
	  
	  // When the server honours the Range, this is the count of remaining bytes, not the full
	  // size. An unknown length aborts before the file is opened.
	  int max = connection.getContentLength();
	  if (max == -1) {
	    connection.disconnect();
	    return false;
	  }
	  // A server that ignores the Range sends the whole file with 200: start again from 0.
	  if (start > 0 && connection.getResponseCode() != HttpURLConnection.HTTP_PARTIAL)
	    start = 0;
	  
	  inputStream = connection.getInputStream();
      
      // Append mode keeps the bytes already on disk when resuming.
      if (start > 0)
        outputStream = new FileOutputStream(outputFile.getAbsolutePath(), true);
      else
        outputStream = new FileOutputStream(outputFile);

      downloadManager.startDownload(filename, outputFile.getCanonicalPath(), start, max);

      byte buffer[] = new byte[4096];
      int read = 0, amountRead = 0;
      while ((read = inputStream.read(buffer)) > -1) {
	    outputStream.write(buffer, 0, read);
		amountRead += read;
		// The manager receives the size of this chunk, not a running total. Returning false keeps
		// the partial file, so a later call resumes from it.
		if (!downloadManager.downloaded(read)) {
		  System.out.println("Download aborted!");
		  connection.disconnect();
		  outputStream.close();
		  return false;
		}
      }
      inputStream.close();
      outputStream.close();
      downloadManager.finish();
      return true;
    } catch(IOException e) {
      try {
        if (inputStream != null) inputStream.close();
        if (outputStream != null) outputStream.close();
      } catch(IOException closeFailed) {}
      downloadManager.errorOccurred(e.getMessage());
    }
    return false;
  }
}
