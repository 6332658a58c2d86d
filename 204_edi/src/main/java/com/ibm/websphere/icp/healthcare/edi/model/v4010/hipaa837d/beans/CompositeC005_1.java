/*
 * Holds the five string elements of a C005 composite in the variant whose first element, C005_01,
 * is mandatory, converting them between typed setters, a five-slot String array and the EDI
 * stream. Values are checked through Field1369 using the ordinal and element numbers 32 to 36, so
 * setOrdinal should come first. The mandatory rule is enforced differently on each path:
 * setElements throws, parse records an error on the input stream and keeps reading, and emit
 * records an error on the output stream yet still writes the element. The setters add no null
 * check of their own.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837d.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDICompositeField;
import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIParseException;
import com.ibm.websphere.icp.healthcare.edi.model.EDIUtils;

import java.io.IOException;

/**
 * Shares the composite name and element count with CompositeC005; only the handling of C005_01
 * differs, so the two classes can be told apart by type but not by COMPOSITE_NAME.
 */
public class CompositeC005_1 implements EDICompositeField {
    /**
     * Passed to every Field1369 check as context; it stays null until setOrdinal is called.
     */
    private String ordinal = null;
    
    public static final String COMPOSITE_NAME = "C005";
    
    /**
     * Matches the literal 5 used in getElements, setElements and parse, which do not read this
     * constant.
     */
    public static final int ELEMENT_COUNT = 5;
    
    private String C005_01;
    
    private String C005_02;
    
    private String C005_03;
    
    private String C005_04;
    
    private String C005_05;
    
    
    
    /**
     * Package-private; the ordinal should be in place before values are set or parsed, since it is
     * part of every validation call.
     */
    void setOrdinal (String ord) {
        ordinal = ord;
    }
    
    public String getC005_01() {
        return C005_01;
    }
    
    /**
     * The setter only asks Field1369 about the value, so whether null is accepted for the
     * mandatory first element depends on that check rather than on this method.
     */
    public void setC005_01(String val) {
        if (com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837d.beans.Field1369.validateValue(val, ordinal, 32)) {
            C005_01 = val;
        } else {
            throw new IllegalArgumentException("Field 'C005_01' cannot have value: " + val);
        }
    }
    
    
    public String getC005_02() {
        return C005_02;
    }
    
    /**
     * Same scheme as the first setter with element number 33; on rejection the field keeps its old
     * value.
     */
    public void setC005_02(String val) {
        if (com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837d.beans.Field1369.validateValue(val, ordinal, 33)) {
            C005_02 = val;
        } else {
            throw new IllegalArgumentException("Field 'C005_02' cannot have value: " + val);
        }
    }
    
    
    public String getC005_03() {
        return C005_03;
    }
    
    public void setC005_03(String val) {
        if (com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837d.beans.Field1369.validateValue(val, ordinal, 34)) {
            C005_03 = val;
        } else {
            throw new IllegalArgumentException("Field 'C005_03' cannot have value: " + val);
        }
    }
    
    
    public String getC005_04() {
        return C005_04;
    }
    
    public void setC005_04(String val) {
        if (com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837d.beans.Field1369.validateValue(val, ordinal, 35)) {
            C005_04 = val;
        } else {
            throw new IllegalArgumentException("Field 'C005_04' cannot have value: " + val);
        }
    }
    
    
    public String getC005_05() {
        return C005_05;
    }
    
    public void setC005_05(String val) {
        if (com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837d.beans.Field1369.validateValue(val, ordinal, 36)) {
            C005_05 = val;
        } else {
            throw new IllegalArgumentException("Field 'C005_05' cannot have value: " + val);
        }
    }
    
    

    /**
     * Returns a new array in element order with each value passed through EDIUtils.stringValue;
     * null elements are not flagged here even for the mandatory first one.
     */
    public String[] getElements() {
        String[] values = new String[5];
        
        values[0] = EDIUtils.stringValue(C005_01);
    
        values[1] = EDIUtils.stringValue(C005_02);
    
        values[2] = EDIUtils.stringValue(C005_03);
    
        values[3] = EDIUtils.stringValue(C005_04);
    
        values[4] = EDIUtils.stringValue(C005_05);
    
        return values;
    }
    
    /**
     * Validates array shape first, then each element in order; a failure on any element throws
     * after that element and all earlier ones have already been assigned.
     */
    public void setElements(String[] values) throws EDIParseException {
        if ((values == null) || (values.length != 5)) {
            throw new EDIParseException("values array must be non-null and contain 5 elements");
        }
        
            // The trailing true marks the one difference from CompositeC005's read of this
            // element, where the same call passes false.
            C005_01 = EDIUtils.getStringValue(values, 0, 1, 2, true);
            
            // Key is ordinal, hyphen, element number; with ordinal "4" this gives "4-32".
            String overrideKey0 = ordinal+"-"+32;
            Object[] lvalues0 = (Object[]) com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837d.beans.Field1369.getLegalValues(overrideKey0);
            if (!EDIUtils.validateValue(C005_01, lvalues0)) {
                throw new EDIParseException("Illegal value '" + C005_01 + "' for field C005_01");
            }
            // Runs after the legal-value check, so a missing first element must first pass
            // EDIUtils.validateValue; only then does this throw the mandatory error.
            if (C005_01 == null) {
                throw new EDIParseException("Field 'C005_01' is mandatory");
            }
            
            C005_02 = EDIUtils.getStringValue(values, 1, 1, 2, false);
            
            String overrideKey1 = ordinal+"-"+33;
            Object[] lvalues1 = (Object[]) com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837d.beans.Field1369.getLegalValues(overrideKey1);
            if (!EDIUtils.validateValue(C005_02, lvalues1)) {
                throw new EDIParseException("Illegal value '" + C005_02 + "' for field C005_02");
            }
            
            
            C005_03 = EDIUtils.getStringValue(values, 2, 1, 2, false);
            
            String overrideKey2 = ordinal+"-"+34;
            Object[] lvalues2 = (Object[]) com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837d.beans.Field1369.getLegalValues(overrideKey2);
            if (!EDIUtils.validateValue(C005_03, lvalues2)) {
                throw new EDIParseException("Illegal value '" + C005_03 + "' for field C005_03");
            }
            
            
            C005_04 = EDIUtils.getStringValue(values, 3, 1, 2, false);
            
            String overrideKey3 = ordinal+"-"+35;
            Object[] lvalues3 = (Object[]) com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837d.beans.Field1369.getLegalValues(overrideKey3);
            if (!EDIUtils.validateValue(C005_04, lvalues3)) {
                throw new EDIParseException("Illegal value '" + C005_04 + "' for field C005_04");
            }
            
            
            C005_05 = EDIUtils.getStringValue(values, 4, 1, 2, false);
            
            String overrideKey4 = ordinal+"-"+36;
            Object[] lvalues4 = (Object[]) com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837d.beans.Field1369.getLegalValues(overrideKey4);
            if (!EDIUtils.validateValue(C005_05, lvalues4)) {
                throw new EDIParseException("Illegal value '" + C005_05 + "' for field C005_05");
            }
            
            
    }

    /**
     * Unlike setElements, parse never throws for bad content: each problem is handed to the input
     * stream, so all five elements are read even when the first is missing.
     */
    public void parse(EDIInputStream eis, String fieldValue) throws IOException {
        String[] elements = eis.getCompositeValue(fieldValue, 5);
        
            // Reads with the mandatory flag set, then validates before the null check below, so a
            // missing value can produce both a validation report and the mandatory error.
            C005_01 = eis.getStringValue(elements, 0, 1, 2, true);
            com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837d.beans.Field1369.validateInputValue(eis, "C005_01", C005_01, ordinal, 32);
            
            // Records the error and continues rather than throwing, which lets the caller collect
            // several problems from one parse.
            if (C005_01 == null) {
                eis.addError("Field 'C005_01' is mandatory");
            }
            
            C005_02 = eis.getStringValue(elements, 1, 1, 2, false);
            com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837d.beans.Field1369.validateInputValue(eis, "C005_02", C005_02, ordinal, 33);
            
            
            C005_03 = eis.getStringValue(elements, 2, 1, 2, false);
            com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837d.beans.Field1369.validateInputValue(eis, "C005_03", C005_03, ordinal, 34);
            
            
            C005_04 = eis.getStringValue(elements, 3, 1, 2, false);
            com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837d.beans.Field1369.validateInputValue(eis, "C005_04", C005_04, ordinal, 35);
            
            
            C005_05 = eis.getStringValue(elements, 4, 1, 2, false);
            com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837d.beans.Field1369.validateInputValue(eis, "C005_05", C005_05, ordinal, 36);
            
            
    }

    /**
     * Writes the five elements in order between startComposite and endComposite; only the first
     * element gets a null check.
     */
    public void emit(EDIOutputStream eos) throws IOException {
        eos.startComposite();
        
            // A missing mandatory value is reported to the output stream but writeElement is still
            // called with null, keeping the positions of the later elements unchanged.
            if (C005_01 == null) {
                eos.addError("Emitting null mandatory field 'C005_01'");
            }
            eos.writeElement(C005_01);
            
            
            eos.writeElement(C005_02);
            
            
            eos.writeElement(C005_03);
            
            
            eos.writeElement(C005_04);
            
            
            eos.writeElement(C005_05);
            
            
        eos.endComposite();
    }
    
    /**
     * Copies element references only; the copy's ordinal is left null, so its setters validate
     * without the original context.
     */
    public EDIElement createCopy() {
    	CompositeC005_1 copy = new CompositeC005_1();
        
            copy.C005_01 = this.C005_01;
            copy.C005_02 = this.C005_02;
            copy.C005_03 = this.C005_03;
            copy.C005_04 = this.C005_04;
            copy.C005_05 = this.C005_05;
            
        return copy;        
    }
}
