/*
 * Runs TestServer.main and checks the single line it prints against a fixed URL-encoded string.
 */
package test;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

public class TestServerTest {

	@org.junit.Test
	public void printsFailurePageUrlEncodedInUtf16() {
		PrintStream out = System.out;
		ByteArrayOutputStream buf = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buf, true));
		try {
			TestServer.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		// trim drops the line ending that println adds, so the comparison does not depend on the
		// platform's line separator.
		assertEquals("page%FE%FF%00%2Ffailure.jsp", buf.toString().trim());
	}
}
