package com.ibm.ws.wmm.dbload;

import com.ibm.websphere.wmm.datatype.StringSet;

/**
 * WMM attribute Entry
 */
public class AttributeDBEntry {
    /**
     * Fields left unset stay null, or 0 for valueLength. No setter checks its argument, so null,
     * empty or negative values are kept exactly as given.
     */
    private String wmmAttributeName;
    private String pluginAttributeName;
    private StringSet applicableMemberTypes;
    /**
     * Unlike readOnly and isComposite, these two flags start as true, so an entry whose source
     * never sets them reports multi-valued and case-exact.
     */
    private boolean multiValued = true;
    private boolean caseExactMatch = true;
    private boolean readOnly = false;
    private int valueLength;
    private String dataType;
    private String classname;
    private StringSet requiredMemberTypes;
    private boolean isComposite = false;
    private String description;
    /**
     * Preset so entries carry an application id without an explicit call. setApplicationId(null)
     * stores null and does not restore this value.
     */
    private String applicationId = "com.ibm.websphere.wmm";

    /**
     * @return the applicableMemberTypes
     */
    public StringSet getApplicableMemberTypes() {
        // Returns the stored StringSet instance itself, so changes made through it also change
        // this entry.
        return applicableMemberTypes;
    }

    /**
     * @return the classname
     */
    public String getClassname() {
        return classname;
    }

    /**
     * @return the dataType
     */
    public String getDataType() {
        return dataType;
    }

    /**
     * @return the pluginAttributeName
     */
    public String getPluginAttributeName() {
        return pluginAttributeName;
    }

    /**
     * @return the requiredMemberTypes
     */
    public StringSet getRequiredMemberTypes() {
        return requiredMemberTypes;
    }

    /**
     * @return the valueLength
     */
    public int getValueLength() {
        return valueLength;
    }

    /**
     * @return the wmmAttributeName
     */
    public String getWmmAttributeName() {
        return wmmAttributeName;
    }

    /**
     * @return the isComposite
     */
    public boolean isIsComposite() {
        // The doubled "is" keeps the JavaBeans property name as isComposite, which matches
        // setIsComposite, so property-based access finds both methods.
        return isComposite;
    }

    /**
     * @return the multiValued
     */
    public boolean isMultiValued() {
        return multiValued;
    }

    /**
     * @return the readOnly
     */
    public boolean isReadOnly() {
        return readOnly;
    }

    /**
     * @param newApplicableMemberTypes the applicableMemberTypes to set
     */
    public void setApplicableMemberTypes(StringSet newApplicableMemberTypes) {
        // Keeps the caller's set rather than a copy; later changes the caller makes to that set
        // also show up here.
        this.applicableMemberTypes = newApplicableMemberTypes;
    }

    /**
     * @param newClassname the classname to set
     */
    public void setClassname(String newClassname) {
        this.classname = newClassname;
    }

    /**
     * @param newDataType the dataType to set
     */
    public void setDataType(String newDataType) {
        this.dataType = newDataType;
    }

    /**
     * @param newIsComposite the isComposite to set
     */
    public void setIsComposite(boolean newIsComposite) {
        this.isComposite = newIsComposite;
    }

    /**
     * @param newMultiValued the multiValued to set
     */
    public void setMultiValued(boolean newMultiValued) {
        this.multiValued = newMultiValued;
    }

    /**
     * @param newPluginAttributeName the pluginAttributeName to set
     */
    public void setPluginAttributeName(String newPluginAttributeName) {
        this.pluginAttributeName = newPluginAttributeName;
    }

    /**
     * @param newReadOnly the readOnly to set
     */
    public void setReadOnly(boolean newReadOnly) {
        this.readOnly = newReadOnly;
    }

    /**
     * @param newRequiredMemberTypes the requiredMemberTypes to set
     */
    public void setRequiredMemberTypes(StringSet newRequiredMemberTypes) {
        // Stored by reference like the applicable member types, with the same sharing effect.
        this.requiredMemberTypes = newRequiredMemberTypes;
    }

    /**
     * @param newValueLength the valueLength to set
     */
    public void setValueLength(int newValueLength) {
        this.valueLength = newValueLength;
    }

    /**
     * @param newWmmAttributeName the wmmAttributeName to set
     */
    public void setWmmAttributeName(String newWmmAttributeName) {
        this.wmmAttributeName = newWmmAttributeName;
    }

    /**
     * @return the applicationId
     */
    public String getApplicationId() {
        return this.applicationId;
    }

    /**
     * @param applicationId the applicationId to set
     */
    public void setApplicationId(String applicationId) {
        this.applicationId = applicationId;
    }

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
     * @return the caseExactMatch
     */
    public boolean isCaseExactMatch() {
        return caseExactMatch;
    }

    /**
     * @param newCaseExactMatch the caseExactMatch to set
     */
    public void setCaseExactMatch(boolean newCaseExactMatch) {
        this.caseExactMatch = newCaseExactMatch;
    }

}
