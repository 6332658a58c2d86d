package com.ibm.websphere.fabric.banking.base.rules.engine.beans;

/**
 * Keeps the declared transaction count and control sum beside the actual ones for comparison.
 * Numbers read 0 and strings null until set.
 */
public class ValidationDataBean
{
    private long   _numberOfTxns;

    private long   _actualNumberOfTxns;

    private double _controlSum;

    /**
     * The accessors keep this spelling, so the JavaBeans property is actualContolSum. Renaming the
     * methods renames the property for anything looking it up by name.
     */
    private double _actualContolSum;

    private String _groupingStyle;
    
    private long   _numberOfPmtInf;

    /**
     * A String, not a boolean, so null stays possible until a setter runs.
     */
    private String _validRequest;
    
    /**
     * @return the actualContolSum
     */
    public double getActualContolSum() {
        return this._actualContolSum;
    }

    /**
     * @param actualContolSum
     *            the actualContolSum to set
     */
    public void setActualContolSum(final double actualContolSum) {
        this._actualContolSum = actualContolSum;
    }

    /**
     * @return the actualNumberOfTxns
     */
    public long getActualNumberOfTxns() {
        return this._actualNumberOfTxns;
    }

    /**
     * @param actualNumberOfTxns
     *            the actualNumberOfTxns to set
     */
    public void setActualNumberOfTxns(final long actualNumberOfTxns) {
        this._actualNumberOfTxns = actualNumberOfTxns;
    }

    /**
     * @return the controlSum
     */
    public double getControlSum() {
        return this._controlSum;
    }

    /**
     * @param controlSum
     *            the controlSum to set
     */
    public void setControlSum(final double controlSum) {
        this._controlSum = controlSum;
    }

    /**
     * @return the groupingStyle
     */
    public String getGroupingStyle() {
        return this._groupingStyle;
    }

    /**
     * @param groupingStyle
     *            the groupingStyle to set
     */
    public void setGroupingStyle(final String groupingStyle) {
        this._groupingStyle = groupingStyle;
    }

    /**
     * @return the numberOfTxns
     */
    public long getNumberOfTxns() {
        return this._numberOfTxns;
    }

    /**
     * @param numberOfTxns
     *            the numberOfTxns to set
     */
    public void setNumberOfTxns(final long numberOfTxns) {
        this._numberOfTxns = numberOfTxns;
    }

    /**
     * @return the _numberOfPmtInf
     */
    public long getNumberOfPmtInf() {
        return this._numberOfPmtInf;
    }

    /**
     * @param numberOfPmtInf
     *            the _numberOfPmtInf to set
     */
    public void setNumberOfPmtInf(final long numberOfPmtInf) {
        this._numberOfPmtInf = numberOfPmtInf;
    }

	/**
	 * @return the validRequest
	 */
	public String getValidRequest( ) {
		return this._validRequest;
	}

	/**
	 * @param validRequest the validRequest to set
	 */
	public void setValidRequest(String validRequest) {
		this._validRequest = validRequest;
	}
}
