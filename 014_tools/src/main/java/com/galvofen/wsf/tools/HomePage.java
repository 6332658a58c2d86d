/*
 * Start page of the tools module, showing a title key and a localized description label.
 */
package com.galvofen.wsf.tools;

import wicket.markup.html.basic.Label;
import wicket.model.ResourceModel;

public class HomePage	extends ToolsPage {

	public HomePage() {
		setPageTitle("welcome-to-wbsf");

		Label desc = new Label("wbsf-desc", new ResourceModel("wbsf-desc"));
		// Escaping is off, so any markup in the resource text renders as HTML.
		desc.setEscapeModelStrings(false);
		add(desc);
	}
}
