/*
 * Runs an installer whose only step is DebugServerSatisfy, with SERVER_CENTER_ADDR set to the
 * given address, and checks the HOST_INVALID value it leaves for a resolvable name, an
 * unresolvable one and an empty one.
 */
package com.weldevex.InstallAnywhere;

import static org.junit.Assert.assertEquals;
import static standin.Gui.waitForEnd;

import org.junit.Test;

import standin.Installer;

public class DebugServerSatisfyTest {

	private static Object hostInvalid(String address) throws Exception {
		Installer installer = new Installer(new String[] {"SERVER_CENTER_ADDR=" + address,
				"com.weldevex.InstallAnywhere.DebugServerSatisfy"});
		installer.start();
		waitForEnd(installer);
		return installer.getVariable("$HOST_INVALID$");
	}

	@Test
	public void nameThatResolvesIsValid() throws Exception {
		// The spaces around localhost must not make the name fail.
		assertEquals("false", hostInvalid(" localhost "));
	}

	@Test
	public void nameThatDoesNotResolveIsInvalidAndEmptyIsNotLookedUp() throws Exception {
		assertEquals("true", hostInvalid("no-such-host.invalid"));
		assertEquals("false", hostInvalid(""));
	}
}
