package com.weldevex.ide.util;

/**
 * A table of IDE texts read by index, as every IDEResourceBundle_xx implements it.
 */
public interface cu
{
	String a(int index);
}
