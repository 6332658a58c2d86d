/*
 * Each loadImages call scans the configured folder and registers every plain file with the Wicket
 * application's shared resources under its file name. Each file is wrapped in an ImageResource
 * with a content type guessed from its name. setImageDirectory must run before loadImages, or
 * nothing is registered.
 */
package com.galvofen.wsf.tools;

import java.io.File;
import java.net.URLConnection;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import wicket.Application;

/**
 * Serves the image files of a folder as the application's shared resources, one per file name.
 */
public class ImageManager {

	private static final Log log = LogFactory.getLog(ImageManager.class);

	private String imageDirectory;

	public void setImageDirectory(final String imageDirectory) {
		this.imageDirectory = imageDirectory;
	}

	public String getImageDirectory() {
		return imageDirectory;
	}

	public void loadImages(final Application application) {
		// A null directory and a path that is not a readable folder both give null here, so both
		// end in the log line and the return.
		File[] files = imageDirectory == null ? null : new File(imageDirectory).listFiles();
		if (files == null) {
			log.info("No images in " + imageDirectory);
			return;
		}
		for (int i = 0; i < files.length; i++) {
			// Subfolders are skipped, not searched.
			if (files[i].isFile()) {
				// The guess goes by file extension and returns null for an unknown or missing one,
				// such as a file named logo, which then gets the generic binary type.
				String type = URLConnection.guessContentTypeFromName(files[i].getName());
				application.getSharedResources().add(files[i].getName(),
						new ImageResource(files[i], type == null ? "application/octet-stream" : type));
			}
		}
	}
}
