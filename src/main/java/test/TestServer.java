package test;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

public class TestServer {

	public static void main(String[] args) {
		try {
			// Every Java platform supports UTF-16, so this catch is not expected to run.
			System.out.println(URLEncoder.encode("page/failure.jsp","UTF-16"));
		} catch (UnsupportedEncodingException e1) {
			e1.printStackTrace();
		}
	}
}
