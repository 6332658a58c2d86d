package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837i.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDICompositeField;
import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIParseException;
import com.ibm.websphere.icp.healthcare.edi.model.EDIUtils;

import java.io.IOException;

/**
 * COMPOSITE C023
 */
public class CompositeC023 implements EDICompositeField{
	/**
	 * Only C023_02 is checked; C023_01 and C023_03 accept any value.
	 */
	public static final String COMPOSITE_NAME = "C023";
	public static final int ELEMENT_COUNT = 3;
	private String ordinal = null;
	private String C023_01;
	private String C023_02; //validated against element 1332
	private String C023_03;
	/**
	 * @param ordinal the ordinal to set
	 */
	void setOrdinal(String ordinal) {
		this.ordinal = ordinal;
	}
	public String getC023_01(){
		return C023_01;
	}
	public void setC023_01(String C023_01){
		this.C023_01= C023_01;
	}
	public String getC023_02(){
		return C023_02;
	}
	public void setC023_02(String C023_02){
		// Validation uses position 58 rather than 2, so the legal values come from Field1332 under
		// key ordinal-58.
		if(Field1332.validateValue(C023_02, ordinal, 58)){
			this.C023_02= C023_02;
		}else{
			throw new IllegalArgumentException("Field 'C023_02' cannot have value: " + C023_02);
		}
	}
	public String getC023_03(){
		return C023_03;
	}
	public void setC023_03(String C023_03){
		this.C023_03= C023_03;
	}
	/**
	 * @return values for each element in this composite instance
	 */			
	public String[] getElements(){
		String[] values = new String[ELEMENT_COUNT];
		values[0] = EDIUtils.stringValue(C023_01);
		values[1] = EDIUtils.stringValue(C023_02);
		values[2] = EDIUtils.stringValue(C023_03);
		return values;
	}
	/**
	 * @param values Sets the values for this composite instance; this value array must 
	 * have the same number of elements as this composite has members
	 */			
	public void setElements(String[] values) throws EDIParseException{
		if(values!=null && values.length==ELEMENT_COUNT){
			// C023_01 and C023_02 allow 1 to 2 characters; C023_03 must be exactly 1.
			C023_01=EDIUtils.getStringValue(values, 0, 1, 2, false);
			C023_02=EDIUtils.getStringValue(values, 1, 1, 2, false);
			// For example, an ordinal of "287" gives the key "287-58"; an unset ordinal gives
			// "null-58".
			String overrideKey1 = ordinal+"-"+58;
			Object[] lvalues1 = (Object[])Field1332.getLegalValues(overrideKey1);
			// C023_01 and C023_02 are already overwritten when this throws.
			if(!EDIUtils.validateValue(C023_02, lvalues1)) throw new EDIParseException("Illegal value '"+C023_02+"' for field C023_02");	
			C023_03=EDIUtils.getStringValue(values, 2, 1, 1, false);
		}else{
			throw new EDIParseException("values array must be non-null and contain " + ELEMENT_COUNT + " elements");
		}
	}
	/**
	 * @param eis EDIInputStream from which to read the composite value
	 * @param fieldValue string value of the entire composite instance
	 */			
	public void parse(EDIInputStream eis, String fieldValue)
		throws IOException{
			//Set the elements array
			String[] elements = eis.getCompositeValue(fieldValue, ELEMENT_COUNT);
			C023_01=eis.getStringValue(elements, 0, 1, 2, false);
			C023_02=eis.getStringValue(elements, 1, 1, 2, false);
			Field1332.validateInputValue(eis, "C023_02", C023_02, ordinal, 58);
			C023_03=eis.getStringValue(elements, 2, 1, 1, false);
	}
	/**
	 * @param eos EDIOutputStream to write the composite value to
	 */			
	public void emit(EDIOutputStream eos)
		throws IOException{
			eos.startComposite();
			eos.writeElement(C023_01);
			eos.writeElement(C023_02);
			eos.writeElement(C023_03);
			eos.endComposite();
	}
	/**
	 * Copies the values from this composite into a new instance of this composite
	 * @return EDIElement
	 */		
	public EDIElement createCopy(){
		// The ordinal is not copied, so the copy's setC023_02 validates with a null ordinal.
		CompositeC023 copy  = new CompositeC023();
		copy.C023_01 = this.C023_01;
		copy.C023_02 = this.C023_02;
		copy.C023_03 = this.C023_03;
		return copy;
	}
}
