package com.ibm.websphere.fabric.banking.base.rules.engine.beans;

/**
 * Carries one repair error with its repairValue. errorCode reads 0 until set, and every String
 * field reads null.
 */
public class RejectRepairErrorBean {
	
	/**
	 * Primitive int, so an unset code reads the same as code 0.
	 */
	private int errorCode;
	private String repairValue;
	private String errorElementXmlPath;
	private String severity;
	private String description;
	
	
	/**
	 * @return the description
	 */
	public String getDescription() {
		return this.description;
	}
	/**
	 * @param description the description to set
	 */
	public void setDescription(String description) {
		this.description = description;
	}
	/**
	 * @return the repairValue
	 */
	public String getRepairValue() {
		return this.repairValue;
	}
	/**
	 * @return the severity
	 */
	public String getSeverity() {
		return this.severity;
	}
	/**
	 * @param severity the severity to set
	 */
	public void setSeverity(String severity) {
		this.severity = severity;
	}
	/**
	 * @param repairValue the repairValue to set
	 */
	public void setRepairValue(String repairValue) {
		this.repairValue = repairValue;
	}
	/**
	 * @return the errorElementXmlPath
	 */
	public String getErrorElementXmlPath() {
		return this.errorElementXmlPath;
	}
	/**
	 * @param errorElementXmlPath the errorElementXmlPath to set
	 */
	public void setErrorElementXmlPath(String errorElementXmlPath) {
		this.errorElementXmlPath = errorElementXmlPath;
	}
	/**
	 * @return the errorCode
	 */
	public int getErrorCode() {
		return this.errorCode;
	}
	/**
	 * @param errorCode the errorCode to set
	 */
	public void setErrorCode(int errorCode) {
		this.errorCode = errorCode;
	}


}
