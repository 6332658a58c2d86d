/*
 * Holds the fifteen elements of composite C001 in a repeating pattern of one code followed by two
 * decimals, with codes at positions 1, 4, 7, 10 and 13. There are three ways to fill it: typed
 * setters that check codes with Field355 and throw IllegalArgumentException, setElements from a
 * string array that throws EDIParseException, and parse from an EDIInputStream that passes each
 * code to Field355.validateInputValue. Every code check is keyed on ordinal, so the owner must
 * call setOrdinal before any setter, setElements or parse. getElements and emit output all fifteen
 * values in position order, and createCopy duplicates them.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837i.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDICompositeField;
import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIParseException;
import com.ibm.websphere.icp.healthcare.edi.model.EDIUtils;

import java.io.IOException;
import java.math.BigDecimal;

/**
 * COMPOSITE C001
 */
public class CompositeC001 implements EDICompositeField{
	public static final String COMPOSITE_NAME = "C001";
	public static final int ELEMENT_COUNT = 15;
	/**
	 * Until setOrdinal is called this stays null, and the override keys built in setElements then
	 * start with "null".
	 */
	private String ordinal = null;
	/**
	 * Fields ending in 01, 04, 07, 10 and 13 hold codes, and the rest hold decimal amounts.
	 */
	private String C001_01;
	private BigDecimal C001_02;
	private BigDecimal C001_03;
	private String C001_04;
	private BigDecimal C001_05;
	private BigDecimal C001_06;
	private String C001_07;
	private BigDecimal C001_08;
	private BigDecimal C001_09;
	private String C001_10;
	private BigDecimal C001_11;
	private BigDecimal C001_12;
	private String C001_13;
	private BigDecimal C001_14;
	private BigDecimal C001_15;
	/**
	 * @param ordinal the ordinal to set
	 */
	void setOrdinal(String ordinal) {
		this.ordinal = ordinal;
	}
	public String getC001_01(){
		return C001_01;
	}
	public void setC001_01(String C001_01){
		// The last argument is the element's 1-based position, which pairs with ordinal to pick
		// the legal values. Only the code elements are checked, and the decimal setters accept any
		// value, including null.
		if(Field355.validateValue(C001_01, ordinal, 1)){
			this.C001_01= C001_01;
		}else{
			throw new IllegalArgumentException("Field 'C001_01' cannot have value: " + C001_01);
		}
	}
	public BigDecimal getC001_02(){
		return C001_02;
	}
	public void setC001_02(BigDecimal C001_02){
		this.C001_02= C001_02;
	}
	public BigDecimal getC001_03(){
		return C001_03;
	}
	public void setC001_03(BigDecimal C001_03){
		this.C001_03= C001_03;
	}
	public String getC001_04(){
		return C001_04;
	}
	public void setC001_04(String C001_04){
		if(Field355.validateValue(C001_04, ordinal, 4)){
			this.C001_04= C001_04;
		}else{
			throw new IllegalArgumentException("Field 'C001_04' cannot have value: " + C001_04);
		}
	}
	public BigDecimal getC001_05(){
		return C001_05;
	}
	public void setC001_05(BigDecimal C001_05){
		this.C001_05= C001_05;
	}
	public BigDecimal getC001_06(){
		return C001_06;
	}
	public void setC001_06(BigDecimal C001_06){
		this.C001_06= C001_06;
	}
	public String getC001_07(){
		return C001_07;
	}
	public void setC001_07(String C001_07){
		if(Field355.validateValue(C001_07, ordinal, 7)){
			this.C001_07= C001_07;
		}else{
			throw new IllegalArgumentException("Field 'C001_07' cannot have value: " + C001_07);
		}
	}
	public BigDecimal getC001_08(){
		return C001_08;
	}
	public void setC001_08(BigDecimal C001_08){
		this.C001_08= C001_08;
	}
	public BigDecimal getC001_09(){
		return C001_09;
	}
	public void setC001_09(BigDecimal C001_09){
		this.C001_09= C001_09;
	}
	public String getC001_10(){
		return C001_10;
	}
	public void setC001_10(String C001_10){
		if(Field355.validateValue(C001_10, ordinal, 10)){
			this.C001_10= C001_10;
		}else{
			throw new IllegalArgumentException("Field 'C001_10' cannot have value: " + C001_10);
		}
	}
	public BigDecimal getC001_11(){
		return C001_11;
	}
	public void setC001_11(BigDecimal C001_11){
		this.C001_11= C001_11;
	}
	public BigDecimal getC001_12(){
		return C001_12;
	}
	public void setC001_12(BigDecimal C001_12){
		this.C001_12= C001_12;
	}
	public String getC001_13(){
		return C001_13;
	}
	public void setC001_13(String C001_13){
		if(Field355.validateValue(C001_13, ordinal, 13)){
			this.C001_13= C001_13;
		}else{
			throw new IllegalArgumentException("Field 'C001_13' cannot have value: " + C001_13);
		}
	}
	public BigDecimal getC001_14(){
		return C001_14;
	}
	public void setC001_14(BigDecimal C001_14){
		this.C001_14= C001_14;
	}
	public BigDecimal getC001_15(){
		return C001_15;
	}
	public void setC001_15(BigDecimal C001_15){
		this.C001_15= C001_15;
	}
	/**
	 * @return values for each element in this composite instance
	 */			
	public String[] getElements(){
		// Index i holds the element at position i + 1, so position 4 (C001_04) is at index 3.
		String[] values = new String[ELEMENT_COUNT];
		values[0] = EDIUtils.stringValue(C001_01);
		values[1] = EDIUtils.stringValue(C001_02);
		values[2] = EDIUtils.stringValue(C001_03);
		values[3] = EDIUtils.stringValue(C001_04);
		values[4] = EDIUtils.stringValue(C001_05);
		values[5] = EDIUtils.stringValue(C001_06);
		values[6] = EDIUtils.stringValue(C001_07);
		values[7] = EDIUtils.stringValue(C001_08);
		values[8] = EDIUtils.stringValue(C001_09);
		values[9] = EDIUtils.stringValue(C001_10);
		values[10] = EDIUtils.stringValue(C001_11);
		values[11] = EDIUtils.stringValue(C001_12);
		values[12] = EDIUtils.stringValue(C001_13);
		values[13] = EDIUtils.stringValue(C001_14);
		values[14] = EDIUtils.stringValue(C001_15);
		return values;
	}
	/**
	 * @param values Sets the values for this composite instance; this value array must 
	 * have the same number of elements as this composite has members
	 */			
	public void setElements(String[] values) throws EDIParseException{
		// The array must have exactly fifteen entries, so a shorter array is rejected even if the
		// missing trailing elements are empty.
		if(values!=null && values.length==ELEMENT_COUNT){
			// This uses the same length arguments as parse, so both paths read a code element the
			// same way.
			C001_01=EDIUtils.getStringValue(values, 0, 2, 2, false);
			// The key joins ordinal and the 1-based position, so ordinal "5" gives "5-1".
			String overrideKey0 = ordinal+"-"+1;
			Object[] lvalues0 = (Object[])Field355.getLegalValues(overrideKey0);
			// Fields are assigned in order before their check, so when a later code fails, the
			// earlier fields and the rejected value stay set on this instance.
			if(!EDIUtils.validateValue(C001_01, lvalues0)) throw new EDIParseException("Illegal value '"+C001_01+"' for field C001_01");	
			C001_02=EDIUtils.getDecimalValue(values, 1, false);
			C001_03=EDIUtils.getDecimalValue(values, 2, false);
			C001_04=EDIUtils.getStringValue(values, 3, 2, 2, false);
			String overrideKey3 = ordinal+"-"+4;
			Object[] lvalues3 = (Object[])Field355.getLegalValues(overrideKey3);
			if(!EDIUtils.validateValue(C001_04, lvalues3)) throw new EDIParseException("Illegal value '"+C001_04+"' for field C001_04");	
			C001_05=EDIUtils.getDecimalValue(values, 4, false);
			C001_06=EDIUtils.getDecimalValue(values, 5, false);
			C001_07=EDIUtils.getStringValue(values, 6, 2, 2, false);
			String overrideKey6 = ordinal+"-"+7;
			Object[] lvalues6 = (Object[])Field355.getLegalValues(overrideKey6);
			if(!EDIUtils.validateValue(C001_07, lvalues6)) throw new EDIParseException("Illegal value '"+C001_07+"' for field C001_07");	
			C001_08=EDIUtils.getDecimalValue(values, 7, false);
			C001_09=EDIUtils.getDecimalValue(values, 8, false);
			C001_10=EDIUtils.getStringValue(values, 9, 2, 2, false);
			String overrideKey9 = ordinal+"-"+10;
			Object[] lvalues9 = (Object[])Field355.getLegalValues(overrideKey9);
			if(!EDIUtils.validateValue(C001_10, lvalues9)) throw new EDIParseException("Illegal value '"+C001_10+"' for field C001_10");	
			C001_11=EDIUtils.getDecimalValue(values, 10, false);
			C001_12=EDIUtils.getDecimalValue(values, 11, false);
			C001_13=EDIUtils.getStringValue(values, 12, 2, 2, false);
			String overrideKey12 = ordinal+"-"+13;
			Object[] lvalues12 = (Object[])Field355.getLegalValues(overrideKey12);
			if(!EDIUtils.validateValue(C001_13, lvalues12)) throw new EDIParseException("Illegal value '"+C001_13+"' for field C001_13");	
			C001_14=EDIUtils.getDecimalValue(values, 13, false);
			C001_15=EDIUtils.getDecimalValue(values, 14, false);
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
			// parse reads the same positions as setElements, but it hands each code to
			// Field355.validateInputValue along with the stream and field name instead of throwing
			// an exception itself.
			C001_01=eis.getStringValue(elements, 0, 2, 2, false);
			Field355.validateInputValue(eis, "C001_01", C001_01, ordinal, 1);
			C001_02=eis.getDecimalValue(elements, 1, false);
			C001_03=eis.getDecimalValue(elements, 2, false);
			C001_04=eis.getStringValue(elements, 3, 2, 2, false);
			Field355.validateInputValue(eis, "C001_04", C001_04, ordinal, 4);
			C001_05=eis.getDecimalValue(elements, 4, false);
			C001_06=eis.getDecimalValue(elements, 5, false);
			C001_07=eis.getStringValue(elements, 6, 2, 2, false);
			Field355.validateInputValue(eis, "C001_07", C001_07, ordinal, 7);
			C001_08=eis.getDecimalValue(elements, 7, false);
			C001_09=eis.getDecimalValue(elements, 8, false);
			C001_10=eis.getStringValue(elements, 9, 2, 2, false);
			Field355.validateInputValue(eis, "C001_10", C001_10, ordinal, 10);
			C001_11=eis.getDecimalValue(elements, 10, false);
			C001_12=eis.getDecimalValue(elements, 11, false);
			C001_13=eis.getStringValue(elements, 12, 2, 2, false);
			Field355.validateInputValue(eis, "C001_13", C001_13, ordinal, 13);
			C001_14=eis.getDecimalValue(elements, 13, false);
			C001_15=eis.getDecimalValue(elements, 14, false);
	}
	/**
	 * @param eos EDIOutputStream to write the composite value to
	 */			
	public void emit(EDIOutputStream eos)
		throws IOException{
			// All fifteen elements are written between startComposite and endComposite, including
			// null ones, so positions are kept however writeElement renders a missing value.
			eos.startComposite();
			eos.writeElement(C001_01);
			eos.writeElement(C001_02);
			eos.writeElement(C001_03);
			eos.writeElement(C001_04);
			eos.writeElement(C001_05);
			eos.writeElement(C001_06);
			eos.writeElement(C001_07);
			eos.writeElement(C001_08);
			eos.writeElement(C001_09);
			eos.writeElement(C001_10);
			eos.writeElement(C001_11);
			eos.writeElement(C001_12);
			eos.writeElement(C001_13);
			eos.writeElement(C001_14);
			eos.writeElement(C001_15);
			eos.endComposite();
	}
	/**
	 * Copies the values from this composite into a new instance of this composite
	 * @return EDIElement
	 */		
	public EDIElement createCopy(){
		// Fields are copied directly, bypassing setter validation. ordinal is not copied, so the
		// copy's ordinal is null until setOrdinal is called, and its setters check against that.
		// The shared String and BigDecimal references are immutable.
		CompositeC001 copy  = new CompositeC001();
		copy.C001_01 = this.C001_01;
		copy.C001_02 = this.C001_02;
		copy.C001_03 = this.C001_03;
		copy.C001_04 = this.C001_04;
		copy.C001_05 = this.C001_05;
		copy.C001_06 = this.C001_06;
		copy.C001_07 = this.C001_07;
		copy.C001_08 = this.C001_08;
		copy.C001_09 = this.C001_09;
		copy.C001_10 = this.C001_10;
		copy.C001_11 = this.C001_11;
		copy.C001_12 = this.C001_12;
		copy.C001_13 = this.C001_13;
		copy.C001_14 = this.C001_14;
		copy.C001_15 = this.C001_15;
		return copy;
	}
}
