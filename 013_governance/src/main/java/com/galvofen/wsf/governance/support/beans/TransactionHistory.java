/*
 * Holds an array of transaction history entries that starts empty, so code that reads it before
 * any set gets length zero, not null.
 */
package com.galvofen.wsf.governance.support.beans;

public class TransactionHistory extends GovernanceBean {

	private TransactionHistoryType[] transactionHistoryType = new TransactionHistoryType[] {};

	public TransactionHistoryType[] getTransactionHistoryType() {
		return transactionHistoryType;
	}

	public void setTransactionHistoryType(
			TransactionHistoryType[] transactionHistoryType) {
		this.transactionHistoryType = transactionHistoryType;
	}

}
