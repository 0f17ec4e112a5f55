/*
 * Installer action that checks whether the server address in the SERVER_CENTER_ADDR variable
 * resolves by name, and stores the outcome in HOST_INVALID for later steps. The flag is reset to
 * "false" on each run, so only an UnknownHostException from the lookup sets it to "true". An empty
 * address is not looked up and counts as valid.
 */
package com.weldevex.InstallAnywhere;

import com.zerog.ia.api.pub.CustomCodeAction;
import com.zerog.ia.api.pub.InstallerProxy;
import com.zerog.ia.api.pub.UninstallerProxy;

import java.net.InetAddress;
import java.net.UnknownHostException;

public class DebugServerSatisfy extends CustomCodeAction {

	private InstallerProxy installerProxy;

	public void uninstall(UninstallerProxy up) {
	}

	public String getInstallStatusMessage() {
		return new String("Checking Zend Studio Server address");
	}

	public String getUninstallStatusMessage() {
		return new String("Checking Zend Studio Server address");
	}

	public void install(InstallerProxy ip){

		this.installerProxy = ip;

		String host = ip.substitute("$SERVER_CENTER_ADDR$").trim();

		ip.setVariable("$HOST_INVALID$", "false");

		try{
			if (!host.equals("")){
			    System.err.println("Checking host: " + host);
			    InetAddress.getByName(host).getHostName();
	    	}
		}

		catch(UnknownHostException e){
			System.err.println("Invalid host: " + host);
			ip.setVariable("$HOST_INVALID$", "true");
		}
	}
}
