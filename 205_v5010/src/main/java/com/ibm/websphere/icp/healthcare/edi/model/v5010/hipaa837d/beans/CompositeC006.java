/*
 * Holds the five string elements of composite C006. Each element is validated against Field1361's
 * legal values, using the ordinal together with its own number. parse reads from the stream and
 * reports bad values through Field1361.validateInputValue. setElements fills the fields from an
 * array and throws at the first illegal value, and each setter throws IllegalArgumentException.
 * getElements and emit give the values back in the same five positions, so a parsed or set
 * composite round-trips in order.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837d.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDICompositeField;
import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIParseException;
import com.ibm.websphere.icp.healthcare.edi.model.EDIUtils;

import java.io.IOException;

/**
 * Five-element composite named C006 in which no element is checked for null. Elements are
 * validated through Field1361 with numbers 37 to 41 by position. Reads pass 1 and 3 where C005
 * passes 1 and 2.
 */
public class CompositeC006 implements EDICompositeField {
    /**
     * Stays null until setOrdinal is called. Override keys are then built as "null-37" and so on.
     */
    private String ordinal = null;
    
    /**
     * Name of this composite type.
     */
    public static final String COMPOSITE_NAME = "C006";
    
    /**
     * The methods below size and check arrays with the literal 5, so this constant and those
     * literals must agree.
     */
    public static final int ELEMENT_COUNT = 5;
    
    /**
     * Each of the five fields may be null: getElements passes nulls to EDIUtils.stringValue, and
     * emit writes them as they are.
     */
    private String C006_01;
    
    private String C006_02;
    
    private String C006_03;
    
    private String C006_04;
    
    private String C006_05;
    
    
    
    /**
     * Package-private. Set it before the setters, setElements or parse, because each validates
     * with the ordinal held at that moment.
     */
    void setOrdinal (String ord) {
        ordinal = ord;
    }
    
    public String getC006_01() {
        return C006_01;
    }
    
    /**
     * The check runs before the assignment, so a rejected value keeps the old one. Setters 02 to
     * 05 follow the same rule with 38 to 41.
     */
    public void setC006_01(String val) {
        if (com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837d.beans.Field1361.validateValue(val, ordinal, 37)) {
            C006_01 = val;
        } else {
            throw new IllegalArgumentException("Field 'C006_01' cannot have value: " + val);
        }
    }
    
    
    public String getC006_02() {
        return C006_02;
    }
    
    public void setC006_02(String val) {
        if (com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837d.beans.Field1361.validateValue(val, ordinal, 38)) {
            C006_02 = val;
        } else {
            throw new IllegalArgumentException("Field 'C006_02' cannot have value: " + val);
        }
    }
    
    
    public String getC006_03() {
        return C006_03;
    }
    
    public void setC006_03(String val) {
        if (com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837d.beans.Field1361.validateValue(val, ordinal, 39)) {
            C006_03 = val;
        } else {
            throw new IllegalArgumentException("Field 'C006_03' cannot have value: " + val);
        }
    }
    
    
    public String getC006_04() {
        return C006_04;
    }
    
    public void setC006_04(String val) {
        if (com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837d.beans.Field1361.validateValue(val, ordinal, 40)) {
            C006_04 = val;
        } else {
            throw new IllegalArgumentException("Field 'C006_04' cannot have value: " + val);
        }
    }
    
    
    public String getC006_05() {
        return C006_05;
    }
    
    public void setC006_05(String val) {
        if (com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837d.beans.Field1361.validateValue(val, ordinal, 41)) {
            C006_05 = val;
        } else {
            throw new IllegalArgumentException("Field 'C006_05' cannot have value: " + val);
        }
    }
    
    

    /**
     * Always returns a new array of exactly five entries in element order.
     */
    public String[] getElements() {
        // Index i holds element i+1; for example, values[0] comes from C006_01. This is the layout
        // setElements expects.
        String[] values = new String[5];
        
        values[0] = EDIUtils.stringValue(C006_01);
    
        values[1] = EDIUtils.stringValue(C006_02);
    
        values[2] = EDIUtils.stringValue(C006_03);
    
        values[3] = EDIUtils.stringValue(C006_04);
    
        values[4] = EDIUtils.stringValue(C006_05);
    
        return values;
    }
    
    /**
     * Throws EDIParseException unless exactly five values are given. Each field is assigned before
     * it is checked, so an exception leaves earlier fields and the rejected one changed, and later
     * ones untouched.
     */
    public void setElements(String[] values) throws EDIParseException {
        if ((values == null) || (values.length != 5)) {
            throw new EDIParseException("values array must be non-null and contain 5 elements");
        }
        
            // The index and trailing arguments match those parse uses for this element. Change
            // both together.
            C006_01 = EDIUtils.getStringValue(values, 0, 1, 3, false);
            
            // With ordinal "2" the key is "2-37". The number 37 is the same one setC006_01 passes
            // to Field1361.validateValue.
            String overrideKey0 = ordinal+"-"+37;
            Object[] lvalues0 = (Object[]) com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837d.beans.Field1361.getLegalValues(overrideKey0);
            if (!EDIUtils.validateValue(C006_01, lvalues0)) {
                throw new EDIParseException("Illegal value '" + C006_01 + "' for field C006_01");
            }
            
            
            // Same pattern as element 1, with index 1 and number 38. If element 1 passed and this
            // one fails, both C006_01 and C006_02 already hold new values.
            C006_02 = EDIUtils.getStringValue(values, 1, 1, 3, false);
            
            String overrideKey1 = ordinal+"-"+38;
            Object[] lvalues1 = (Object[]) com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837d.beans.Field1361.getLegalValues(overrideKey1);
            if (!EDIUtils.validateValue(C006_02, lvalues1)) {
                throw new EDIParseException("Illegal value '" + C006_02 + "' for field C006_02");
            }
            
            
            // Index 2 pairs with 39. An exception here leaves C006_04 and C006_05 with their
            // earlier values.
            C006_03 = EDIUtils.getStringValue(values, 2, 1, 3, false);
            
            String overrideKey2 = ordinal+"-"+39;
            Object[] lvalues2 = (Object[]) com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837d.beans.Field1361.getLegalValues(overrideKey2);
            if (!EDIUtils.validateValue(C006_03, lvalues2)) {
                throw new EDIParseException("Illegal value '" + C006_03 + "' for field C006_03");
            }
            
            
            // Index 3 pairs with 40, the number setC006_04 also uses.
            C006_04 = EDIUtils.getStringValue(values, 3, 1, 3, false);
            
            String overrideKey3 = ordinal+"-"+40;
            Object[] lvalues3 = (Object[]) com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837d.beans.Field1361.getLegalValues(overrideKey3);
            if (!EDIUtils.validateValue(C006_04, lvalues3)) {
                throw new EDIParseException("Illegal value '" + C006_04 + "' for field C006_04");
            }
            
            
            // Index 4 pairs with 41, the last check. Only when it passes has the whole array been
            // accepted.
            C006_05 = EDIUtils.getStringValue(values, 4, 1, 3, false);
            
            String overrideKey4 = ordinal+"-"+41;
            Object[] lvalues4 = (Object[]) com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837d.beans.Field1361.getLegalValues(overrideKey4);
            if (!EDIUtils.validateValue(C006_05, lvalues4)) {
                throw new EDIParseException("Illegal value '" + C006_05 + "' for field C006_05");
            }
            
            
    }

    /**
     * Throws no EDIParseException itself. Each element is checked through
     * Field1361.validateInputValue with the stream, and all five are read in order.
     */
    public void parse(EDIInputStream eis, String fieldValue) throws IOException {
        // The count 5 matches the five indexes read below and the length setElements demands.
        String[] elements = eis.getCompositeValue(fieldValue, 5);
        
            C006_01 = eis.getStringValue(elements, 0, 1, 3, false);
            // The value is assigned before this check, so C006_01 holds it whatever the check
            // reports. Reading then goes on to element 2.
            com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837d.beans.Field1361.validateInputValue(eis, "C006_01", C006_01, ordinal, 37);
            
            
            C006_02 = eis.getStringValue(elements, 1, 1, 3, false);
            // As with element 1, the number 38 here must stay equal to the one setC006_02 and
            // setElements use for this position.
            com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837d.beans.Field1361.validateInputValue(eis, "C006_02", C006_02, ordinal, 38);
            
            
            C006_03 = eis.getStringValue(elements, 2, 1, 3, false);
            com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837d.beans.Field1361.validateInputValue(eis, "C006_03", C006_03, ordinal, 39);
            
            
            C006_04 = eis.getStringValue(elements, 3, 1, 3, false);
            com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837d.beans.Field1361.validateInputValue(eis, "C006_04", C006_04, ordinal, 40);
            
            
            C006_05 = eis.getStringValue(elements, 4, 1, 3, false);
            // Last element. After this call all five fields hold the newly read values, whether or
            // not any check reported a problem.
            com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837d.beans.Field1361.validateInputValue(eis, "C006_05", C006_05, ordinal, 41);
            
            
    }

    /**
     * Writes all five elements in index order, nulls included, between startComposite and
     * endComposite.
     */
    public void emit(EDIOutputStream eos) throws IOException {
        // No null test comes before any writeElement call, so a null element is written without an
        // error being added to the stream.
        eos.startComposite();
        
            eos.writeElement(C006_01);
            
            
            eos.writeElement(C006_02);
            
            
            eos.writeElement(C006_03);
            
            
            eos.writeElement(C006_04);
            
            
            eos.writeElement(C006_05);
            
            
        eos.endComposite();
    }
    
    /**
     * Copies the values only. The copy's ordinal stays null until setOrdinal is called on it.
     */
    public EDIElement createCopy() {
    	CompositeC006 copy = new CompositeC006();
        
            copy.C006_01 = this.C006_01;
            copy.C006_02 = this.C006_02;
            copy.C006_03 = this.C006_03;
            copy.C006_04 = this.C006_04;
            copy.C006_05 = this.C006_05;
            
        return copy;        
    }
}
