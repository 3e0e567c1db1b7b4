/*
 * End-to-end test: publishes a KjaxServer on a free local port, runs Test.main against it and
 * checks the lines it prints for the flag, prompt, length and record fields.
 */
package test;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.ServerSocket;
import java.util.regex.Pattern;

import javax.xml.ws.Endpoint;

import kjax.stub.KjaxServer;

public class ClientTest {

	@org.junit.Test
	public void createsDividendAtTheGivenUrl() throws Exception {
		// Port 0 asks the OS for a free port; the socket is closed first so that the endpoint can
		// bind that port.
		ServerSocket socket = new ServerSocket(0);
		String url = "http://127.0.0.1:" + socket.getLocalPort() + "/services/IKjaxService";
		socket.close();
		Endpoint endpoint = Endpoint.publish(url, new KjaxServer());
		PrintStream out = System.out;
		ByteArrayOutputStream buf = new ByteArrayOutputStream();
		// System.out is swapped for a buffer and restored in finally, so a failure still leaves
		// the real output stream in place.
		System.setOut(new PrintStream(buf, true));
		try {
			Test.main(new String[] { url });
		} finally {
			System.setOut(out);
			endpoint.stop();
		}
		String printed = buf.toString();
		assertTrue(printed, printed.contains("prompt:bex CreateDividend done\n"));
		assertTrue(printed, printed.contains("flag:1\nlength:1\n"));
		// (?m) with two lookaheads matches when a single line contains both fields, in either
		// order.
		assertTrue(printed, Pattern.compile("(?m)^(?=.*fundcode:2015-1229,)(?=.*fundincome:1111.99,)")
				.matcher(printed).find());
	}
}
