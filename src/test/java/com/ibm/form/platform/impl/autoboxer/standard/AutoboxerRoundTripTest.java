/*
 * Checks that the autoboxer turns values into a serializable input stream and back without loss.
 * It covers strings, numbers, bytes, locales, serializable objects, maps, stacks, dictionaries and
 * users, plus a few direct conversions. No component runtime runs here. So the test activates the
 * implementation by reflection with a proxy context, registers it, and then starts the converter
 * activator, in that order. roundTrip copies the boxed stream in 1000-byte reads, while
 * chunkedRoundTrip gives the unboxing side at most three bytes per read.
 */
package com.ibm.form.platform.impl.autoboxer.standard;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.ibm.form.platform.base.pipes.FelixRunner;
import com.ibm.form.platform.service.autoboxer.Autoboxer;
import com.ibm.form.platform.service.autoboxer.AutoboxerImpl;
import com.ibm.form.platform.service.framework.util.SerializableInputStream;
import com.ibm.form.platform.service.osgi.BasicUser;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Date;
import java.util.Dictionary;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Stack;

import org.junit.jupiter.api.Test;
import org.osgi.framework.BundleContext;
import org.osgi.service.component.ComponentContext;

/** Job: a value boxed to a stream and back comes out equal, for each converter kind. */
public class AutoboxerRoundTripTest {

	@Test
	public void valuesComeBackEqual() throws Exception {
		try (FelixRunner osgi = new FelixRunner()) {
			BundleContext bc = osgi.context();
			// as Declarative Services does: activate the component and register it
			AutoboxerImpl impl = new AutoboxerImpl();
			// activate is declared on AbstractComponent, so it is looked up there and opened with
			// setAccessible before the call.
			Method activate = com.ibm.form.platform.service.osgi.AbstractComponent.class.getDeclaredMethod("activate", ComponentContext.class);
			activate.setAccessible(true);
			// The proxy answers getBundleContext with the framework's context and returns null for
			// every other ComponentContext method.
			activate.invoke(impl, Proxy.newProxyInstance(getClass().getClassLoader(), new Class[] {ComponentContext.class},
					(p, m, a) -> "getBundleContext".equals(m.getName()) ? bc : null));
			bc.registerService(Autoboxer.class.getName(), impl, null);
			new AutoboxerActivator().start(bc);
			Autoboxer autoboxer = (Autoboxer) osgi.service(Autoboxer.class.getName(), null);

			assertEquals("h\u00e9llo", roundTrip(autoboxer, "h\u00e9llo", String.class));
			assertEquals(Integer.valueOf(-42), roundTrip(autoboxer, Integer.valueOf(-42), Integer.class));
			assertArrayEquals(new byte[] {1, 2, 3}, (byte[]) roundTrip(autoboxer, new byte[] {1, 2, 3}, byte[].class));
			assertEquals(Locale.CANADA_FRENCH, roundTrip(autoboxer, Locale.CANADA_FRENCH, Locale.class));
			Date date = new Date(1234567890L);
			// The Date is boxed and unboxed under the Serializable type rather than under its own
			// class.
			assertEquals(date, roundTrip(autoboxer, date, java.io.Serializable.class));
			// a stream that hands out a few bytes a read, as a network stream may
			assertArrayEquals(new byte[] {1, 2, 3, 4, 5, 6, 7}, (byte[]) chunkedRoundTrip(autoboxer, new byte[] {1, 2, 3, 4, 5, 6, 7}, byte[].class));
			assertEquals(date, chunkedRoundTrip(autoboxer, date, java.io.Serializable.class));

			Map<String, Object> map = new LinkedHashMap<>();
			map.put("name", "form.xfdl");
			map.put("count", Integer.valueOf(3));
			// 4100 bytes span five of roundTrip's 1000-byte reads, so the map is only rebuilt if
			// reading continues across buffer ends.
			map.put("bytes", new byte[4100]);
			// The nested map is compared with Map equals, so its entries must survive but its
			// class need not.
			map.put("nested", new HashMap<>(java.util.Collections.singletonMap("k", "v")));
			Map<?, ?> back = (Map<?, ?>) roundTrip(autoboxer, map, Map.class);
			assertEquals("form.xfdl", back.get("name"));
			assertEquals(Integer.valueOf(3), back.get("count"));
			assertEquals(4100, ((byte[]) back.get("bytes")).length);
			assertEquals(map.get("nested"), back.get("nested"));

			Stack<String> stack = new Stack<>();
			stack.push("a");
			stack.push("b");
			// Stack equality is list equality, so the push order of a then b must be kept.
			assertEquals(stack, roundTrip(autoboxer, stack, Stack.class));

			Dictionary<String, Object> dict = new Hashtable<>();
			dict.put("x", "1");
			assertEquals(dict, roundTrip(autoboxer, dict, Dictionary.class));

			BasicUser user = new BasicUser("alice");
			user.getProperties().put("mail", "alice@example.org");
			BasicUser userBack = (BasicUser) roundTrip(autoboxer, user, BasicUser.class);
			assertEquals("alice", userBack.getName());
			assertEquals("alice@example.org", userBack.getProperties().get("mail"));

			// Direct conversions with no stream: Long 12 to the text 12, the text true to
			// Boolean.TRUE, and Long 7 narrowed to Integer 7.
			assertEquals("12", autoboxer.convert(Long.valueOf(12), Long.class, String.class));
			assertEquals(Boolean.TRUE, autoboxer.convert("true", String.class, Boolean.class));
			assertEquals(Integer.valueOf(7), autoboxer.convert(Long.valueOf(7), Long.class, Integer.class));
		}
	}

	private static Object roundTrip(Autoboxer autoboxer, Object value, Class<?> type) throws Exception {
		InputStream in = (InputStream) autoboxer.convert(value, type, SerializableInputStream.class);
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		byte[] buf = new byte[1000];
		// Reads until -1 and writes only the n bytes each read filled.
		for (int n; (n = in.read(buf)) != -1;) {
			out.write(buf, 0, n);
		}
		// Unboxes from a fresh in-memory stream of the collected bytes, naming the same type the
		// value was boxed with.
		return autoboxer.convert(new ByteArrayInputStream(out.toByteArray()), SerializableInputStream.class, type);
	}

	/** As roundTrip, but the boxed bytes come back at most three a read. */
	private static Object chunkedRoundTrip(Autoboxer autoboxer, Object value, Class<?> type) throws Exception {
		byte[] boxed = ((InputStream) autoboxer.convert(value, type, SerializableInputStream.class)).readAllBytes();
		InputStream chunks = new FilterInputStream(new ByteArrayInputStream(boxed)) {
			@Override
			public int read(byte[] b, int off, int len) throws IOException {
				// A request for 1000 bytes gets at most 3, so the unboxing side must keep reading
				// until it has what it needs. FilterInputStream's read(byte[]) goes through this
				// method, so array reads are capped too.
				return super.read(b, off, Math.min(len, 3));
			}
		};
		return autoboxer.convert(chunks, SerializableInputStream.class, type);
	}
}
