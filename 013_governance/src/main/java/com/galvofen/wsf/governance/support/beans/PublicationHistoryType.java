/*
 * A serializable holder for one history entry with no logic of its own; the date, status and
 * download id are only set and read through the accessors.
 */
package com.galvofen.wsf.governance.support.beans;

import java.io.Serializable;
import java.util.Date;

/**
 * One step of a change list's publication history: when it happened, the status it reached and
 * the document stored with it.
 */
public class PublicationHistoryType implements Serializable {

	/**
	 * The Date is kept by reference, so changing the caller's Date after setting it also changes
	 * this entry.
	 */
	private Date transactionDate;
	private Status status;
	private int downloadId;

	public Date getTransactionDate() {
		return transactionDate;
	}

	public void setTransactionDate(Date transactionDate) {
		this.transactionDate = transactionDate;
	}

	public Status getStatus() {
		return status;
	}

	public void setStatus(Status status) {
		this.status = status;
	}

	public int getDownloadId() {
		return downloadId;
	}

	public void setDownloadId(int downloadId) {
		this.downloadId = downloadId;
	}
}
