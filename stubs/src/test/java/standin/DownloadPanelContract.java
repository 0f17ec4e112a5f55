package standin;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static standin.Gui.*;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.util.Random;
import java.util.stream.Stream;

import javax.swing.JLabel;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The tests every download panel passes, against the web-server stand-in. $ZEND_URL_1$ and
 * $ZEND_URL_4$ lie on the server, $ZEND_URL_2$ is bundled in $EXTRACTOR_DIR$, $ZEND_URL_3$ is NO.
 */
public abstract class DownloadPanelContract {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	private final String panelClass;
	private final boolean startsByItself;
	private final String finishFlag;
	private HttpServer server;
	private byte[] first, second, bundled;
	private File packages;

	/** finishFlag: what the panel puts in $DOWNLOAD_COMPLETE$ (null where it has none). */
	protected DownloadPanelContract(String panelClass, boolean startsByItself, String finishFlag) {
		this.panelClass = panelClass;
		this.startsByItself = startsByItself;
		this.finishFlag = finishFlag;
	}

	private static byte[] write(File file, int length) throws IOException {
		byte[] bytes = new byte[length];
		new Random(length).nextBytes(bytes);
		file.getParentFile().mkdirs();
		Files.write(file.toPath(), bytes);
		return bytes;
	}

	@Before
	public void serve() throws IOException {
		first = write(new File(tmp.getRoot(), "files/first.zip"), 1 << 20);
		second = write(new File(tmp.getRoot(), "files/second.zip"), 1 << 20);
		bundled = write(new File(tmp.getRoot(), "bundled/manual.zip"), 3000);
		packages = new File(tmp.getRoot(), "install/packages");
		server = VendorServer.start(0, new File(tmp.getRoot(), "files"));
	}

	@After
	public void stop() {
		server.stop(0);
	}

	private Installer open(int port, String... more) throws Exception {
		return start(Stream.concat(Stream.of("ZEND_URL_BASE=http://127.0.0.1:" + port + "/files/",
				"EXTRACTOR_DIR=" + new File(tmp.getRoot(), "bundled"),
				"USER_INSTALL_DIR=" + new File(tmp.getRoot(), "install"),
				"ZEND_URL_1=first.zip", "ZEND_URL_1_SIZE=1000", "ZEND_URL_2=manual.zip", "ZEND_URL_2_SIZE=500",
				"ZEND_URL_3=NO", "ZEND_URL_4=second.zip", panelClass), Stream.of(more)).toArray(String[]::new));
	}

	private void waitForLabel(Installer installer, String text) throws Exception {
		waitFor(() -> all(panel(installer), JLabel.class).stream().anyMatch(l -> text.equals(l.getText())));
	}

	/** Downloads as the user would, checking the size shown where one is given. */
	private Installer download(HttpServer from, String size) throws Exception {
		Installer installer = open(from.getAddress().getPort());
		if (!startsByItself) {
			if (size != null) {
				waitForLabel(installer, "Download size:  " + size);
			}
			waitFor(() -> button(panel(installer), "Download").isEnabled());
			click(button(panel(installer), "Download"));
		}
		waitForEnd(installer);
		return installer;
	}

	@Test
	public void downloadsIntoPackagesAndCopiesTheBundledFile() throws Exception {
		Installer installer = download(server, "2MB");
		assertArrayEquals(first, Files.readAllBytes(new File(packages, "first.zip").toPath()));
		assertArrayEquals(second, Files.readAllBytes(new File(packages, "second.zip").toPath()));
		assertArrayEquals(bundled, Files.readAllBytes(new File(packages, "manual.zip").toPath()));
		assertEquals("1500", installer.getVariable("$DEVELOPER_DISK_SPACE_ADDITIONAL$"));
		assertEquals("TRUE", installer.getVariable("$ZEND_URL_1_DOWNLOADED$"));
		assertEquals("TRUE", installer.getVariable("$ZEND_URL_4_DOWNLOADED$"));
		assertEquals(null, installer.getVariable("$ZEND_URL_2_DOWNLOADED$"));
		assertEquals(finishFlag, installer.getVariable("$DOWNLOAD_COMPLETE$"));
	}

	private void leaveAPartialFirstFile() throws IOException {
		packages.mkdirs();
		try (FileOutputStream partial = new FileOutputStream(new File(packages, "first.zip"))) {
			partial.write(first, 0, 700000);
		}
		Files.write(new File(packages, "second.zip").toPath(), second);
	}

	@Test
	public void resumesAPartialFileWhereItStopped() throws Exception {
		leaveAPartialFirstFile();
		download(server, null);
		assertArrayEquals(first, Files.readAllBytes(new File(packages, "first.zip").toPath()));
	}

	@Test
	public void startsAgainWhenTheServerIgnoresTheRange() throws Exception {
		leaveAPartialFirstFile();
		HttpServer whole = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		whole.createContext("/files/", exchange -> {
			byte[] body = Files.readAllBytes(new File(tmp.getRoot(), exchange.getRequestURI().getPath()).toPath());
			boolean head = exchange.getRequestMethod().equals("HEAD");
			if (head) {
				exchange.getResponseHeaders().set("Content-Length", Integer.toString(body.length));
			}
			exchange.sendResponseHeaders(200, head ? -1 : body.length);
			if (!head) {
				exchange.getResponseBody().write(body);
			}
			exchange.close();
		});
		whole.start();
		try {
			download(whole, null);
		} finally {
			whole.stop(0);
		}
		assertArrayEquals(first, Files.readAllBytes(new File(packages, "first.zip").toPath()));
	}

	@Test
	public void takesTheDefaultPortForAProxyGivenWithoutOne() throws Exception {
		open(server.getAddress().getPort(), "ZEND_PROXY_ENABLE=1", "ZEND_PROXY_SERVER=proxy.example");
		waitFor(() -> System.getProperty("proxyHost") != null);
		assertEquals("80", System.getProperty("proxyPort"));
	}

	@Test
	public void saysWhenTheServerCannotBeReached() throws Exception {
		int closed;
		try (ServerSocket socket = new ServerSocket(0)) {
			closed = socket.getLocalPort();
		}
		Installer installer = open(closed);
		waitForLabel(installer, "Unable to contact server.");
	}
}
