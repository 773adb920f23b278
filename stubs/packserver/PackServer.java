/*
 * Stand-in for the servers that the app fetches from and that can't be reached here: the pack servers
 * (github.com, skins.example, files.example) and the preview server (i.ibb.co). A file server on 127.0.0.1:
 * GET /<host>/<path> answers the file <root>/<host>/<path> (path decoded) with its length, 404 where there is none.
 * https.Handler beside it sends the app's https requests here.
 * Run: java stubs/packserver/PackServer.java <root> <port>
 */
package packserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;

public class PackServer {
	
	private final HttpServer server;
	
	public PackServer(final File root, int port) throws IOException {
		server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
		server.createContext("/", (HttpExchange exchange) -> {
			File file = new File(root, exchange.getRequestURI().getPath());
			if (file.isFile()) {
				exchange.sendResponseHeaders(200, file.length());
				try (OutputStream out = exchange.getResponseBody()) {
					Files.copy(file.toPath(), out);
				}
			} else {
				exchange.sendResponseHeaders(404, -1);
			}
			exchange.close();
		});
		server.start();
	}
	
	public int getPort() {
		return server.getAddress().getPort();
	}
	
	public void stop() {
		server.stop(0);
	}
	
	public static void main(String[] args) throws IOException {
		new PackServer(new File(args[0]), Integer.parseInt(args[1]));
	}
}
