package com.ibm.form.totalforms.common.utilities.data;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Writes maps and lists as JSON, optionally wrapped in a comment for the
 * "text/json-comment-filtered" type, and as a Dojo data store ({identifier, label, items}).
 */
public class JsonUtils {

	private JsonUtils() {
	}

	/**
	 * @param aValue a Map, Collection, array, String, Number, Boolean or null; other objects are
	 *            written as their string
	 * @param commentFiltered wrap the JSON in a comment
	 * @param anIndent the indent per level, or null for none
	 */
	public static String toJson(Object aValue, boolean commentFiltered, String anIndent) {
		StringBuffer sb = new StringBuffer();
		write(sb, aValue, anIndent, "");
		// Because quote escapes every slash with a backslash, a star followed by a slash inside a
		// value or key cannot close the wrapping comment early.
		return commentFiltered ? "/*" + sb + "*/" : sb.toString();
	}

	public static String toDojoDataStoreJson(Object items, boolean commentFiltered, String anIndent, String identifier,
			String label, String[] childAttributes) {
		return toDojoDataStoreJson(items, commentFiltered, anIndent, identifier, label, childAttributes, false, null);
	}

	/**
	 * The items as a Dojo data store. The attributes named in childAttributes hold nested items
	 * and are written as such. Where includeExtra is true the extra properties are added to the
	 * store beside its items.
	 */
	public static String toDojoDataStoreJson(Object items, boolean commentFiltered, String anIndent, String identifier,
			String label, String[] childAttributes, boolean includeExtra, Map extra) {
		// Insertion order fixes the output order: identifier, label, items, then the extras. An
		// extra key equal to one of these replaces that value but keeps its place.
		Map store = new java.util.LinkedHashMap();
		if (identifier != null) {
			store.put("identifier", identifier);
		}
		if (label != null) {
			store.put("label", label);
		}
		store.put("items", items);
		if (includeExtra && extra != null) {
			store.putAll(extra);
		}
		return toJson(store, commentFiltered, anIndent);
	}

	private static void write(StringBuffer sb, Object value, String indent, String current) {
		if (value == null) {
			sb.append("null");
		} else if (value instanceof Map) {
			// With no indent, inner stays empty and newline appends nothing, which gives compact
			// output. With the indent of two spaces, the map {a=1} becomes a brace, a line break,
			// two spaces, "a":1, a line break and a closing brace.
			String inner = indent == null ? "" : current + indent;
			sb.append('{');
			boolean first = true;
			for (Iterator i = ((Map) value).entrySet().iterator(); i.hasNext();) {
				Map.Entry e = (Map.Entry) i.next();
				sb.append(first ? "" : ",");
				newline(sb, indent, inner);
				// Keys go through String.valueOf, so a null key is written as the quoted text null
				// and any other key as its toString.
				quote(sb, String.valueOf(e.getKey()));
				sb.append(':');
				write(sb, e.getValue(), indent, inner);
				first = false;
			}
			// The closing brace goes on the parent's indent. An empty map still gets this line
			// break when indenting.
			newline(sb, indent, current);
			sb.append('}');
		} else if (value instanceof Collection || value.getClass().isArray() || value instanceof Iterator) {
			Iterator i;
			if (value instanceof Collection) {
				i = ((Collection) value).iterator();
			} else if (value instanceof Iterator) {
				i = (Iterator) value;
			} else {
				// Arrays are read reflectively, so primitive arrays work too, each element being
				// boxed by Array.get.
				java.util.List list = new java.util.ArrayList();
				for (int n = 0; n < Array.getLength(value); n++) {
					list.add(Array.get(value, n));
				}
				i = list.iterator();
			}
			String inner = indent == null ? "" : current + indent;
			sb.append('[');
			for (boolean first = true; i.hasNext(); first = false) {
				sb.append(first ? "" : ",");
				newline(sb, indent, inner);
				write(sb, i.next(), indent, inner);
			}
			newline(sb, indent, current);
			sb.append(']');
		} else if (value instanceof Number || value instanceof Boolean) {
			sb.append(value);
		} else {
			quote(sb, value.toString());
		}
	}

	private static void newline(StringBuffer sb, String indent, String current) {
		if (indent != null) {
			sb.append('\n').append(current);
		}
	}

	private static void quote(StringBuffer sb, String s) {
		sb.append('"');
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			switch (c) {
				case '"': sb.append("\\\""); break;
				case '\\': sb.append("\\\\"); break;
				case '\n': sb.append("\\n"); break;
				case '\r': sb.append("\\r"); break;
				case '\t': sb.append("\\t"); break;
				case '/': sb.append("\\/"); break;
				default:
					// The remaining control characters, such as backspace and form feed, become a
					// backslash, the letter u and four lowercase hex digits, so char 1 gives 0001
					// after the u.
					if (c < 0x20) {
						sb.append(String.format("\\u%04x", new Object[] {Integer.valueOf(c)}));
					} else {
						sb.append(c);
					}
			}
		}
		sb.append('"');
	}
}
