package com.ibm.form.platform.launcher;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Base64;
import java.util.Properties;

/** Starts the platform from its shipped settings on a free loopback port and sends it requests in one session, signed in as user (ann unless set; null: anonymous), with the Accept header accept where set. */
public class PlatformClient implements AutoCloseable {
	private final Launcher launcher;
	private String cookie;
	public int status;
	public String body;
	public String user = "ann";
	public String accept;
	public HttpURLConnection last;

	public PlatformClient() throws Exception {
		Properties settings = Launcher.settings(null);
		settings.setProperty("http.host", "127.0.0.1");
		settings.setProperty("http.port", "0");
		launcher = new Launcher(settings);
		launcher.start();
	}

	public Launcher launcher() {
		return launcher;
	}

	public String get(String path) throws Exception {
		return send("GET", path, null, null);
	}

	public String send(String method, String path, String contentType, byte[] content) throws Exception {
		HttpURLConnection c = (HttpURLConnection) new URL("http://127.0.0.1:" + launcher.getPort() + path).openConnection();
		c.setRequestMethod(method);
		if (user != null) {
			c.setRequestProperty("Authorization", "Basic " + Base64.getEncoder().encodeToString((user + ":" + user).getBytes("UTF-8")));
		}
		if (accept != null) {
			c.setRequestProperty("Accept", accept);
		}
		if (cookie != null) {
			c.setRequestProperty("Cookie", cookie);
		}
		if (content != null) {
			c.setDoOutput(true);
			c.setRequestProperty("Content-Type", contentType);
			try (OutputStream out = c.getOutputStream()) {
				out.write(content);
			}
		}
		status = c.getResponseCode();
		String setCookie = c.getHeaderField("Set-Cookie");
		if (setCookie != null) {
			// Keeps only the name=value part of Set-Cookie, dropping attributes such as Path. It
			// replaces any earlier cookie, so the session follows the latest cookie the server
			// set.
			cookie = setCookie.split(";")[0];
		}
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// For a status of 400 or more, getInputStream throws, so the error stream is read instead.
		// That stream can be null when there is no body, which leaves body empty.
		InputStream in = status < 400 ? c.getInputStream() : c.getErrorStream();
		if (in != null) {
			try (InputStream i = in) {
				byte[] buf = new byte[4096];
				for (int n; (n = i.read(buf)) != -1;) {
					bytes.write(buf, 0, n);
				}
			}
		}
		last = c;
		body = bytes.toString("UTF-8");
		return body;
	}

	@Override
	public void close() throws Exception {
		launcher.stop();
	}
}
