/*
 * Stand-in for the remote web-form translator server that 051's WebformTranslatorHttp calls over
 * HTTP. It renders nothing: it answers each call plainly, and its pages say that they are a
 * stand-in's.
 */
package stubs.translator;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

/**
 * Answers under its context path ("/translator"): GET resource/about.gif (the liveness check),
 * POST Translate (open a form: a page naming the form and a new form instance), POST PrintService
 * (print a form: a note of what was received, no document).
 * <p>
 * Start: {@code java -cp ... stubs.translator.WebformTranslatorStandIn [port]} (port 8085 by
 * default, on 127.0.0.1).
 */
public class WebformTranslatorStandIn {
	private final HttpServer _server;

	public WebformTranslatorStandIn(int port) throws IOException {
		_server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
		_server.createContext("/translator", this::handle);
	}

	public static void main(String[] args) throws Exception {
		WebformTranslatorStandIn standIn = new WebformTranslatorStandIn(args.length > 0 ? Integer.parseInt(args[0]) : 8085);
		standIn.start();
		System.out.println("Stand-in web-form translator at " + standIn.getLocation());
	}

	public void start() {
		_server.start();
	}

	public void stop() {
		_server.stop(0);
	}

	/** The translator location to configure in the platform. */
	public String getLocation() {
		return "http://127.0.0.1:" + _server.getAddress().getPort() + "/translator";
	}

	private void handle(HttpExchange exchange) throws IOException {
		String path = exchange.getRequestURI().getPath().substring("/translator".length());
		Map params = params(exchange.getRequestURI().getRawQuery());
		byte[] form = readAll(exchange.getRequestBody());
		if (path.equals("/resource/about.gif")) {
			answer(exchange, 200, "image/gif", new byte[0]);
		} else if (path.equals("/Translate") && "open".equals(param(params, "Action"))) {
			String page = "<html><body><p>Stand-in web-form translator: the form " + param(params, "FormName") + " (" + form.length
					+ " bytes) is not rendered.</p><script>var form = {theFormInstance:\"" + UUID.randomUUID() + "\"};</script></body></html>";
			answer(exchange, 200, "text/html; charset=UTF-8", page.getBytes("UTF-8"));
		} else if (path.equals("/PrintService")) {
			String note = "Stand-in web-form translator: a form of " + form.length + " bytes is not printed (returnType " + params.get("returnType") + ").";
			answer(exchange, 200, "text/plain; charset=UTF-8", note.getBytes("UTF-8"));
		} else {
			answer(exchange, 404, "text/plain", ("Stand-in web-form translator: no " + path).getBytes("UTF-8"));
		}
	}

	/** The value of the parameter of that name after its URI prefix ("pwsFormName" for "FormName"). */
	private static String param(Map params, String name) {
		for (Object key : params.keySet()) {
			if (((String) key).endsWith(name)) {
				return (String) params.get(key);
			}
		}
		return null;
	}

	private static Map params(String query) throws IOException {
		Map params = new HashMap();
		if (query != null) {
			for (String pair : query.split("&")) {
				int eq = pair.indexOf('=');
				if (eq > 0) {
					params.put(URLDecoder.decode(pair.substring(0, eq), "UTF-8"), URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
				}
			}
		}
		return params;
	}

	private static void answer(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
		exchange.getResponseHeaders().set("Content-Type", type);
		exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(body);
		}
	}

	private static byte[] readAll(InputStream in) throws IOException {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		byte[] buffer = new byte[8192];
		for (int n; (n = in.read(buffer)) != -1;) {
			out.write(buffer, 0, n);
		}
		return out.toByteArray();
	}
}
