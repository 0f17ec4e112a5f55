/*
 * JUnit 3 tests that set the os.name and, for Mac cases, os.arch system properties, then build a
 * NotMac_x86 rule and check evaluateRule: true for Windows, Linux and a PowerPC Mac, false for Mac
 * OS X on i386 or i686.
 */
package com.weldevex.InstallAnywhere.rules;

import junit.framework.TestCase;

public class NotMac_x86Test extends TestCase
{

	public void testEvaluateRuleOnWindows()
	{
		System.setProperty("os.name", "Windows XP");
		NotMac_x86 rule = new NotMac_x86();
		
		boolean result = rule.evaluateRule();
		assertTrue(result);
	}
	
	public void testEvaluateRuleOnLinux()
	{
		// Only os.name is set, so os.arch keeps whatever value the JVM or an earlier test left,
		// since system properties are shared process-wide.
		System.setProperty("os.name", "Linux");
		NotMac_x86 rule = new NotMac_x86();
		
		boolean result = rule.evaluateRule();
		assertTrue(result);
	}
	

	public void testEvaluateRuleOnPPC()
	{
		System.setProperty("os.name", "Mac OS X");
		System.setProperty("os.arch", "ppc");
		NotMac_x86 rule = new NotMac_x86();
		
		boolean result = rule.evaluateRule();
		assertTrue(result);
	}
	
	/**
	 * Two Intel architecture strings are each checked, so both i386 and i686 must make the rule
	 * return false.
	 */
	public void testEvaluateRuleOnMacTel386()
	{
		System.setProperty("os.name", "Mac OS X");
		System.setProperty("os.arch", "i386");
		NotMac_x86 rule = new NotMac_x86();
		
		boolean result = rule.evaluateRule();
		assertFalse(result);
	}
	
	public void testEvaluateRuleOnMacTel686()
	{
		System.setProperty("os.name", "Mac OS X");
		System.setProperty("os.arch", "i686");
		NotMac_x86 rule = new NotMac_x86();
		
		boolean result = rule.evaluateRule();
		assertFalse(result);
	}

}
