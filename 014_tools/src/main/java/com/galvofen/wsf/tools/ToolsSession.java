/*
 * Session type that ToolsApplication creates for each user; it carries one flag, inSimpleViewer,
 * which starts true and changes only through its setter.
 */
package com.galvofen.wsf.tools;

import com.galvofen.webapp.web.session.AppSession;

import wicket.protocol.http.WebApplication;

public class ToolsSession
		extends AppSession {

	private boolean inSimpleViewer = true;

	public ToolsSession(final WebApplication application) {
		super(application);
	}

	public void setInSimpleViewer(final boolean inSimpleViewer) {
		this.inSimpleViewer = inSimpleViewer;
	}

	public boolean isInSimpleViewer() {
		return inSimpleViewer;
	}
}
