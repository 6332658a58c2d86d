/*
 * Each call resolves the map, compiles it into a fresh Transformer whose error listener rethrows,
 * passes the remaining properties as parameters, then streams input to output. Failures are
 * sorted: stream I/O problems stay IOException, and other transformation errors become
 * TransformationException with INVALID_INPUT.
 */
package com.ibm.websphere.fabric.industry.support.txfm.handler;

import com.ibm.websphere.fabric.industry.support.txfm.ITransformationHandler;
import com.ibm.websphere.fabric.industry.support.txfm.exception.TransformationException;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Properties;

import javax.xml.transform.ErrorListener;
import javax.xml.transform.Templates;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;

/**
 * Runs a transformation map, an XSLT stylesheet, over an XML input. The map is the property
 * "map" (a file, else a class-path resource), by default the one named in txfm-config.properties;
 * every other property is handed to the map as a parameter of that name.
 * <ul>
 * <li>no such map: FileNotFoundException; a map that cannot be read or compiled: IOException;</li>
 * <li>input the map cannot take (not well-formed, or the map stops on it with a terminating
 * message): TransformationException with error code {@link #INVALID_INPUT}.</li>
 * </ul>
 */
public class DefaultTransformationHandler implements ITransformationHandler {

	public static final String CONFIG_FILE = "txfm-config.properties";
	public static final String MAP = "map";
	static final int INVALID_INPUT = 8;

	/** Errors end the transformation, whichever engine runs it (some only print them by default). */
	private static final ErrorListener FAIL = new ErrorListener() {
		// Warnings are dropped silently; errors and fatal errors propagate to the catch in
		// transform.
		public void warning(TransformerException e) {
		}

		public void error(TransformerException e) throws TransformerException {
			throw e;
		}

		public void fatalError(TransformerException e) throws TransformerException {
			throw e;
		}
	};

	public void transform(InputStream in, OutputStream out) throws IOException, TransformationException {
		transform(in, out, Collections.EMPTY_MAP);
	}

	public void transform(InputStream in, OutputStream out, Map properties) throws IOException,
			TransformationException {
		// properties must not be null. A map value of any type is used through its text, and the
		// config file is read only when no map is given.
		Object map = properties.get(MAP);
		Transformer transformer = load(map != null ? map.toString() : config().getProperty(MAP));
		for (Iterator it = properties.entrySet().iterator(); it.hasNext();) {
			Map.Entry entry = (Map.Entry) it.next();
			// Every other entry becomes a stylesheet parameter with its value as given; for
			// example, lob=AUTO sets the parameter lob.
			if (!MAP.equals(entry.getKey())) {
				transformer.setParameter(entry.getKey().toString(), entry.getValue());
			}
		}
		try {
			// The streams are left open; the caller owns them and closes them.
			transformer.transform(new StreamSource(in), new StreamResult(out));
		} catch (TransformerException e) {
			// An IOException anywhere in the cause chain is rethrown as itself, so read or write
			// failures on the streams are not reported as invalid input.
			for (Throwable t = e; t != null; t = t.getCause()) {
				if (t instanceof IOException) {
					throw (IOException) t;
				}
			}
			throw new TransformationException(e.getMessageAndLocation(), INVALID_INPUT);
		}
	}

	private Properties config() throws IOException {
		Properties config = new Properties();
		InputStream in = getClass().getClassLoader().getResourceAsStream(CONFIG_FILE);
		if (in == null) {
			throw new FileNotFoundException(CONFIG_FILE);
		}
		try {
			config.load(in);
		} finally {
			in.close();
		}
		return config;
	}

	private Transformer load(String map) throws IOException {
		if (map == null || map.trim().length() == 0) {
			throw new FileNotFoundException("No transformation map is named");
		}
		File file = new File(map);
		// A file at that path wins over a class-path resource of the same name; a directory is not
		// a file and falls through to the class path.
		URL url = file.isFile() ? file.toURI().toURL() : getClass().getClassLoader().getResource(map);
		if (url == null) {
			throw new FileNotFoundException(map);
		}
		try {
			// The map is compiled anew on each call. Giving the URL as system id lets relative
			// includes and imports in the map resolve against its location.
			Templates templates = TransformerFactory.newInstance().newTemplates(new StreamSource(url.toString()));
			Transformer transformer = templates.newTransformer();
			transformer.setErrorListener(FAIL);
			return transformer;
		} catch (TransformerConfigurationException e) {
			throw new IOException("Transformation map " + map + ": " + e.getMessageAndLocation(), e);
		}
	}
}
