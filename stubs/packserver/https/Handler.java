/*
 * Stand-in routing for the app's https requests: with -Djava.protocol.handler.pkgs=packserver, every https URL
 * that the code opens goes to the PackServer on this machine whose port the system property packserver.port gives,
 * as http://127.0.0.1:<port>/<host><path>.
 */
package packserver.https;

import java.io.IOException;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLStreamHandler;

public class Handler extends URLStreamHandler {
	
	@Override
	protected URLConnection openConnection(URL url) throws IOException {
		String port = System.getProperty("packserver.port");
		if (port == null) {
			throw new IOException("no PackServer set for " + url);
		}
		return new URL("http", "127.0.0.1", Integer.parseInt(port), "/" + url.getHost() + url.getFile()).openConnection();
	}
}
