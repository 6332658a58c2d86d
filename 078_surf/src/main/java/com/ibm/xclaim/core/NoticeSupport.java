/*
 * Loads a notice catalog once, from an XML class path resource, into a map from key to text. It
 * hands out a factory that turns a key and its arguments into a notice with a fixed message. The
 * factory reads the map that the constructor fills, so the map is complete before any notice is
 * created.
 */
package com.ibm.xclaim.core;

import com.ibm.xclaim.core.api.INotice;
import com.ibm.xclaim.core.api.INoticeFactory;

import java.io.InputStream;
import java.text.MessageFormat;
import java.util.HashMap;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * A notice catalog read from an XML class path resource:
 * <code>&lt;notices&gt;&lt;notice key="..."&gt;text with {0}, {1}&lt;/notice&gt;...&lt;/notices&gt;</code>.
 * A key that the catalog lacks gives a notice whose message is the key and its arguments.
 */
public class NoticeSupport {

	private final Map messages = new HashMap();
	private final INoticeFactory factory = new INoticeFactory() {
		public INotice createNotice(String key, Object[] args, Throwable cause) {
			String text = (String) messages.get(key);
			// Known keys are filled in by MessageFormat. Unknown keys give the key plus the
			// argument list, so key x.y with arguments 1 and a gives x.y [1, a].
			final String message = text != null ? MessageFormat.format(text, args)
					: key + (args == null ? "" : " " + java.util.Arrays.asList(args));
			return new INotice() {
				public String getMessage() {
					return message;
				}
			};
		}
	};

	public NoticeSupport(String resource) throws Exception {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		// The thread's context class loader is tried first, then this class's own loader.
		InputStream in = (loader != null ? loader : NoticeSupport.class.getClassLoader()).getResourceAsStream(resource);
		if (in == null)
			throw new IllegalArgumentException("Notice catalog not found: " + resource);
		try {
			NodeList notices = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in).getElementsByTagName("notice");
			for (int i = 0; i < notices.getLength(); i++) {
				Element notice = (Element) notices.item(i);
				// Texts are trimmed, and a repeated key keeps the text of the last notice with
				// that key.
				messages.put(notice.getAttribute("key"), notice.getTextContent().trim());
			}
		} finally {
			in.close();
		}
	}

	public INoticeFactory getNoticeFactory() {
		return factory;
	}
}
