/*
 * Returns false only when the JVM reports an i386 or i686 architecture (any case) on an OS named
 * exactly "Mac OS X"; otherwise true.
 */
package com.weldevex.InstallAnywhere.rules;

import com.zerog.ia.api.pub.CustomCodeRule;

public class NotMac_x86 extends CustomCodeRule {
	public boolean evaluateRule() {
		String sysArch = System.getProperty("os.arch");
		if ((sysArch.compareToIgnoreCase("i386") == 0) || (sysArch.compareToIgnoreCase("i686") == 0)) {
			if (System.getProperty("os.name").compareTo("Mac OS X") == 0) {
				return false;
			}
		}
		return true;
	}
}
