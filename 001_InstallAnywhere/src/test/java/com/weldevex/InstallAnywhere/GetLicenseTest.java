/*
 * Drives both registration forms into GetLicense against a local HTTP server and checks the dialog
 * texts, the step the wizard returns to and STATUS, for a refusing script, a server that has gone
 * away and the query sent. Each test starts its own server on port 0 so the system picks a free
 * port, which register reads back into LIC_HOST; stopServer shuts it after every test.
 */
package com.weldevex.InstallAnywhere;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static standin.Gui.*;

import com.sun.net.httpserver.HttpServer;

import java.awt.Window;
import java.io.File;

import javax.swing.JDialog;

import org.junit.After;
import org.junit.Test;

import standin.Installer;
import standin.VendorServer;

public class GetLicenseTest {

	private HttpServer server;
	private String query;

	@After
	public void stopServer() {
		server.stop(0);
	}

	/** Passes both registration pages, filled from the settings, to the licence download. */
	private Installer register(String script) throws Exception {
		Installer installer = start("LIC_HOST=http://127.0.0.1:" + server.getAddress().getPort(),
				"LIC_SCRIPT=" + script, "UID=bob", "PASS=secret123", "FIRSTNAME=Bob", "LASTNAME=Smith",
				"EMAIL=bob@example.com", "CID=US", "SERIAL_NUMBER=SN1",
				"com.weldevex.InstallAnywhere.UserRegForm1",
				"com.weldevex.InstallAnywhere.UserRegForm2",
				"com.weldevex.InstallAnywhere.GetLicense");
		// Steps 0 and 1 are the two forms; the second next leaves form 2 for GetLicense, step 2,
		// which contacts the server.
		next(installer);
		waitForStep(installer, 1);
		next(installer);
		return installer;
	}

	@Test
	public void showsTheRefusalAndGoesBack() throws Exception {
		server = VendorServer.start(0, new File("."));
		Installer installer = register("license");
		assertEquals("There was a problem retrieving the license key:\nThis licence server issues no licence keys.",
				closeDialog());
		// After a refusal the wizard is expected back on form 2, not left on GetLicense.
		waitForStep(installer, 1);
		assertEquals("This licence server issues no licence keys.", installer.getVariable("$STATUS$"));
	}

	@Test
	public void reportsAnUnreachableServerOnceAfterARefusal() throws Exception {
		server = VendorServer.start(0, new File("."));
		Installer installer = register("license");
		closeDialog();
		waitForStep(installer, 1);
		server.stop(0);
		next(installer);
		assertEquals("There was a problem retrieving the license key:\nThe server did not return any response.\n"
				+ "Please try again.", closeDialog());
		// The pause leaves time for any second error dialog to appear before the loop checks that
		// none is showing.
		Thread.sleep(1000);
		for (Window w : Window.getWindows()) {
			assertFalse(w instanceof JDialog && w.isShowing());
		}
		assertEquals(1, step(installer));
		assertEquals("This licence server issues no licence keys.", installer.getVariable("$STATUS$"));
	}

	@Test
	public void sendsTheRegistrationWithThePasswordAsMd5Hex() throws Exception {
		server = VendorServer.start(0, new File("."));
		// The extra context answers REFUSED on its first line, so the run ends in a dialog, and
		// keeps the query string for the assertions.
		server.createContext("/record", exchange -> {
			query = exchange.getRequestURI().getQuery();
			byte[] body = "REFUSED\nrecorded\n".getBytes("UTF-8");
			exchange.sendResponseHeaders(200, body.length);
			exchange.getResponseBody().write(body);
			exchange.close();
		});
		register("record");
		closeDialog();
		// The pass parameter must hold a fixed 32-digit hex string, not secret123 as typed.
		assertTrue(query, query.contains("&uid=bob&pass=5d7845ac6ee7cfffafc5fe5f35cf666d&"));
		assertTrue(query, query.contains("&serial=SN1"));
	}
}
