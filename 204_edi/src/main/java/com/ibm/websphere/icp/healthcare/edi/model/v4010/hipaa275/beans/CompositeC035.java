/*
 * Holds the three element values of composite C035 and moves them between a raw EDI field, a
 * string array and an output stream. parse reports problems to the input stream instead of
 * throwing, while setElements and the validating setters throw on bad input. Each value is checked
 * against its Field class's legal values through a key built from the ordinal, so setOrdinal
 * decides which list applies and is needed before setters, parse or setElements.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa275.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDICompositeField;
import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIParseException;
import com.ibm.websphere.icp.healthcare.edi.model.EDIUtils;

import java.io.IOException;

public class CompositeC035 implements EDICompositeField {

	public static final String COMPOSITE_NAME = "C035";

	/**
	 * Declared number of elements
	 */
	public static final int ELEMENT_COUNT = 3;

	/**
	 * This is the first half of every override key, and while it is null the keys read like
	 * "null-108".
	 */
	private String ordinal = null;


	/**
	 * Set the ordinal associated with the composite
	 */
	void setOrdinal( String ord ) { this.ordinal = ord; }


    private String C035_01;

    private String C035_02;

    private String C035_03;

    public String getC035_01() { return this.C035_01; }

    public void setC035_01( String val ) {

		// C035_01 is mandatory, and this is the only setter here that rejects null before the
		// legal-value check.
		if ( val == null )
			throw new NullPointerException( "Field 'C035_01' may not be null" );

		if ( Field1222.validateValue(val, ordinal, 108) ) {
	        this.C035_01 = val;
		} else {
			throw new IllegalArgumentException( "Field 'C035_01' cannot have value: " + val );
		}
    }

    public String getC035_02() { return this.C035_02; }

    public void setC035_02( String val ) {

		if ( Field559.validateValue(val, ordinal, 109) ) {
	        this.C035_02 = val;
		} else {
			throw new IllegalArgumentException( "Field 'C035_02' cannot have value: " + val );
		}
    }

    public String getC035_03() { return this.C035_03; }

    public void setC035_03( String val ) {

		if ( Field1073.validateValue(val, ordinal, 110) ) {
	        this.C035_03 = val;
		} else {
			throw new IllegalArgumentException( "Field 'C035_03' cannot have value: " + val );
		}
    }

	/**
	 * Gets the string elements of the composite.  Used when serializing the composite
	 * as an attribute.
	 *
	 * @return the element string values
	 *
	 */
	public String[] getElements() {
		// Each field passes through EDIUtils.stringValue, so the array always has ELEMENT_COUNT
		// entries in element order.
		String[] values;

		values = new String[ELEMENT_COUNT];

		values[0] = EDIUtils.stringValue(this.C035_01);
		values[1] = EDIUtils.stringValue(this.C035_02);
		values[2] = EDIUtils.stringValue(this.C035_03);
	   return values;
	}


	/**
	 * Sets the string elements of the composite.  Used when deserializing the composite
	 * from an attribute.
	 *
	 * @param values the element string values
	 * @exception EDIParseException
	 *
	 */
    public void setElements( String[] values ) throws EDIParseException {
		// This throws rather than recording errors and stops at the first failure. Fields assigned
		// before that failure keep their new values.
		if ( ( values == null ) || ( values.length != ELEMENT_COUNT )) {
			throw new EDIParseException( "values array must be non-null and contain " + ELEMENT_COUNT + " elements" );
		}

		C035_01 = EDIUtils.getStringValue( values, 0, 1, 3, true );
			// The key joins ordinal and element number with a hyphen, so ordinal "7" gives
			// "7-108".
			String overrideKey0 = ordinal + "-" + "108";
			Object[] lvalues0 = Field1222.getLegalValues(overrideKey0);
			if (!EDIUtils.validateValue(C035_01,lvalues0)) {
				throw new EDIParseException( "Illegal value '" + C035_01 + "' for field C035_01" );
			}
		// The mandatory check comes after the legal-value check, so a null C035_01 still goes
		// through validateValue first.
		if ( C035_01 == null )
			throw new EDIParseException( "Field 'C035_01' is mandatory" );
		C035_02 = EDIUtils.getStringValue( values, 1, 2, 2, false );
			String overrideKey1 = ordinal + "-" + "109";
			Object[] lvalues1 = Field559.getLegalValues(overrideKey1);
			if (!EDIUtils.validateValue(C035_02,lvalues1)) {
				throw new EDIParseException( "Illegal value '" + C035_02 + "' for field C035_02" );
			}
		C035_03 = EDIUtils.getStringValue( values, 2, 1, 1, false );
			String overrideKey2 = ordinal + "-" + "110";
			Object[] lvalues2 = Field1073.getLegalValues(overrideKey2);
			if (!EDIUtils.validateValue(C035_03,lvalues2)) {
				throw new EDIParseException( "Illegal value '" + C035_03 + "' for field C035_03" );
			}
	}


	/**
	 * Parses composite input into element fields.  This is the main contact
	 * with the runtime.
	 *
	 * @param eis the input stream containing entire EDI file
	 * @param fieldValue the raw field value string from segment level
	 * @exception IOException
	 *
	 */
	public void parse( EDIInputStream eis, String fieldValue ) throws IOException
	{
		// The stream splits the raw field into ELEMENT_COUNT parts. Every problem found below is
		// added to eis as an error instead of being thrown.
		String[] elements = eis.getCompositeValue( fieldValue, ELEMENT_COUNT );

        C035_01 = eis.getStringValue( elements, 0, 1, 3, true );
			Field1222.validateInputValue( eis, "C035_01", C035_01, ordinal, 108 );
		if ( C035_01 == null )
			eis.addError( "Field " + "'C035_01' is mandatory" );
        C035_02 = eis.getStringValue( elements, 1, 2, 2, false );
			Field559.validateInputValue( eis, "C035_02", C035_02, ordinal, 109 );
        C035_03 = eis.getStringValue( elements, 2, 1, 1, false );
			Field1073.validateInputValue( eis, "C035_03", C035_03, ordinal, 110 );
	}



	public void emit( EDIOutputStream eos ) throws IOException
	{
		// A null C035_01 is reported on the output stream, yet writeElement is still called for it
		// and for both other elements, in order, between startComposite and endComposite.
		eos.startComposite();
    //C035_01
    if ( C035_01 == null )
		eos.addError( "Emitting null mandatory field " + "'C035_01'" );
        eos.writeElement( C035_01 );
    //C035_02
        eos.writeElement( C035_02 );
    //C035_03
        eos.writeElement( C035_03 );
		eos.endComposite();
	}



    public EDIElement createCopy() {

        // The three values are copied but ordinal is not, so setter calls on the copy build keys
        // from a null ordinal until setOrdinal is called on it.
        CompositeC035 copy = new CompositeC035();
        copy.C035_01 = this.C035_01;
        copy.C035_02 = this.C035_02;
        copy.C035_03 = this.C035_03;
		return copy;
    }




}
