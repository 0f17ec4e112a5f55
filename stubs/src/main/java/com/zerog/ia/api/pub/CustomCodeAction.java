/* Stand-in for the installer builder's API (the host program supplies the real one at run time). */
package com.zerog.ia.api.pub;

public abstract class CustomCodeAction {

	public abstract void install(InstallerProxy proxy) throws InstallException;

	public abstract void uninstall(UninstallerProxy proxy) throws InstallException;

	public abstract String getInstallStatusMessage();

	public abstract String getUninstallStatusMessage();
}
