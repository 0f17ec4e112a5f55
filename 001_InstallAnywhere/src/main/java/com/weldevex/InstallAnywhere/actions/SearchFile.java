package com.weldevex.InstallAnywhere.actions;

import com.zerog.ia.api.pub.CustomCodeAction;
import com.zerog.ia.api.pub.IAProxy;
import com.zerog.ia.api.pub.InstallException;
import com.zerog.ia.api.pub.InstallerProxy;
import com.zerog.ia.api.pub.UninstallerProxy;

import java.io.File;
import java.io.IOException;
import java.util.StringTokenizer;

/**
 * Searches for the specified file in all the paths specified in the search
 * path. If the specified file is found, the folder containing the file is
 * stored in the specified output variable.
 */
public class SearchFile extends com.zerog.ia.api.pub.CustomCodeAction {
    private static final String INSTALL_MESSAGE = "Searching files";
    private static final String ERR_MSG =
        "SearchFile: no file specified.";

    private static final String FILE_VAR_NAME = "$SearchFile_File$";
    private static final String PATH_VAR_NAME= "$SearchFile_Path$";
    private static final String OUTPUT_VAR_NAME = "$USER_MAGIC_FOLDER_10$";

    /**
     * Static; each search clears it first, so a later search in the same run looks again.
     */
    private static String searchResults = "";
    private static StringTokenizer searchDirs;
    private static String fileSep = System.getProperty("file.separator");
    private static String pathSep = System.getProperty("path.separator");

    private boolean isLoaded = false;

    /**
     * The search runs at most once per instance during install; uninstall has no such guard.
     */
    public void install(InstallerProxy ip) throws InstallException {
        if (isLoaded) {
            return;
        } else {
            isLoaded = true;
        }
        callSearch(ip);
    }

    public void uninstall(UninstallerProxy up) throws InstallException {
        callSearch(up);
    }

    public String getInstallStatusMessage() {
        return INSTALL_MESSAGE;
    }

    public String getUninstallStatusMessage() {
        return getInstallStatusMessage();
    }

    private void callSearch(IAProxy proxy) throws InstallException {

        String fileToSearch = proxy.substitute(FILE_VAR_NAME);
        String pathToSearch = proxy.substitute(PATH_VAR_NAME);

        // An empty file name only logs a message; the output variable is left as it was.
        if (fileToSearch.equals("")) {
            error (fileToSearch);

        } else {
            searchResults = "";
            // Entries are split on the platform path separator, ';' on Windows and ':'
            // elsewhere. An entry that is missing or is a plain file is skipped.
            searchDirs = new StringTokenizer(pathToSearch, pathSep);
            while (searchDirs.hasMoreTokens()) {
                String currentDir = searchDirs.nextToken();
                try {
                    searchFile (fileToSearch, currentDir);
                } catch (IOException e) {}
            }
            proxy.setVariable(OUTPUT_VAR_NAME, searchResults);
        }
    }

    private void searchFile(String fileName, String searchPath)
    throws IOException {
    	
        // Lets the recursion unwind as soon as any branch has found the file.
        if (!searchResults.equalsIgnoreCase("")) {
            return;
        }
        File curDir = new File (searchPath);
        if (curDir.isDirectory()) {
        	
            String[] filesAndDirs = curDir.list();
            // list() gives null when the folder cannot be read; that folder is skipped.
            if (filesAndDirs == null) {
                return;
            }
            
            int numberFiles = filesAndDirs.length;

            for (int i = 0; i < numberFiles; i++) {
            	
                File currentFile = new File (curDir.getPath() + fileSep + filesAndDirs[i]);
                
                // Folders ending in ".app" are not descended into, but they fall through to the
                // name test, so a bundle can itself be the match.
                if (currentFile.isDirectory() &&
                        !currentFile.getName().endsWith(".app")) {  // don't travel .app files
                    searchFile (fileName, currentFile.getAbsolutePath());
                } else {
                    // Exact, case-sensitive name match; the result is the containing folder, not
                    // the file's own path.
                    if (currentFile.getName().compareTo(fileName) == 0) {
                        searchResults = currentFile.getParent();
                        return;
                    }
                }
            }
        } else {
            throw new IOException ("Couldn't search directory because directory is a file: " + curDir.getAbsolutePath());
        }
    }

    private void error(String path) {
        System.err.println(ERR_MSG);
        System.err.println("Path: " + path);
    }

}
