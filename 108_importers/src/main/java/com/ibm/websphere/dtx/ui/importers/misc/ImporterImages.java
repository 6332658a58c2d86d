/*
 * Lazily built image cache. The first call creates one ImageRegistry on the default display, and
 * each key's descriptor is registered once, so later calls get the same cached Image.
 */
package com.ibm.websphere.dtx.ui.importers.misc;

import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.jface.resource.ImageRegistry;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.widgets.Display;

/**
 * The importers' images by key, each loaded once from the PNG beside this class whose name is the
 * key in lower case (IMPORTER_GRAPHIC: importer_graphic.png).
 */
public class ImporterImages {

	private static ImageRegistry registry;

	/**
	 * Synchronized so concurrent first calls create only one registry and register each key once.
	 */
	public static synchronized Image getImage(String key) {
		if (registry == null) {
			registry = new ImageRegistry(Display.getDefault());
		}
		if (registry.getDescriptor(key) == null) {
			registry.put(key, ImageDescriptor.createFromFile(ImporterImages.class, key.toLowerCase() + ".png"));
		}
		return registry.get(key);
	}
}
