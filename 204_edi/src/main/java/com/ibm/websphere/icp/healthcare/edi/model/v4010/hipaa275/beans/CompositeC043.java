/*
 * Holds the four element values of composite C043 and converts them between a raw EDI field, a
 * string array and an output stream. C043_01 and C043_02 are mandatory and have no legal-value
 * check. C043_03 and C043_04 are optional and are checked against Field98 and Field1270 with keys
 * built from the ordinal. parse records problems on the input stream and carries on, whereas
 * setElements and the two validating setters throw.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa275.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDICompositeField;
import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIParseException;
import com.ibm.websphere.icp.healthcare.edi.model.EDIUtils;

import java.io.IOException;

public class CompositeC043 implements EDICompositeField {

	public static final String COMPOSITE_NAME = "C043";

	/**
	 * Declared number of elements
	 */
	public static final int ELEMENT_COUNT = 4;

	/**
	 * This is combined with an element number into keys such as "5-128"; while it is null, the
	 * keys start with "null".
	 */
	private String ordinal = null;


	/**
	 * Set the ordinal associated with the composite
	 */
	void setOrdinal( String ord ) { this.ordinal = ord; }


    private String C043_01;

    private String C043_02;

    private String C043_03;

    private String C043_04;

    public String getC043_01() { return this.C043_01; }

    public void setC043_01( String val ) {

	        // Nothing is checked here, so a null stored through this setter is flagged only when
	        // emit runs.
	        this.C043_01 = val;
    }

    public String getC043_02() { return this.C043_02; }

    public void setC043_02( String val ) {

	        this.C043_02 = val;
    }

    public String getC043_03() { return this.C043_03; }

    public void setC043_03( String val ) {

		// The value is checked with element number 128 against Field98. A rejected value throws
		// and leaves the previous value in place, because assignment happens only on success.
		if ( Field98.validateValue(val, ordinal, 128) ) {
	        this.C043_03 = val;
		} else {
			throw new IllegalArgumentException( "Field 'C043_03' cannot have value: " + val );
		}
    }

    public String getC043_04() { return this.C043_04; }

    public void setC043_04( String val ) {

		if ( Field1270.validateValue(val, ordinal, 129) ) {
	        this.C043_04 = val;
		} else {
			throw new IllegalArgumentException( "Field 'C043_04' cannot have value: " + val );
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
		String[] values;

		// Positions 0 to 3 hold C043_01 to C043_04 after EDIUtils.stringValue.
		values = new String[ELEMENT_COUNT];

		values[0] = EDIUtils.stringValue(this.C043_01);
		values[1] = EDIUtils.stringValue(this.C043_02);
		values[2] = EDIUtils.stringValue(this.C043_03);
		values[3] = EDIUtils.stringValue(this.C043_04);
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
		// The first failure throws, and fields assigned before it stay updated. For example, a
		// valid C043_01 with a null C043_02 leaves the new C043_01 stored.
		if ( ( values == null ) || ( values.length != ELEMENT_COUNT )) {
			throw new EDIParseException( "values array must be non-null and contain " + ELEMENT_COUNT + " elements" );
		}

		C043_01 = EDIUtils.getStringValue( values, 0, 1, 30, true );
		if ( C043_01 == null )
			throw new EDIParseException( "Field 'C043_01' is mandatory" );
		C043_02 = EDIUtils.getStringValue( values, 1, 1, 30, true );
		if ( C043_02 == null )
			throw new EDIParseException( "Field 'C043_02' is mandatory" );
		C043_03 = EDIUtils.getStringValue( values, 2, 2, 3, false );
			// Only the two optional elements get a legal-value check; with ordinal "5" the key for
			// C043_03 is "5-128".
			String overrideKey2 = ordinal + "-" + "128";
			Object[] lvalues2 = Field98.getLegalValues(overrideKey2);
			if (!EDIUtils.validateValue(C043_03,lvalues2)) {
				throw new EDIParseException( "Illegal value '" + C043_03 + "' for field C043_03" );
			}
		C043_04 = EDIUtils.getStringValue( values, 3, 1, 3, false );
			String overrideKey3 = ordinal + "-" + "129";
			Object[] lvalues3 = Field1270.getLegalValues(overrideKey3);
			if (!EDIUtils.validateValue(C043_04,lvalues3)) {
				throw new EDIParseException( "Illegal value '" + C043_04 + "' for field C043_04" );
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
		// The stream splits the field into four parts. Missing mandatory elements become errors on
		// eis rather than exceptions, so all four elements are still read.
		String[] elements = eis.getCompositeValue( fieldValue, ELEMENT_COUNT );

        C043_01 = eis.getStringValue( elements, 0, 1, 30, true );
		if ( C043_01 == null )
			eis.addError( "Field " + "'C043_01' is mandatory" );
        C043_02 = eis.getStringValue( elements, 1, 1, 30, true );
		if ( C043_02 == null )
			eis.addError( "Field " + "'C043_02' is mandatory" );
        C043_03 = eis.getStringValue( elements, 2, 2, 3, false );
			Field98.validateInputValue( eis, "C043_03", C043_03, ordinal, 128 );
        C043_04 = eis.getStringValue( elements, 3, 1, 3, false );
			Field1270.validateInputValue( eis, "C043_04", C043_04, ordinal, 129 );
	}



	public void emit( EDIOutputStream eos ) throws IOException
	{
		// Each null mandatory element adds its own error, yet all four elements are still written
		// in order.
		eos.startComposite();
    //C043_01
    if ( C043_01 == null )
		eos.addError( "Emitting null mandatory field " + "'C043_01'" );
        eos.writeElement( C043_01 );
    //C043_02
    if ( C043_02 == null )
		eos.addError( "Emitting null mandatory field " + "'C043_02'" );
        eos.writeElement( C043_02 );
    //C043_03
        eos.writeElement( C043_03 );
    //C043_04
        eos.writeElement( C043_04 );
		eos.endComposite();
	}



    public EDIElement createCopy() {

        // All four values are copied; ordinal is not, and it stays null in the copy.
        CompositeC043 copy = new CompositeC043();
        copy.C043_01 = this.C043_01;
        copy.C043_02 = this.C043_02;
        copy.C043_03 = this.C043_03;
        copy.C043_04 = this.C043_04;
		return copy;
    }




}
