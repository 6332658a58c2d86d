/*
 * Suite for the tools module that holds an ImageManager. The manager is set from outside through
 * the setter, and ToolsApplication.init reads it to load images; the left-menu hook only logs.
 */
package com.galvofen.wsf.tools;

import com.galvofen.webapp.web.suite.FrameworkSuite;
import com.galvofen.webapp.wlib.shell.Controller;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class Suite
		extends FrameworkSuite {

	private static final Log log = LogFactory.getLog(Suite.class);

	private ImageManager _imageManager;

	protected void initLeftMenu(Controller controller) {
		log.info("initLeftMenu - ");
	}

	public ImageManager getImageManager() {
		return _imageManager;
	}

	public void setImageManager(final ImageManager imageManager) {
		_imageManager = imageManager;
	}
}
