package com.weldevex.ide.util.resourcebundles;

import java.util.ResourceBundle;

/**
 * Base of the IDE text tables found by ResourceBundle.getBundle under this class's name.
 */
public abstract class IDEResourceBundle extends ResourceBundle
{
	/** Base-class flag; while it is not 0, each IDEResourceBundle_de construction flips s.f_3. */
	public static int b;
}
