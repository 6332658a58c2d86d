package com.ibm.websphere.fabric.banking.base.rules.engine.beans;

/**
 * Carries one NACHA validation error. errorCode reads 0 until set, and the String fields read
 * null.
 */
public class NACHAValidationErrorBean
{
    /**
     * Unlike ValidationErrorBean, the location is held as errorElement, not errorElementXmlPath.
     */
    private String _errorElement;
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
     * @param description the description to set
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
     * @param errorCode the errorCode to set
     */
    public void setErrorCode(final int errorCode) {
        this._errorCode = errorCode;
    }

    /**
     * @return the severity
     */
    public String getSeverity() {
        return this._severity;
    }
    /**
     * @param severity the severity to set
     */
    public void setSeverity(final String severity) {
        this._severity = severity;
    }

    /**
     * @return the errorElement
     */
    public String getErrorElement() {
        return this._errorElement;
    }
    /**
     * @param errorElement the errorElement to set
     */
    public void setErrorElement(final String errorElement) {
        this._errorElement = errorElement;
    }
    
}
