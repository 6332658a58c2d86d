package com.ibm.websphere.dtx.ds.typetree;

import com.ibm.websphere.dtx.ds.MDSException;
import com.ibm.websphere.dtx.ds.nls.MDSMessages;
import com.ibm.websphere.dtx.parser.Parser;
import com.ibm.websphere.dtx.typesdb.Components;

/*******************************************************************************
 * This class represents a component of a TypeCategory.
 * 
 ******************************************************************************/
public class TTComponent {
    public final static String copyright = "Licensed Materials - Property of IBM "
            + "(C) Copyright IBM Corp. 2012  All Rights Reserved. "
            + "US Government Users Restricted Rights - Use, duplication or disclosure"
            + " restricted by GSA ADP Schedule Contract with IBM Corp.";
    
    /* ================================================================================
     * FIELDS
     * ================================================================================
     */
    private Components        _compStruct = null;
    /**
     * Starts false; only setters that actually change a value set it to true.
     */
    private boolean           isModified  = false;
    private TTComponentType _compType   = null;

    
    /* ================================================================================
     * CONSTRUCTORS
     * ================================================================================
     */
    /** @ibm-private **/
    protected TTComponent() {
        _compStruct = new Components();
        // A new component occurs exactly once by default (min 1, max 1).
        _compStruct.lMax = 1; // Set the default settings of the component.
        _compStruct.lMin = 1;
    }

    /** @ibm-private **/
    protected TTComponent(TTComponentType componentType) throws MDSException {
        _compStruct = new Components();
        _compStruct.lMax = 1; // Set the default settings of the component.
        _compStruct.lMin = 1;
        // The type is stored before the name is set. If setComponentName throws for an empty type
        // name, the handle and type are already assigned.
        _compType = componentType;
        // Only a TTType argument gives a type handle and a default name; otherwise the handle and
        // name stay at their defaults.
        if (componentType instanceof TTType) {
            TTType type = (TTType) componentType;
            _compStruct.hType = type.getTypeHandle();
            setComponentName(type.getTypeName());
        }
    }

    /** @ibm-not-published **/
    protected Components getComponent() {
        return _compStruct;
    }

    
    /* ================================================================================
     * PUBLIC NON MODIFIABLE METHODS
     * ================================================================================
     */
    /*******************************************************************************
     * Gets the name of the component.
     ******************************************************************************/
    public String getComponentName() {
        return _compStruct.lpszComponent;
    }

    /*******************************************************************************
     * Gets the maximum count of a repeatable component.
     ******************************************************************************/
    public int getMaxRange() {
        return _compStruct.lMax;
    }

    /*******************************************************************************
     * Gets the minimum count of a repeatable component.
     ******************************************************************************/
    public int getMinRange() {
        return _compStruct.lMin;
    }

    /*******************************************************************************
     * Gets the path to the component, based on the root of the tree.
     ******************************************************************************/
    protected String getPath() {
        return _compStruct.lpszPathName;
    }

    /*******************************************************************************
     * If the component must fulfil a rule, the rule is returned as a string or else
     * the string is empty.
     ******************************************************************************/
    public String getRule() {
        return _compStruct.lpszRule;
    }

    /*******************************************************************************
     * Gets the type handle that this is a component. 
     ******************************************************************************/
    protected int getTypeHandle() {
        return _compStruct.hType;
    }

    /*******************************************************************************
     * Gets the type that this is a component or null if unknown.
     ******************************************************************************/
    public TTType getType() {
        return _compType;
    }

    /*******************************************************************************
     * If this is true, then the component is used at identification.
     ******************************************************************************/
    public boolean isIdentifierEnabled() {
        return _compStruct.bIDFlag;
    }

    /*******************************************************************************
     * If this is true, then in map rules by using the this keyword an instance of 
     * the parent type of the component is used.
     ******************************************************************************/
    public boolean isIncludeSelfEnabled() {
        return _compStruct.bIncludeSelf;
    }

    /*******************************************************************************
     * If this is true, then after a parsing error this component is the switch
     * where do continue with the parsing.
     ******************************************************************************/
    public boolean isRestartEnabled() {
        return _compStruct.bRecover;
    }

    /*******************************************************************************
     * If this is true, then a size map rule has to be assigned to this component.
     ******************************************************************************/
    public boolean isSizedEnabled() {
        return _compStruct.bSized;
    }

    
    /* ================================================================================
     * PUBLIC MODIFIABLE Property METHODS
     * ================================================================================
     */
    /** @ibm-private **/
    protected void setComponentName(String compName) throws MDSException {
        // A null or empty name is always rejected. Setting the current name again changes nothing
        // and leaves the modified flag as it is.
        if (compName == null || compName.equals(""))
            throw new MDSException(MDSMessages.getMessage("MComponent.COMP_NAME_EMPTY_ERROR"));
        else if (!_compStruct.lpszComponent.equals(compName)) {
            _compStruct.lpszComponent = compName;
            // The length field is kept equal to the name's length, e.g. "Field1" gives 6.
            _compStruct.nMaxComponent = compName.length();
            setModified(true);
        }
    }

    /** @ibm-private **/
    protected void setComponentType(TTComponentType componentType) {
        // The first type assigned is kept; later calls do not replace a type that is already set.
        if (_compType == null)
            _compType = componentType;
    }

    /*******************************************************************************
     * Sets to true so this component is an identification component.
     * @throws MDSException 
     ******************************************************************************/
    public void setIdentifier(boolean isIdentifier) throws MDSException {
        // This and the other flag setters mark the component modified only when the value actually
        // changes.
        if (_compStruct.bIDFlag != isIdentifier) {
            _compStruct.bIDFlag = isIdentifier;
            setModified(true);
        }
    }

    /*******************************************************************************
     * Sets to true so the parser can access this component as _this parent in 
     * map rules.
     * @throws MDSException 
     ******************************************************************************/
    public void setIncludeSelf(boolean includeSelf) throws MDSException {
        if (_compStruct.bIncludeSelf != includeSelf) {
            _compStruct.bIncludeSelf = includeSelf;
            setModified(true);
        }
    }

    /*******************************************************************************
     * Defines the maximum count that the this component may appear, e.g. for arrays.
     * Set to 0 if there is no limitation.
     * @throws MDSException 
     ******************************************************************************/
    public void setMaxRange(int maxRange) throws MDSException {
        // Negative values become 0, and 0 means no upper limit. A limit other than 0 must not be
        // below the current minimum. For example, with min 2, setMaxRange(1) throws, while
        // setMaxRange(-5) stores 0.
        int value = maxRange < 0 ? 0 : maxRange;
        if (_compStruct.lMax != value) {
            if (value != 0 && value < _compStruct.lMin)
                throw new MDSException(MDSMessages.getMessage("MComponent.MAX_RANGE_INVALID_ERROR"));
            _compStruct.lMax = value;
            setModified(true);
        }
    }

    /*******************************************************************************
     * Defines the minimum count that the this component may appear, e.g. for arrays.
     * @throws MDSException 
     ******************************************************************************/
    public void setMinRange(int minRange) throws MDSException {
        // Negative values become 0. When a maximum is set (max > 0), the minimum must not exceed
        // it. For example, with max 3, setMinRange(4) throws; with max 0, any minimum is accepted.
        int value = minRange < 0 ? 0 : minRange;
        if (_compStruct.lMin != value) {
            if (_compStruct.lMax > 0 && _compStruct.lMax < value)
                throw new MDSException(MDSMessages.getMessage("MComponent.MIN_RANGE_INVALID_ERROR"));
            _compStruct.lMin = value;
            setModified(true);
        }
    }

    /*******************************************************************************
     * Sets the path to the component, based on the root of the tree.
     * @throws MDSException 
     ******************************************************************************/
    public void setPath(String pathName) throws MDSException {
        // Null is stored as an empty string, so comparing and storing the path always works on a
        // non-null value.
        String value = (pathName == null) ? "" : pathName;
        if (!_compStruct.lpszPathName.equals(value)) {
            _compStruct.lpszPathName = value;
            setModified(true);
        }
    }

    /*******************************************************************************
     * Sets to true so this component is recovery acts as restart point after 
     * a parsing error.
     * @throws MDSException 
     ******************************************************************************/
    public void setRestart(boolean recover) throws MDSException {
        if (_compStruct.bRecover != recover) {
            _compStruct.bRecover = recover;
            setModified(true);
        }
    }

    /*******************************************************************************
     * This component must fulfil the rule in the range and is set to a string.
     * @throws MDSException 
     ******************************************************************************/
    public void setRule(String rule) throws MDSException {
        // Null clears the rule by storing an empty string, and the empty string is also passed to
        // the validity check.
        String value = (rule == null) ? "" : rule;
        if (!_compStruct.lpszRule.equals(value)) {
            int result = Parser.IsRuleValid(value);
            // The rule is rejected only if the check returns non-zero and the parser also reports
            // non-empty error text.
            if (result != 0) {
                // if error returned try to GetLastParseError
                String error = Parser.GetLastParseError();
                if (error != null && error.length() > 0)
                    throw new MDSException(MDSMessages.getMessage("MComponent.RULE_NOT_VALID_ERROR") + error);
            }
            _compStruct.lpszRule = value;
            // The length field is kept equal to the rule's length.
            _compStruct.nMaxRule = value.length();
            setModified(true);
        }
    }

    /*******************************************************************************
     * If set to true, a size map rule is required. This is used mainly for 
     * length variable group and item type components, to provide the size
     * of the component.
     * @throws MDSException 
     ******************************************************************************/
    public void setSized(boolean isSized) throws MDSException {
        if (_compStruct.bSized != isSized) {
            _compStruct.bSized = isSized;
            setModified(true);
        }
    }

    /* ================================================================================
     * OVERRIDDEN
     * ================================================================================
     */
    /*******************************************************************************
     * Returns the component name, or the default string if no name is set.
     ******************************************************************************/
    @Override
    public String toString() {
        // Shows the component name when one is set; otherwise falls back to Object's default text.
        if (getComponentName() != null) {
            return getComponentName();
        }
        return super.toString();
    }

    
    /* ================================================================================
     * INTERNAL METHODS
     * ================================================================================
     */
    /** @ibm-private **/
    protected boolean isModified() {
        return isModified;
    }

    /** @ibm-private **/
    protected void setModified(boolean value) {
        isModified = value;
    }
}
