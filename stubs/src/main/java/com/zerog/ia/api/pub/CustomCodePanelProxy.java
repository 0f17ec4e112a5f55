/* Stand-in for the installer builder's API (the host program supplies the real one at run time). */
package com.zerog.ia.api.pub;

public interface CustomCodePanelProxy {

	String substitute(String text);

	Object getVariable(String name);

	void setVariable(String name, Object value);

	Object getService(Class service);
}
