/*
 * Models one composite field of fifteen elements: five two-character codes at positions 1, 4, 7,
 * 10 and 13, each followed by two decimals. The code values are checked against the legal values
 * Field355 holds for this composite's ordinal and the element's position, so setOrdinal has to be
 * called before the setters, setElements or parse. setElements is the strict path that throws
 * EDIParseException on the first bad value, while parse reads from an input stream, reports
 * problems with addError and keeps going. getElements and emit turn the fields back into element
 * strings or output in positional order.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837p.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDICompositeField;
import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIParseException;
import com.ibm.websphere.icp.healthcare.edi.model.EDIUtils;

import java.io.IOException;
import java.math.BigDecimal;

public class CompositeC001 implements EDICompositeField {
	public final static String COMPOSITE_NAME = "C001";
	/**
	 * Fixes the length of the arrays that getElements builds and that setElements and parse work
	 * with.
	 */
	public final static int ELEMENT_COUNT = 15;
	/**
	 * Left null until setOrdinal runs; every legal-value lookup builds its key from it, so without
	 * it the key starts with the text null.
	 */
	private String ordinal = null;
	/**
	 * Package-private, so only classes in this package can set the ordinal that drives validation.
	 */
	void setOrdinal(String ordinal) {
		this.ordinal = ordinal;
	}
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

	public String getC001_01() {
		return C001_01;
	}

	/**
	 * C001_01 is the one mandatory element, so null is refused here before any legal-value check.
	 */
	public void setC001_01(String val) {
		if (val == null) {
			throw new NullPointerException("Field 'C001_01' may not be null");
		}
		if (Field355.validateValue(val, this.ordinal, 1)) {
			C001_01 = val;
		} else {
			throw new IllegalArgumentException("Field 'C001_01' cannot have value: " + val);
		}
	}

	public BigDecimal getC001_02() {
		return C001_02;
	}

	public void setC001_02(BigDecimal val) {
		C001_02 = val;
	}

	public BigDecimal getC001_03() {
		return C001_03;
	}

	public void setC001_03(BigDecimal val) {
		C001_03 = val;
	}

	public String getC001_04() {
		return C001_04;
	}

	public void setC001_04(String val) {
		// Unlike setC001_01 there is no null check, so null goes straight to
		// Field355.validateValue and is accepted or refused there.
		if (Field355.validateValue(val, this.ordinal, 4)) {
			C001_04 = val;
		} else {
			throw new IllegalArgumentException("Field 'C001_04' cannot have value: " + val);
		}
	}

	public BigDecimal getC001_05() {
		return C001_05;
	}

	public void setC001_05(BigDecimal val) {
		C001_05 = val;
	}

	public BigDecimal getC001_06() {
		return C001_06;
	}

	public void setC001_06(BigDecimal val) {
		C001_06 = val;
	}

	public String getC001_07() {
		return C001_07;
	}

	public void setC001_07(String val) {
		if (Field355.validateValue(val, this.ordinal, 7)) {
			C001_07 = val;
		} else {
			throw new IllegalArgumentException("Field 'C001_07' cannot have value: " + val);
		}
	}

	public BigDecimal getC001_08() {
		return C001_08;
	}

	public void setC001_08(BigDecimal val) {
		C001_08 = val;
	}

	public BigDecimal getC001_09() {
		return C001_09;
	}

	public void setC001_09(BigDecimal val) {
		C001_09 = val;
	}

	public String getC001_10() {
		return C001_10;
	}

	public void setC001_10(String val) {
		if (Field355.validateValue(val, this.ordinal, 10)) {
			C001_10 = val;
		} else {
			throw new IllegalArgumentException("Field 'C001_10' cannot have value: " + val);
		}
	}

	public BigDecimal getC001_11() {
		return C001_11;
	}

	public void setC001_11(BigDecimal val) {
		C001_11 = val;
	}

	public BigDecimal getC001_12() {
		return C001_12;
	}

	public void setC001_12(BigDecimal val) {
		C001_12 = val;
	}

	public String getC001_13() {
		return C001_13;
	}

	public void setC001_13(String val) {
		if (Field355.validateValue(val, this.ordinal, 13)) {
			C001_13 = val;
		} else {
			throw new IllegalArgumentException("Field 'C001_13' cannot have value: " + val);
		}
	}

	public BigDecimal getC001_14() {
		return C001_14;
	}

	public void setC001_14(BigDecimal val) {
		C001_14 = val;
	}

	public BigDecimal getC001_15() {
		return C001_15;
	}

	public void setC001_15(BigDecimal val) {
		C001_15 = val;
	}


	/**
	 * Slot i holds element i+1, for example values[3] holds C001_04; each field is converted by
	 * EDIUtils.stringValue, including null fields.
	 */
	public String[] getElements() {
		String[] values = new String[ELEMENT_COUNT];
		
		values[ 0 ] = EDIUtils.stringValue( this.C001_01 );
		values[ 1 ] = EDIUtils.stringValue( this.C001_02 );
		values[ 2 ] = EDIUtils.stringValue( this.C001_03 );
		values[ 3 ] = EDIUtils.stringValue( this.C001_04 );
		values[ 4 ] = EDIUtils.stringValue( this.C001_05 );
		values[ 5 ] = EDIUtils.stringValue( this.C001_06 );
		values[ 6 ] = EDIUtils.stringValue( this.C001_07 );
		values[ 7 ] = EDIUtils.stringValue( this.C001_08 );
		values[ 8 ] = EDIUtils.stringValue( this.C001_09 );
		values[ 9 ] = EDIUtils.stringValue( this.C001_10 );
		values[ 10 ] = EDIUtils.stringValue( this.C001_11 );
		values[ 11 ] = EDIUtils.stringValue( this.C001_12 );
		values[ 12 ] = EDIUtils.stringValue( this.C001_13 );
		values[ 13 ] = EDIUtils.stringValue( this.C001_14 );
		values[ 14 ] = EDIUtils.stringValue( this.C001_15 );
		
		return values;
	}
	
	/**
	 * Fields are set one by one in order, so an exception part way through leaves the earlier
	 * fields already overwritten.
	 */
	public void setElements( String[] values ) throws EDIParseException {
		if( values == null || values.length != ELEMENT_COUNT ) {
			throw new EDIParseException( "values array must be non-null and contain 15 elements" );
		} 
		// The legal-value check comes before the mandatory check, so a null C001_01 reaches
		// EDIUtils.validateValue first and only then the null test.
		this.C001_01 = EDIUtils.getStringValue( values, 0, 2, 2, true );
		// The lookup key is the ordinal, a hyphen and the element position, for example ordinal
		// plus -1 for the first element.
		Object[] legalValues1 = (Object[]) Field355.getLegalValues(this.ordinal + "-" + 1);;
		if (!EDIUtils.validateValue(this.C001_01, legalValues1)) {
			throw new EDIParseException("Illegal value '" + this.C001_01 + "' for field C001_01");
		}
		if (this.C001_01 == null) {
			throw new EDIParseException("Field 'C001_01' is mandatory");
		}
		// Decimal elements get no legal-value check; only the five code elements are validated.
		this.C001_02 = EDIUtils.getDecimalValue( values, 1, false );
		this.C001_03 = EDIUtils.getDecimalValue( values, 2, false );
		this.C001_04 = EDIUtils.getStringValue( values, 3, 2, 2, false );
		Object[] legalValues4 = (Object[]) Field355.getLegalValues(this.ordinal + "-" + 4);;
		if (!EDIUtils.validateValue(this.C001_04, legalValues4)) {
			throw new EDIParseException("Illegal value '" + this.C001_04 + "' for field C001_04");
		}
		this.C001_05 = EDIUtils.getDecimalValue( values, 4, false );
		this.C001_06 = EDIUtils.getDecimalValue( values, 5, false );
		this.C001_07 = EDIUtils.getStringValue( values, 6, 2, 2, false );
		Object[] legalValues7 = (Object[]) Field355.getLegalValues(this.ordinal + "-" + 7);;
		if (!EDIUtils.validateValue(this.C001_07, legalValues7)) {
			throw new EDIParseException("Illegal value '" + this.C001_07 + "' for field C001_07");
		}
		this.C001_08 = EDIUtils.getDecimalValue( values, 7, false );
		this.C001_09 = EDIUtils.getDecimalValue( values, 8, false );
		this.C001_10 = EDIUtils.getStringValue( values, 9, 2, 2, false );
		Object[] legalValues10 = (Object[]) Field355.getLegalValues(this.ordinal + "-" + 10);;
		if (!EDIUtils.validateValue(this.C001_10, legalValues10)) {
			throw new EDIParseException("Illegal value '" + this.C001_10 + "' for field C001_10");
		}
		this.C001_11 = EDIUtils.getDecimalValue( values, 10, false );
		this.C001_12 = EDIUtils.getDecimalValue( values, 11, false );
		this.C001_13 = EDIUtils.getStringValue( values, 12, 2, 2, false );
		Object[] legalValues13 = (Object[]) Field355.getLegalValues(this.ordinal + "-" + 13);;
		if (!EDIUtils.validateValue(this.C001_13, legalValues13)) {
			throw new EDIParseException("Illegal value '" + this.C001_13 + "' for field C001_13");
		}
		this.C001_14 = EDIUtils.getDecimalValue( values, 13, false );
		this.C001_15 = EDIUtils.getDecimalValue( values, 14, false );
		
	}

	public void parse( EDIInputStream eis, String fieldValue ) throws IOException {
		// The stream splits fieldValue into ELEMENT_COUNT strings, and each field below is read
		// from the slot one less than its element number.
		String[] elements = eis.getCompositeValue( fieldValue, ELEMENT_COUNT );
		
		this.C001_01 = eis.getStringValue( elements, 0, 2, 2, true ) ;
		// Reports a value outside the legal set through the stream and leaves the value in the
		// field, so parsing continues with the next element.
		Field355.validateInputValue(eis, "C001_01", this.C001_01, this.ordinal, 1);
		if (this.C001_01 == null) {
			// Unlike setElements, a missing mandatory element is recorded as an error and does not
			// stop the parse.
			eis.addError("Field 'C001_01' is mandatory");
		}
		this.C001_02 = eis.getDecimalValue( elements, 1, false ) ;
		this.C001_03 = eis.getDecimalValue( elements, 2, false ) ;
		this.C001_04 = eis.getStringValue( elements, 3, 2, 2, false ) ;
		Field355.validateInputValue(eis, "C001_04", this.C001_04, this.ordinal, 4);
		this.C001_05 = eis.getDecimalValue( elements, 4, false ) ;
		this.C001_06 = eis.getDecimalValue( elements, 5, false ) ;
		this.C001_07 = eis.getStringValue( elements, 6, 2, 2, false ) ;
		Field355.validateInputValue(eis, "C001_07", this.C001_07, this.ordinal, 7);
		this.C001_08 = eis.getDecimalValue( elements, 7, false ) ;
		this.C001_09 = eis.getDecimalValue( elements, 8, false ) ;
		this.C001_10 = eis.getStringValue( elements, 9, 2, 2, false ) ;
		Field355.validateInputValue(eis, "C001_10", this.C001_10, this.ordinal, 10);
		this.C001_11 = eis.getDecimalValue( elements, 10, false ) ;
		this.C001_12 = eis.getDecimalValue( elements, 11, false ) ;
		this.C001_13 = eis.getStringValue( elements, 12, 2, 2, false ) ;
		Field355.validateInputValue(eis, "C001_13", this.C001_13, this.ordinal, 13);
		this.C001_14 = eis.getDecimalValue( elements, 13, false ) ;
		this.C001_15 = eis.getDecimalValue( elements, 14, false ) ;
		
	}
	

	public void emit( EDIOutputStream eos ) throws IOException {
		eos.startComposite();
		
		// The error does not stop output; the null element is still written so later elements keep
		// their positions.
		if (this.C001_01 == null) {
			eos.addError( "Emitting null mandatory field 'C001_01'" );
		} 
		eos.writeElement(this.C001_01);

		// All fifteen elements are written in order, nulls included, between startComposite and
		// endComposite.
		eos.writeElement(this.C001_02 );

		eos.writeElement(this.C001_03 );

		eos.writeElement(this.C001_04);

		eos.writeElement(this.C001_05 );

		eos.writeElement(this.C001_06 );

		eos.writeElement(this.C001_07);

		eos.writeElement(this.C001_08 );

		eos.writeElement(this.C001_09 );

		eos.writeElement(this.C001_10);

		eos.writeElement(this.C001_11 );

		eos.writeElement(this.C001_12 );

		eos.writeElement(this.C001_13);

		eos.writeElement(this.C001_14 );

		eos.writeElement(this.C001_15 );

		
		eos.endComposite();
	}
	
	public EDIElement createCopy() {

		// String and BigDecimal values cannot change, so sharing them with the copy is enough; the
		// ordinal is not copied, so call setOrdinal on the copy before using its validating
		// setters.
		CompositeC001 copy = new CompositeC001();
	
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
