package com.weldevex.ide.util;

/**
 * Shared flags of the IDE.
 */
public class s
{
	/** Flipped by each IDEResourceBundle_de construction while IDEResourceBundle.b is not 0. */
	public static boolean f_3;
}
