package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa275.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDICompositeField;
import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIParseException;
import com.ibm.websphere.icp.healthcare.edi.model.EDIUtils;

import java.io.IOException;

/**
 * Three optional elements; C056_02 and C056_03 must appear together.
 */
public class CompositeC056 implements EDICompositeField {

	public static final String COMPOSITE_NAME = "C056";

	/**
	 * Declared number of elements
	 */
	public static final int ELEMENT_COUNT = 3;

	private String ordinal = null;


	/**
	 * Set the ordinal associated with the composite
	 */
	void setOrdinal( String ord ) { this.ordinal = ord; }


    private String C056_01;

    private String C056_02;

    private String C056_03;

    public String getC056_01() { return this.C056_01; }

    public void setC056_01( String val ) {

		if ( Field1109.validateValue(val, ordinal, 178) ) {
	        this.C056_01 = val;
		} else {
			throw new IllegalArgumentException( "Field 'C056_01' cannot have value: " + val );
		}
    }

    public String getC056_02() { return this.C056_02; }

    public void setC056_02( String val ) {

		if ( Field1270.validateValue(val, ordinal, 179) ) {
	        this.C056_02 = val;
		} else {
			throw new IllegalArgumentException( "Field 'C056_02' cannot have value: " + val );
		}
    }

    public String getC056_03() { return this.C056_03; }

    /**
     * C056_03 has no legal-value list, so any value, null included, is stored.
     */
    public void setC056_03( String val ) {

	        this.C056_03 = val;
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

		values = new String[ELEMENT_COUNT];

		values[0] = EDIUtils.stringValue(this.C056_01);
		values[1] = EDIUtils.stringValue(this.C056_02);
		values[2] = EDIUtils.stringValue(this.C056_03);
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
		if ( ( values == null ) || ( values.length != ELEMENT_COUNT )) {
			throw new EDIParseException( "values array must be non-null and contain " + ELEMENT_COUNT + " elements" );
		}

		// No element is mandatory, so a null value never throws here; only the legal-value checks
		// can fail.
		C056_01 = EDIUtils.getStringValue( values, 0, 1, 1, false );
			String overrideKey0 = ordinal + "-" + "178";
			Object[] lvalues0 = Field1109.getLegalValues(overrideKey0);
			if (!EDIUtils.validateValue(C056_01,lvalues0)) {
				throw new EDIParseException( "Illegal value '" + C056_01 + "' for field C056_01" );
			}
		C056_02 = EDIUtils.getStringValue( values, 1, 1, 3, false );
			String overrideKey1 = ordinal + "-" + "179";
			Object[] lvalues1 = Field1270.getLegalValues(overrideKey1);
			if (!EDIUtils.validateValue(C056_02,lvalues1)) {
				throw new EDIParseException( "Illegal value '" + C056_02 + "' for field C056_02" );
			}
		// Stored without a legal-value check. The both-or-neither rule in validate is not applied
		// on this path.
		C056_03 = EDIUtils.getStringValue( values, 2, 1, 30, false );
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
		String[] elements = eis.getCompositeValue( fieldValue, ELEMENT_COUNT );

        C056_01 = eis.getStringValue( elements, 0, 1, 1, false );
			Field1109.validateInputValue( eis, "C056_01", C056_01, ordinal, 178 );
        C056_02 = eis.getStringValue( elements, 1, 1, 3, false );
			Field1270.validateInputValue( eis, "C056_02", C056_02, ordinal, 179 );
        C056_03 = eis.getStringValue( elements, 2, 1, 30, false );

		// Runs after all three elements are read, so the pairing sees their final values.
		validate(eis);
	}
	/**
	 * Counts how many of C056_02 and C056_03 are set. A count of 1 is an error; 0 or 2 passes.
	 * C056_01 is not counted.
	 */
	protected void validate( EDIInputStream eis ) {
		int setCount = 0;
		if ( C056_02 != null ) { setCount ++; }
		if ( C056_03 != null ) { setCount ++; }
		if ( setCount > 0 && setCount < 2) {
			eis.addError( "If any of the following properties are set, all must be set: " + "C056_02, C056_03" );
		}
	}





	public void emit( EDIOutputStream eos ) throws IOException
	{
		// Every element is written whether null or not, so positions hold. The pairing rule is not
		// checked on output.
		eos.startComposite();
    //C056_01
        eos.writeElement( C056_01 );
    //C056_02
        eos.writeElement( C056_02 );
    //C056_03
        eos.writeElement( C056_03 );
		eos.endComposite();
	}



    public EDIElement createCopy() {

        CompositeC056 copy = new CompositeC056();
        copy.C056_01 = this.C056_01;
        copy.C056_02 = this.C056_02;
        copy.C056_03 = this.C056_03;
		return copy;
    }




}
