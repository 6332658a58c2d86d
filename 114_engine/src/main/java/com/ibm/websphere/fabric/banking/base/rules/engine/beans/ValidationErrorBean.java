package com.ibm.websphere.fabric.banking.base.rules.engine.beans;

/**
 * Carries one validation error, with its location held as errorElementXmlPath. errorCode reads 0
 * until set, and strings read null.
 */
public class ValidationErrorBean
{
    private String _errorElementXmlPath;

    /**
     * Primitive int, so an unset code cannot be told apart from code 0.
     */
    private int    _errorCode;

    private String _description;

    private String _severity;

    /**
     * @return the description
     */
    public String getDescription() {
        return this._description;
    }

    /**
     * @param description
     *            the description to set
     */
    public void setDescription(final String description) {
        this._description = description;
    }

    /**
     * @return the errorCode
     */
    public int getErrorCode() {
        return this._errorCode;
    }

    /**
     * @param errorCode
     *            the errorCode to set
     */
    public void setErrorCode(final int errorCode) {
        this._errorCode = errorCode;
    }

    /**
     * @return the errorElementXmlPath
     */
    public String getErrorElementXmlPath() {
        return this._errorElementXmlPath;
    }

    /**
     * @param errorElementXmlPath
     *            the errorElementXmlPath to set
     */
    public void setErrorElementXmlPath(final String errorElementXmlPath) {
        this._errorElementXmlPath = errorElementXmlPath;
    }

    /**
     * @return the severity
     */
    public String getSeverity() {
        return this._severity;
    }

    /**
     * @param severity
     *            the severity to set
     */
    public void setSeverity(final String severity) {
        this._severity = severity;
    }

}
