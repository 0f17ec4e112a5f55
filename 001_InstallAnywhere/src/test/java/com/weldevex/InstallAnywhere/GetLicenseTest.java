package com.weldevex.InstallAnywhere;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static standin.Gui.*;

import com.sun.net.httpserver.HttpServer;

import java.io.File;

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

	private Installer register(String script) throws Exception {
		Installer installer = start("LIC_HOST=http://127.0.0.1:" + server.getAddress().getPort(),
				"LIC_SCRIPT=" + script, "UID=bob", "PASS=secret123", "SERIAL_NUMBER=SN1",
				"com.weldevex.InstallAnywhere.UserRegForm2",
				"com.weldevex.InstallAnywhere.GetLicense");
		next(installer);
		return installer;
	}

	@Test
	public void showsTheRefusalAndGoesBack() throws Exception {
		server = VendorServer.start(0, new File("."));
		Installer installer = register("license");
		assertEquals("There was a problem retrieving the license key:\nThis licence server issues no licence keys.",
				closeDialog());
		waitForStep(installer, 0);
		assertEquals("This licence server issues no licence keys.", installer.getVariable("$STATUS$"));
	}

	@Test
	public void sendsTheRegistrationWithThePasswordAsMd5Hex() throws Exception {
		server = VendorServer.start(0, new File("."));
		server.createContext("/record", exchange -> {
			query = exchange.getRequestURI().getQuery();
			byte[] body = "REFUSED\nrecorded\n".getBytes("UTF-8");
			exchange.sendResponseHeaders(200, body.length);
			exchange.getResponseBody().write(body);
			exchange.close();
		});
		register("record");
		closeDialog();
		assertTrue(query, query.contains("&uid=bob&pass=5d7845ac6ee7cfffafc5fe5f35cf666d&"));
		assertTrue(query, query.contains("&serial=SN1"));
	}
}
