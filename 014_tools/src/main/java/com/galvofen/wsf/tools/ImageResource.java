/*
 * Serves a file's bytes as a dynamic web resource with a fixed content type. Each time a resource
 * state is asked for, a new inner state object is built. When asked for data, it reads the whole
 * file into memory and reports the file's modification time.
 */
package com.galvofen.wsf.tools;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import wicket.markup.html.DynamicWebResource;
import wicket.util.time.Time;

public class ImageResource
		extends DynamicWebResource {

	private static final Log log = LogFactory.getLog(ImageResource.class);

	private File file;
	private String contentType;

	public ImageResource(final File file, final String contentType) {
		this.file = file;
		this.contentType = contentType;
	}

	/**
	 * A new state per call means each request reads the file again.
	 */
	protected ResourceState getResourceState() {
		log.info("getResourceState");
		return new ImageResourceState();
	}

	private class ImageResourceState
		extends ResourceState {

		public byte[] getData() {
			log.info("getData");
			try {
				final BufferedInputStream bufferedInputStream = new BufferedInputStream(new FileInputStream(file));
				try {
					final ByteArrayOutputStream bout = new ByteArrayOutputStream();
					try {
						// Copies one byte at a time until read returns -1 at the end of the
						// stream.
						for (int b = bufferedInputStream.read(); b != -1; b = bufferedInputStream.read()) {
							bout.write(b);
						}
						return bout.toByteArray();
					} finally {
						bout.close();
					}
				} finally {
					bufferedInputStream.close();
				}
			} catch (Exception e) {
				// Any failure, including a missing file, gives null instead of data.
				return null;
			}
		}

		public String getContentType() {
			return contentType;
		}

		public Time lastModifiedTime() {
			// File.lastModified gives 0 for a missing file, which becomes time zero here.
			return Time.milliseconds(file.lastModified());
		}
	}
}
