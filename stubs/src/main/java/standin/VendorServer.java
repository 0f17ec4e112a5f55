/*
 * Stand-in for the vendor's web server: not part of the product. It serves package downloads
 * from a folder and answers licence requests, always with a refusal. It listens on 127.0.0.1.
 */
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.io.RandomAccessFile;
import java.net.InetSocketAddress;

/**
 * Usage: standin.VendorServer PORT FOLDER
 * GET and HEAD /files/NAME serve FOLDER/NAME ("Range: bytes=N-" resumes at N);
 * /license answers every request with a refusal.
 */
public class VendorServer {

	private static final String REFUSAL = "REFUSED\nThis licence server issues no licence keys.\n";

	public static void main(String[] args) throws IOException {
		HttpServer server = start(Integer.parseInt(args[0]), new File(args[1]));
		System.out.println("Serving " + args[1] + " at http://127.0.0.1:" + server.getAddress().getPort() + "/files/");
	}

	/** Starts the server; port 0 takes a free one. */
	public static HttpServer start(int port, final File folder) throws IOException {
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
		server.createContext("/files/", new HttpHandler() {
			public void handle(HttpExchange exchange) throws IOException {
				serveFile(exchange, new File(folder, exchange.getRequestURI().getPath().substring("/files/".length())));
			}
		});
		server.createContext("/license", new HttpHandler() {
			public void handle(HttpExchange exchange) throws IOException {
				byte[] body = REFUSAL.getBytes("UTF-8");
				exchange.getResponseHeaders().set("Content-Type", "text/plain");
				exchange.sendResponseHeaders(200, body.length);
				exchange.getResponseBody().write(body);
				exchange.close();
			}
		});
		server.start();
		return server;
	}

	private static void serveFile(HttpExchange exchange, File file) throws IOException {
		if (!file.isFile()) {
			exchange.sendResponseHeaders(404, -1);
			exchange.close();
			return;
		}
		long size = file.length();
		long start = 0;
		String range = exchange.getRequestHeaders().getFirst("Range");
		if (range != null && range.startsWith("bytes=") && range.endsWith("-")) {
			start = Long.parseLong(range.substring("bytes=".length(), range.length() - 1));
			exchange.getResponseHeaders().set("Content-Range", "bytes " + start + "-" + (size - 1) + "/" + size);
		}
		long length = size - start;
		int status = range == null ? 200 : 206;
		if (exchange.getRequestMethod().equals("HEAD")) {
			exchange.getResponseHeaders().set("Content-Length", Long.toString(length));
			exchange.sendResponseHeaders(status, -1);
			exchange.close();
			return;
		}
		exchange.sendResponseHeaders(status, length == 0 ? -1 : length);
		RandomAccessFile in = new RandomAccessFile(file, "r");
		OutputStream out = exchange.getResponseBody();
		try {
			in.seek(start);
			byte[] buffer = new byte[16384];
			for (int read; (read = in.read(buffer)) > 0;) {
				out.write(buffer, 0, read);
			}
		} finally {
			in.close();
			exchange.close();
		}
	}
}
