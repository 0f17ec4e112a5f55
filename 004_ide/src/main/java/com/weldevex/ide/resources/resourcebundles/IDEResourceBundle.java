package com.weldevex.ide.resources.resourcebundles;

import java.util.ResourceBundle;

/**
 * Base of the IDE text tables found by ResourceBundle.getBundle under this class's name.
 */
public abstract class IDEResourceBundle extends ResourceBundle
{
}
