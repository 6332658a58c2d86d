package com.ibm.websphere.dtx.ds.map;

import com.ibm.websphere.dtx.ds.MDSProperties;

/**
 * Stores and retrieves map adapter parameters.
 */
public class MSAdapter extends MDSProperties {
	public static final String copyright = "Licensed Materials - Property of Examplesoft " 
											+ "(C) Copyright Examplesoft 2012 "
											+ " All Rights Reserved. US Government Users Restricted Rights - " 
											+ "Use, duplication or disclosure restricted by GSA ADP Schedule " 
											+ "Contract with Examplesoft.";
	/**
	 * All adapter settings live in the owning card's Crd structure and this class keeps no copy.
	 * Changes are therefore seen through the card, and the card's isModified includes this
	 * adapter's flag.
	 */
	private MSCard _card;
	
	// Constructor
	protected MSAdapter(MSCard card) {
		_card = card;
	}
	
	/**
	* Gets the type of input or output for the map.
	* 
	* @return Integer representing input/output type.
	**/
	public int getAdapterType() {
		return _card.getInternalStruct().byIOType;
	}
	
	/**
	* Indicates the type of adapter warnings to ignore.
	* 
	* @return Type of warnings to ignore.
	**/
	public MSConstants.ADPT_WARNING getAdapterWarnings() {
		// Stored codes are enum ordinals, so a stored value outside the enum's range throws
		// ArrayIndexOutOfBoundsException. The same applies to every enum getter here except the
		// scope.
		return MSConstants.ADPT_WARNING.values()[_card.getInternalStruct().bIgnoreAdapterWarnings];
	}
	
	/**
	* Gets the DB command to execute.
	* 
	* @return String representing the DB command.
	**/
	public String getCommand() {
		return _card.getInternalStruct().lpszDBCommand;
	}
	
	/**
	* Gets the name of the DB table to use.
	* 
	* @return String representing the DB table name.
	**/
	public String getDBTableName() {
		return _card.getInternalStruct().lpszDBTable;
	}
	
	/**
	* Gets whether or not the document should be verified.
	* 
	* @return Value indicating whether to verify the document.
	**/
	public MSConstants.DOC_VERIFICATION getDocumentVerification() {
		return MSConstants.DOC_VERIFICATION.values()[_card.getInternalStruct().byDocVer];
	}
	
	/**
	* Gets the name of the file to use.
	* 
	* @return String representing the file name.
	**/
	public String getFileName() {
		return _card.getInternalStruct().lpszFileName;
	}
	
	/**
	* Gets the name of the queue to use.
	* 
	* @return String representing the queue name.
	**/
	public String getMBQName() {
		return _card.getInternalStruct().lpszDBQName;
	}
	
	/**
	* Gets the number of automatic recovery attempts.
	* 
	* @return Number of automatic recovery attempts.
	**/
	public int getRetryAttempts() {
		return _card.getInternalStruct().wRetryAttempts;
	}
	
	/**
	* Gets the time between each retry attempt.
	* 
	* @return Time between each retry attempt.
	**/
	public int getRetryInterval() {
		return _card.getInternalStruct().wRetryInterval;
	}
	
	/**
	* Gets the position of the retry switch.
	* 
	* @return Position of the retry switch.
	**/
	public MSConstants.ADPT_RETRY_SWITCH getRetrySwitch() {
		return MSConstants.ADPT_RETRY_SWITCH.values()[_card.getInternalStruct().bRetrySwitch];
	}
	
	/**
	* Gets the transaction option to use in the event of an error.
	* 
	* @return One of the ADPT_TRANSACT_FAILURE constants.
	**/
	public MSConstants.ADPT_TRANSACT_FAILURE getTransactionOnFailure() {
		return MSConstants.ADPT_TRANSACT_FAILURE.values()[_card.getInternalStruct().bRollbackOnFailure];
	}
	
	/**
	* Gets the transaction option to use if no errors occur.
	* 
	* @return One of the ADPT_TRANSACT_SUCCESS constants.
	**/
	public MSConstants.ADPT_TRANSACT_SUCCESS getTransactionOnSuccess() {
		return MSConstants.ADPT_TRANSACT_SUCCESS.values()[_card.getInternalStruct().wMapSuccessAction];
	}
	
	/**
	* Gets the scope of the transaction.
	* 
	* @return One of the ADPT_SCOPE_FLAGS constants.
	**/
	public MSConstants.ADPT_SCOPE_FLAGS getTransactionScope() {
		// Scope is stored as the enum's custom code, not its ordinal, so it is mapped back with
		// valueOf rather than by array index.
		return MSConstants.ADPT_SCOPE_FLAGS.valueOf(_card.getInternalStruct().wScope);
	}
	
	/**
	* Gets the number indicating whether to use update or insert for UPDATE 
	* or INSERT command types.
	* 
	* @return Number indicating whether to use update or insert.
	**/
	public byte getUpdateNumber() {
		return _card.getInternalStruct().byUpdateNo;
	}
	
	/**
	* Set the type of input or output for the map.
	**/
	public void setAdapterType(int adapterType) {
		// Each setter marks the adapter modified only when the stored value changes, so writing
		// back the current value leaves the card unmodified.
		if(_card.getInternalStruct().byIOType != adapterType) {
			_card.getInternalStruct().byIOType = adapterType;
			setModified(true);
		}
	}
	
	/**
	* Set the type of adapter warnings to ignore.
	**/
	public void setAdapterWarnings(MSConstants.ADPT_WARNING ignoreAdapterWarnings) {
		if(_card.getInternalStruct().bIgnoreAdapterWarnings != ignoreAdapterWarnings.ordinal()) {
			// The ordinal is cast to byte and read back by the same position in values(), so the
			// enum declaration order must not change.
			_card.getInternalStruct().bIgnoreAdapterWarnings = (byte) ignoreAdapterWarnings.ordinal();
			setModified(true);
		}
	}
	
	/**
	* Set the DB command to execute.
	**/
	public void setCommand(String command) {
		// The stored command must be non-null. compareTo also throws NullPointerException for a
		// null argument, and the other string setters behave the same way.
		if(_card.getInternalStruct().lpszDBCommand.compareTo(command) != 0) {
			_card.getInternalStruct().lpszDBCommand = command;
			setModified(true);
		}
	}
	
	/**
	* Set the name of the DB table to use.
	**/
	public void setDBTableName(String dbTable) {
		// Comparison ignores case, so a table name that differs only in letter case is neither
		// stored nor marks the adapter modified.
		if(_card.getInternalStruct().lpszDBTable.compareToIgnoreCase(dbTable) != 0) {
			_card.getInternalStruct().lpszDBTable = dbTable;
			setModified(true);
		}
	}
	
	/**
	* Set whether or not the document should be verified.
	**/
	public void setDocumentVerification(MSConstants.DOC_VERIFICATION documentVerification) {
		if(_card.getInternalStruct().byDocVer != documentVerification.ordinal()) {
			_card.getInternalStruct().byDocVer = (byte) documentVerification.ordinal();
			setModified(true);
		}
	}
	
	/**
	* Set the name of the file to use.
	**/
	public void setFileName(String fileName) {
		if(_card.getInternalStruct().lpszFileName.compareTo(fileName) != 0) {
			_card.getInternalStruct().lpszFileName = fileName;
			setModified(true);
		}
	}
	
	/**
	* Set the name of the queue to use.
	**/
	public void setMBQName(String dbQName) {
		// As with the table name, a queue name that differs only in case is not stored.
		if(_card.getInternalStruct().lpszDBQName.compareToIgnoreCase(dbQName) != 0) {
			_card.getInternalStruct().lpszDBQName = dbQName;
			setModified(true);
		}
	}
	
	/**
	* Set the number of automatic recovery attempts.
	**/
	public void setRetryAttempts(int retryAttempts) {
		if(_card.getInternalStruct().wRetryAttempts != retryAttempts) {
			_card.getInternalStruct().wRetryAttempts = retryAttempts;
			setModified(true);
		}
	}
	
	/**
	* Set the time between each retry attempt.
	**/
	public void setRetryInterval(int retryInterval) {
		if(_card.getInternalStruct().wRetryInterval != retryInterval) {
			_card.getInternalStruct().wRetryInterval = retryInterval;
			setModified(true);
		}
	}
	
	/**
	* Set the position of the retry switch.
	**/
	public void setRetrySwitch(MSConstants.ADPT_RETRY_SWITCH retrySwitch) {
		if(_card.getInternalStruct().bRetrySwitch != retrySwitch.ordinal()) {
			_card.getInternalStruct().bRetrySwitch = (byte) retrySwitch.ordinal();
			setModified(true);
		}
	}
	
	/**
	* Set the transaction option to use in the event of an error.
	**/
	public void setTransactionOnFailure(MSConstants.ADPT_TRANSACT_FAILURE rollbackOnFailure) {
		if(_card.getInternalStruct().bRollbackOnFailure != rollbackOnFailure.ordinal()) {
			_card.getInternalStruct().bRollbackOnFailure = (byte) rollbackOnFailure.ordinal();
			setModified(true);
		}
	}
	
	/**
	* Set the transaction option to use if no errors occur.
	**/
	public void setTransactionOnSuccess(MSConstants.ADPT_TRANSACT_SUCCESS mapSuccessAction) {
		if(_card.getInternalStruct().wMapSuccessAction != mapSuccessAction.ordinal()) {
			_card.getInternalStruct().wMapSuccessAction = mapSuccessAction.ordinal();
			setModified(true);
		}
	}
	
	/**
	* Set the scope of the transaction.
	**/
	public void setTransactionScope(MSConstants.ADPT_SCOPE_FLAGS scope) {
		// Compares and stores customOrdinal to match getTransactionScope. Storing the ordinal here
		// would break that round trip.
		if(_card.getInternalStruct().wScope != scope.customOrdinal()) {
			_card.getInternalStruct().wScope = scope.customOrdinal();
			setModified(true);
		}
	}
	
	/**
	* Set the number indicating whether to use update or insert for UPDATE 
	* or INSERT command types.
	**/
	public void setUpdateNumber(byte updateNum) {
		if(_card.getInternalStruct().byUpdateNo != updateNum) {
			_card.getInternalStruct().byUpdateNo = updateNum;
			setModified(true);
		}
	}
	
	/**
	 * Overridden here so that MSCard, which is in this package, can call isModified on its
	 * adapter. The inherited method is protected in another package.
	 */
	@Override 
	protected boolean isModified() {
		return super.isModified();
	}
}
