/*
 * Base page for the tools module that binds pages to Suite and shows the left menu by default;
 * getAppSuite casts the inherited suite to Suite.
 */
package com.galvofen.wsf.tools;

import com.ibm.webapp.web.pages.FabricPage;

public class ToolsPage
		extends FabricPage {

	public ToolsPage(final boolean showLeftMenu) {
		super(showLeftMenu);
	}

	public ToolsPage() {
		super(true);
	}

	public Class getSuiteClass() {
		return Suite.class;
	}



	public Suite getAppSuite() {
		return (Suite) getSuite();
	}

}
