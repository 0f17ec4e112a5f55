/* Stand-in for the installer builder's API (the host program supplies the real one at run time). */
package com.zerog.ia.api.pub;

public interface GUIAccess {

	void goNext();

	void goPrevious();

	void setNextButtonEnabled(boolean enabled);

	void setPreviousButtonEnabled(boolean enabled);

	void setExitButtonEnabled(boolean enabled);
}
