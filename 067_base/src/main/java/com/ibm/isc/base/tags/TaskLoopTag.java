package com.ibm.isc.base.tags;

import com.ibm.isc.base.mesg.CommonMessages;
import com.ibm.isc.base.tasks.PageOperations;
import com.ibm.isc.extensions.registry.PageHandleImpl;
import com.ibm.wps.engine.RunData;
import com.ibm.wps.logging.LogManager;
import com.ibm.wps.logging.Logger;

import java.io.IOException;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;

import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTagSupport;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.TagData;
import javax.servlet.jsp.tagext.TagExtraInfo;
import javax.servlet.jsp.tagext.VariableInfo;

/**
 * This task loop tag iterates through the page handles returned by
 * PageOperations and exposes the title, shortened title and page ID of each.
 */
public class TaskLoopTag extends BodyTagSupport {
	private static final Logger iLogger = LogManager.getLogManager()
			.getLogger(TaskLoopTag.class);

	private static final String COPYRIGHT = "Licensed Materials - Property of Example Corp, (C) Copyright Example Corp. 2003 - All Rights reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

	// Keys to be used for setting the custom attribute values on the page
	public static final String TASK_TITLE = "iscTaskTitle";
	public static final String TASK_TITLE15 = "iscTaskTitle15";
	public static final String TASK_NAME = "iscTaskName";

	Iterator phIterator = null;
	RunData runData = null;

	public TaskLoopTag() {
		super();
	}

	/**
	 * doStartTag method comment.
	 */
	public int doStartTag() {
		int result = Tag.SKIP_BODY;

		BodyContent bodyContent = null;

		try {
			// get the running data
			runData = RunData.from(super.pageContext.getRequest());
			// create the page handle iterator
			if (this.phIterator == null) {
				// The iterator is created only when none exists. doEndTag clears it, so a reused
				// tag instance starts a new pass over the pages.
				this.phIterator = PageOperations.getPageIterator(runData
						.getRequest(), runData.getResponse());
			}
		} catch (Throwable t) {
			iLogger.message(100, "doStartTag",
					CommonMessages.UNEXPECTED, t);
		}

		// Calling doAfterBody here sets the attributes for the first page before the body is
		// evaluated. With no pages, or if the iterator could not be created, the body is skipped.
		return doAfterBody();
	}

	/**
	 * @param bodyContent
	 *            javax.servlet.jsp.tagext.BodyContent
	 */
	public void setBodyContent(BodyContent bodyContent) {
		this.bodyContent = bodyContent;
	}

	/**
	 * doAfterBody method comment.
	 * 
	 */
	public int doAfterBody() {
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		String taskTitle = null;
		String taskTitle15 = null;
		String taskName = null;
		Locale enLocale = new Locale("en", "");

		// if we have a pageHandle to walk through and there is another one that
		// is ready to be worked with
		if (this.phIterator != null && this.phIterator.hasNext()) {
			PageHandleImpl ph = (PageHandleImpl) this.phIterator.next();

			// read/set the custom attribute values
			taskName = ph.getPageID().toString();
			taskTitle = ph.getPageTitle(runData.getLocale());

			// if any of them are null put an error string in place
			if (taskName == null)
				taskName = "missing task name";
			// A title missing for the request locale falls back to the English title, then to a
			// fixed text.
			if (taskTitle == null)
				taskTitle = ph.getPageTitle(enLocale);
			if (taskTitle == null)
				taskTitle = "No Page Title";

			// make the title15 if we have to
			if (taskTitle.length() > 9)
				taskTitle15 = taskTitle.substring(0, 6) + "...";
			else
				taskTitle15 = taskTitle;

			// Titles longer than 9 characters are cut to their first 6 characters plus "...", so
			// the short title is never longer than 9. For example, "Applications" becomes
			// "Applic...".
			pageContext.setAttribute(TASK_TITLE, taskTitle);
			pageContext.setAttribute(TASK_TITLE15, taskTitle15);
			pageContext.setAttribute(TASK_NAME, taskName);
			// tell the Tag to do it again
			result = javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN;
		}

		return result;
	}

	public int doEndTag() {
		// Body output held in bodyContent is written to the enclosing writer here; without this
		// step it would not reach the page.
		try {
			// now close up the application
			if (bodyContent != null)
				bodyContent.writeOut(bodyContent.getEnclosingWriter());

		} catch (IOException ioe) {
			iLogger.message(100, "doEndTag",
					CommonMessages.IO_EXCEPTION, ioe);

		} catch (Throwable t) {
			iLogger.message(100, "doEndTag",
					CommonMessages.UNEXPECTED, t);
		}

		// close up the application for good housekeeping
		resetCustomAttributes();
		// Removing the loop attributes keeps them from leaking past the end tag.
		pageContext.removeAttribute(TASK_TITLE);
		pageContext.removeAttribute(TASK_TITLE15);
		pageContext.removeAttribute(TASK_NAME);

		return javax.servlet.jsp.tagext.Tag.EVAL_PAGE;
	}

	/**
	 * This method makes sure that all custom attributes for the tag are
	 * initialized to default values so that any use of the tag will not get
	 * in-line variables
	 */
	public void resetCustomAttributes() {
		// Setting the iterator to null is what makes doStartTag fetch a fresh page iterator on the
		// next use.
		this.phIterator = null;
	}

	/**
	 * TagExtraInfo class which defines the variables exposed by the TaskLoop Tag
	 */
	public static class TEI extends TagExtraInfo {
		/**
		 * TEI constructor comment.
		 */
		public TEI() {
			super();
		}

		public VariableInfo[] getVariableInfo(TagData aTagData) {
			// NESTED limits the three variables to the tag body, matching the attributes removed
			// in doEndTag.
			List vi = new LinkedList();

			// tell the Page Compilation what attributes to make available
			vi.add(new VariableInfo(TASK_TITLE, String.class.getName(), true,
					VariableInfo.NESTED));
			vi.add(new VariableInfo(TASK_TITLE15, String.class.getName(), true,
					VariableInfo.NESTED));
			vi.add(new VariableInfo(TASK_NAME, String.class.getName(), true,
					VariableInfo.NESTED));

			return (VariableInfo[]) vi.toArray(new VariableInfo[vi.size()]);
		}
	}
}
