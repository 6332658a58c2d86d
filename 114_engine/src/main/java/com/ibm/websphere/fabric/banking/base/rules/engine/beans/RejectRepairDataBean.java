package com.ibm.websphere.fabric.banking.base.rules.engine.beans;

/**
 * Pairs each declared value with the one actually found: groupingCode and actualGroupingCode,
 * noOfTxn and actualNoOfTxn, controlSum and actualControlSum. Numbers read 0 until set.
 */
public class RejectRepairDataBean {

	private String groupingCode;
	private String actualGroupingCode;
	private long noOfTxn;
	private long actualNoOfTxn;
	/**
	 * Control sums are doubles, so exact equality can fail on rounding: 0.1 + 0.2 gives
	 * 0.30000000000000004, not 0.3.
	 */
	private double controlSum;
	private double actualControlSum;
	private int errorCode;
	private long numberOfPaymentInf;	
	private String errorElementXmlPath;
		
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
	 * @return the actualControlSum
	 */
	public double getActualControlSum() {
		return this.actualControlSum;
	}
	/**
	 * @param actualControlSum the actualControlSum to set
	 */
	public void setActualControlSum(double actualControlSum) {
		this.actualControlSum = actualControlSum;
	}
	/**
	 * @return the actualGroupingCode
	 */
	public String getActualGroupingCode() {
		return this.actualGroupingCode;
	}
	/**
	 * @param actualGroupingCode the actualGroupingCode to set
	 */
	public void setActualGroupingCode(String actualGroupingCode) {
		this.actualGroupingCode = actualGroupingCode;
	}
	/**
	 * @return the actualNoOfTxn
	 */
	public long getActualNoOfTxn() {
		return this.actualNoOfTxn;
	}
	/**
	 * @param actualNoOfTxn the actualNoOfTxn to set
	 */
	public void setActualNoOfTxn(long actualNoOfTxn) {
		this.actualNoOfTxn = actualNoOfTxn;
	}
	/**
	 * @return the controlSum
	 */
	public double getControlSum() {
		return this.controlSum;
	}
	/**
	 * @param controlSum the controlSum to set
	 */
	public void setControlSum(double controlSum) {
		this.controlSum = controlSum;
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
	/**
	 * @return the groupingCode
	 */
	public String getGroupingCode() {
		return this.groupingCode;
	}
	/**
	 * @param groupingCode the groupingCode to set
	 */
	public void setGroupingCode(String groupingCode) {
		this.groupingCode = groupingCode;
	}
	/**
	 * @return the noOfTxn
	 */
	public long getNoOfTxn() {
		return this.noOfTxn;
	}
	/**
	 * @param noOfTxn the noOfTxn to set
	 */
	public void setNoOfTxn(long noOfTxn) {
		this.noOfTxn = noOfTxn;
	}
	/**
	 * @return the numberOfPaymentInf
	 */
	public long getNumberOfPaymentInf() {
		return this.numberOfPaymentInf;
	}
	/**
	 * @param numberOfPaymentInf the numberOfPaymentInf to set
	 */
	public void setNumberOfPaymentInf(long numberOfPaymentInf) {
		this.numberOfPaymentInf = numberOfPaymentInf;
	}	
	
	/**
	 * Prints errorCode, then each declared value beside its actual one, then the path.
	 * numberOfPaymentInf is not printed. Null strings print as "null", e.g. [errorCode:0,
	 * groupingCode:null, ...].
	 */
	@Override
	public String toString() {
		   StringBuilder sb = new StringBuilder();
		   sb.append("[");
		   sb.append("errorCode:");
		   sb.append(errorCode);
		   sb.append(", groupingCode:");
		   sb.append(groupingCode);
		   sb.append(", actualGroupingCode:");
		   sb.append(actualGroupingCode);
		   sb.append(", noOfTxn:");
		   sb.append(noOfTxn);
		   sb.append(", actualNoOfTxn:");
		   sb.append(actualNoOfTxn);
		   sb.append(", controlSum:");
		   sb.append(controlSum);
		   sb.append(", actualControlSum:");
		   sb.append(actualControlSum);	
		   sb.append(", errorElementXmlPath:");
		   sb.append(errorElementXmlPath);	
		   sb.append("]");
		   return sb.toString();
	}


}
