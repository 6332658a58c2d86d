/*
 * Serializable data for one inbox message: sender, text, creation date, a selected flag and an
 * optional link. Only the link can be changed after construction.
 */
package com.galvofen.wsf.tools.inbox;

import java.io.Serializable;
import java.util.Date;

public class InboxMessageInfo	implements Serializable {

	private String from;
	private String message;
	private String href;
	private Date created;
	private boolean selected;

	public InboxMessageInfo(
		final String fromValue,
		final String messageValue,
		final Date createdValue,
		final boolean selectedValue,
        final String hrefValue) {
		this.from = fromValue;
		this.message = messageValue;
		this.created = createdValue;
		this.selected = selectedValue;
		this.href = hrefValue;
	}

	public String getFrom() {
		return from;
	}

	public String getMessage() {
		return message;
	}

	public Date getCreated() {
		return created;
	}

	public String getCreatedString() {       
    // Date.toString formats in the JVM default time zone, and a null date throws
    // NullPointerException here.
    return created.toString();			
	}

	public boolean isSelected() {
		return selected;
	}

  public String getHref() {
    return href;
  }

  public void setHref(String href) {
    this.href = href;
  }
}
