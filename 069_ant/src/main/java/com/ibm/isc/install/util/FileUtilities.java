/*
 * Edits text files in place by reading the whole file into a string, changing it in memory and
 * writing it back. ISO-8859-1 maps each byte to one char and back, so bytes outside the edits are
 * kept. after locates a position by a chain of tokens for reading or inserting text. lines and
 * indexOfKey drive the key and value property edits.
 */
package com.ibm.isc.install.util;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Reader;
import java.io.StringReader;
import java.io.Writer;

/**
 * Text-file edits for the install tasks. Files are read and written byte for byte
 * (ISO-8859-1); the boolean methods return false when the file cannot be read or written.
 */
public class FileUtilities {

	private static final String ENC = "ISO-8859-1";

	private FileUtilities() {
	}

	/** Returns the whole content of the file. */
	public static String readFile(String fileName) throws FileNotFoundException, IOException {
		Reader in = new InputStreamReader(new FileInputStream(fileName), ENC);
		try {
			StringBuffer b = new StringBuffer();
			char[] buf = new char[8192];
			int n;
			while ((n = in.read(buf)) > 0) {
				b.append(buf, 0, n);
			}
			return b.toString();
		} finally {
			in.close();
		}
	}

	private static boolean writeFile(String fileName, String content) {
		try {
			// FileOutputStream truncates the file first. Any IOException, including one on close,
			// gives false.
			Writer out = new OutputStreamWriter(new FileOutputStream(fileName), ENC);
			try {
				out.write(content);
			} finally {
				out.close();
			}
			return true;
		} catch (IOException e) {
			return false;
		}
	}

	/**
	 * Returns the text after the start tokens (found one after the other) up to the first of the
	 * end tokens that follows, or to the end of the file; "" when a start token or the file is
	 * missing.
	 */
	public static String readTextInFile(String fileName, String[] startTokens, String[] endTokens) {
		String text;
		try {
			text = readFile(fileName);
		} catch (IOException e) {
			return "";
		}
		// Example: for text a[b]c] with start token [ and end token ], the start is 2, the end is
		// 3 and the result is b.
		int pos = after(text, startTokens);
		if (pos < 0) {
			return "";
		}
		int end = text.length();
		// The earliest match of any end token wins. With none, the text runs to the end of the
		// file.
		for (int i = 0; i < endTokens.length; i++) {
			int idx = text.indexOf(endTokens[i], pos);
			if (idx >= 0 && idx < end) {
				end = idx;
			}
		}
		return text.substring(pos, end);
	}

	/** Position just after the last of the tokens, each searched from where the one before ended; -1 if one is missing. */
	private static int after(String text, String[] tokens) {
		int pos = 0;
		for (int i = 0; i < tokens.length; i++) {
			// Null tokens are skipped, and an empty token array gives 0, the start of the text.
			if (tokens[i] == null) {
				continue;
			}
			int idx = text.indexOf(tokens[i], pos);
			if (idx < 0) {
				return -1;
			}
			// Each token is searched only from the end of the one before, so the tokens must
			// appear in the given order.
			pos = idx + tokens[i].length();
		}
		return pos;
	}

	/** Replaces every occurrence of each search string by its replacement, pair by pair in order. */
	public static boolean updateTextInFile(String fileName, String[] search, String[] replace) {
		String text;
		try {
			text = readFile(fileName);
		} catch (IOException e) {
			return false;
		}
		for (int i = 0; i < search.length; i++) {
			// Null or empty search strings are skipped, because replacing an empty string would
			// insert the replacement between every character. Pairs run in order, so searches a
			// then b with replacements b and c turn a into c. A null replacement deletes the
			// match.
			if (search[i] != null && search[i].length() > 0) {
				text = text.replace(search[i], replace[i] == null ? "" : replace[i]);
			}
		}
		return writeFile(fileName, text);
	}

	/** Inserts the value just after the last of the tokens (each searched after the one before); false if a token is missing. */
	public static boolean insertTextInFile(String fileName, String[] tokens, String value) {
		String text;
		try {
			text = readFile(fileName);
		} catch (IOException e) {
			return false;
		}
		int pos = after(text, tokens);
		if (pos < 0) {
			return false;
		}
		return writeFile(fileName, text.substring(0, pos) + value + text.substring(pos));
	}

	/** Sets each property (name, separator, value) in the file: a line with that key is replaced, a missing one appended. */
	public static boolean setPropertiesInFile(String fileName, char sep, String[] names, String[] values) {
		String text;
		try {
			text = readFile(fileName);
		} catch (IOException e) {
			return false;
		}
		// Lines are rewritten with CRLF when the file has any, else with LF, and every line gets
		// it, the last one included.
		String nl = text.indexOf("\r\n") >= 0 ? "\r\n" : "\n";
		boolean[] done = new boolean[names.length];
		StringBuffer out = new StringBuffer();
		// Every line whose key matches is replaced, so a key repeated in the file is set at each
		// occurrence. The new line loses its original spacing. Keys never seen are appended at the
		// end in the given order.
		for (String line : lines(text)) {
			int i = indexOfKey(line, sep, names);
			if (i >= 0) {
				line = names[i] + sep + values[i];
				done[i] = true;
			}
			out.append(line).append(nl);
		}
		for (int i = 0; i < names.length; i++) {
			if (!done[i]) {
				out.append(names[i]).append(sep).append(values[i]).append(nl);
			}
		}
		return writeFile(fileName, out.toString());
	}

	/** Removes the lines whose key is one of the names. */
	public static boolean removePropertiesInFile(String fileName, char sep, String[] names) {
		String text;
		try {
			text = readFile(fileName);
		} catch (IOException e) {
			return false;
		}
		String nl = text.indexOf("\r\n") >= 0 ? "\r\n" : "\n";
		StringBuffer out = new StringBuffer();
		for (String line : lines(text)) {
			// Comment lines and lines without the separator always stay.
			if (indexOfKey(line, sep, names) < 0) {
				out.append(line).append(nl);
			}
		}
		return writeFile(fileName, out.toString());
	}

	/** Returns the first line that starts with the prefix, or null (also when the file cannot be read). */
	public static String getLineStartingWith(String fileName, String prefix) {
		// A missing path or a directory gives null before any read.
		if (!new File(fileName).isFile()) {
			return null;
		}
		try {
			for (String line : lines(readFile(fileName))) {
				if (line.startsWith(prefix)) {
					return line;
				}
			}
		} catch (IOException e) {
			// unreadable: no such line
		}
		return null;
	}

	private static java.util.List<String> lines(String text) {
		java.util.List<String> l = new java.util.ArrayList<String>();
		BufferedReader r = new BufferedReader(new StringReader(text));
		String line;
		try {
			// readLine splits on LF, CR or CRLF and drops the terminator. A last line without one
			// is still returned.
			while ((line = r.readLine()) != null) {
				l.add(line);
			}
		} catch (IOException e) {
			// a StringReader does not fail
		}
		return l;
	}

	/** Index of the name that is this line's key (text before the separator, trimmed), or -1. */
	private static int indexOfKey(String line, char sep, String[] names) {
		int idx = line.indexOf(sep);
		// Lines starting with # after leading blanks are comments and never match.
		if (idx < 0 || line.trim().startsWith("#")) {
			return -1;
		}
		// Example: the line '  port = 80' with separator = gives key port. Keys are compared
		// exactly, case included.
		String key = line.substring(0, idx).trim();
		for (int i = 0; i < names.length; i++) {
			if (key.equals(names[i])) {
				return i;
			}
		}
		return -1;
	}
}
