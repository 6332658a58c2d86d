package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837i.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDICompositeField;
import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIParseException;
import com.ibm.websphere.icp.healthcare.edi.model.EDIUtils;

import java.io.IOException;

/**
 * Composite C024 with five string elements. Elements 01–03 are checked against Field1362 legal
 * values under element ordinals 60, 61 and 62. Elements 04 and 05 have only length limits, applied
 * when parsed.
 */
public class CompositeC024 implements EDICompositeField {

	public static final String COMPOSITE_NAME = "C024";
	public static final int ELEMENT_COUNT = 5;

	
	/**
	 * Prefix of every legal-value lookup key, giving "<ordinal>-60" and so on. Until setOrdinal is
	 * called it is null, and the key begins with "null".
	 */
	private String ordinal = null;
	void setOrdinal(String ord) {
		ordinal = ord;
	}
	
	
	private String C024_01;
	private String C024_02;
	private String C024_03;
	private String C024_04;
	private String C024_05;
	

	
	
	public String getC024_01() {
		return C024_01;
	}

	/**
	 * Rejects with IllegalArgumentException and leaves the old value in place. No length check is
	 * made here.
	 */
	public void setC024_01( String val ) {
		if( Field1362.validateValue( val, ordinal, 60 ) ) {
			C024_01 = val;
		}
		else {
			throw new IllegalArgumentException( "Field 'C024_01' cannot have value: " + val );
		}
	}

	
	public String getC024_02() {
		return C024_02;
	}

	public void setC024_02( String val ) {
		if( Field1362.validateValue( val, ordinal, 61 ) ) {
			C024_02 = val;
		}
		else {
			throw new IllegalArgumentException( "Field 'C024_02' cannot have value: " + val );
		}
	}

	
	public String getC024_03() {
		return C024_03;
	}

	public void setC024_03( String val ) {
		if( Field1362.validateValue( val, ordinal, 62 ) ) {
			C024_03 = val;
		}
		else {
			throw new IllegalArgumentException( "Field 'C024_03' cannot have value: " + val );
		}
	}

	
	public String getC024_04() {
		return C024_04;
	}

	/**
	 * Stored as given, with no legal-value or length check.
	 */
	public void setC024_04( String val ) {
		C024_04 = val;
	}

	
	public String getC024_05() {
		return C024_05;
	}

	public void setC024_05( String val ) {
		C024_05 = val;
	}

	
	/**
	 * Gets contained fields as string array.
	 * 
	 * @return  String[] elements of composite field
	 */
	public String[] getElements() {
		// Positions 0–4 follow element order 01–05, the same indexes that setElements and parse
		// read.
		String[] values = new String[ELEMENT_COUNT];

		
			values[0] = EDIUtils.stringValue( C024_01 );
			values[1] = EDIUtils.stringValue( C024_02 );
			values[2] = EDIUtils.stringValue( C024_03 );
			values[3] = EDIUtils.stringValue( C024_04 );
			values[4] = EDIUtils.stringValue( C024_05 );


		return values;
	}
	
	
	/**
	 * Sets contained fields from string array and validates the field values.
	 * 
	 * @param  values  elements of a composite to be assigned to fields 
	 * @throws EDIParseException  elements cannot be parsed to their target fields
	 */
	public void setElements(String[] values)
		throws EDIParseException 
	{
		// Exactly five entries are required. A shorter or longer array is rejected before any
		// field changes.
		if( values != null && values.length == ELEMENT_COUNT ) {
		
					// Each field is assigned before it is checked. If a check throws, this object
					// keeps the rejected value and every field set before it.
					C024_01 =  
						EDIUtils.getStringValue( 
								values, 
								0,
								2, // min
								3, // max
								false // mandatory?
							);
					
					
					if( !EDIUtils.validateValue( C024_01, 
							(Object[])Field1362.getLegalValues( ordinal + "-" + 60 )) ) {
							throw new EDIParseException(
								"Illegal value '" + 
								C024_01 + 
								"' for field " + 
								"C024_01" 
							);
					}				

		
		
					C024_02 =  
						EDIUtils.getStringValue( 
								values, 
								1,
								2, // min
								3, // max
								false // mandatory?
							);
					
					
					if( !EDIUtils.validateValue( C024_02, 
							(Object[])Field1362.getLegalValues( ordinal + "-" + 61 )) ) {
							throw new EDIParseException(
								"Illegal value '" + 
								C024_02 + 
								"' for field " + 
								"C024_02" 
							);
					}				

		
		
					C024_03 =  
						EDIUtils.getStringValue( 
								values, 
								2,
								2, // min
								3, // max
								false // mandatory?
							);
					
					
					if( !EDIUtils.validateValue( C024_03, 
							(Object[])Field1362.getLegalValues( ordinal + "-" + 62 )) ) {
							throw new EDIParseException(
								"Illegal value '" + 
								C024_03 + 
								"' for field " + 
								"C024_03" 
							);
					}				

		
		
					// Element 04 must be exactly two characters, since min and max are both 2. It
					// has no legal-value check.
					C024_04 =  
						EDIUtils.getStringValue( 
								values, 
								3,
								2, // min
								2, // max
								false // mandatory?
							);
					
					
		
		
					C024_05 =  
						EDIUtils.getStringValue( 
								values, 
								4,
								2, // min
								3, // max
								false // mandatory?
							);
					
					
		
	
		}
		else {
			throw new EDIParseException( "values array must be non-null and contain " +
					ELEMENT_COUNT + " elements" );
		}
	}

	
	/**
	 * Parses contained fields from a composite field value.
	 * 
	 * @param eis  input stream that splits the value and collects errors
	 * @param fieldValue  composite to be assigned to fields 
	 * @throws IOException  composite value cannot be read
	 */
	public void parse(EDIInputStream eis,  String fieldValue )  
		throws IOException
	{
		// Unlike setElements, nothing here throws for a bad value. Problems are recorded on eis
		// and parsing goes on to the next element.
		String[] elements = eis.getCompositeValue(fieldValue, ELEMENT_COUNT);
	
		
		
		
					C024_01 =  
						eis.getStringValue( 
								elements, 
								0,
								2, // min
								3, // max
								false // mandatory?
							);
					// The value stays assigned even when validation records an error.
					Field1362.validateInputValue( eis, "C024_01",
									C024_01, ordinal, 60
								);
				

		
		
					C024_02 =  
						eis.getStringValue( 
								elements, 
								1,
								2, // min
								3, // max
								false // mandatory?
							);
					Field1362.validateInputValue( eis, "C024_02",
									C024_02, ordinal, 61
								);
				

		
		
					C024_03 =  
						eis.getStringValue( 
								elements, 
								2,
								2, // min
								3, // max
								false // mandatory?
							);
					Field1362.validateInputValue( eis, "C024_03",
									C024_03, ordinal, 62
								);
				

		
		
					C024_04 =  
						eis.getStringValue( 
								elements, 
								3,
								2, // min
								2, // max
								false // mandatory?
							);
					
					
		
		
					C024_05 =  
						eis.getStringValue( 
								elements, 
								4,
								2, // min
								3, // max
								false // mandatory?
							);
					
					
		
	
	}

	
	/**
	 * Emits composite to the output stream.
	 * 
	 * @param  eos  output stream to write the elements to
	 * @throws IOException
	 */
	public void emit(EDIOutputStream eos) 
		throws IOException 
	{
		// writeElement is called for all five elements in fixed order, whether or not they are
		// set.
		eos.startComposite();

		
		eos.writeElement(C024_01);
		
		eos.writeElement(C024_02);
		
		eos.writeElement(C024_03);
		
		eos.writeElement(C024_04);
		
		eos.writeElement(C024_05);
		eos.endComposite();
	}

	
	/**
	 * Creates a field-by-field copy of the composite.
	 * 
	 * @return  EDIElement  copy of the composite
	 */
	public EDIElement createCopy() {
		// ordinal is not copied, so the copy builds lookup keys from null until setOrdinal is
		// called. Sharing the String references is enough because strings are immutable.
		CompositeC024 copy = new CompositeC024();
 
 		
			copy.C024_01 = C024_01;
			copy.C024_02 = C024_02;
			copy.C024_03 = C024_03;
			copy.C024_04 = C024_04;
			copy.C024_05 = C024_05;
 

		return copy;
	}

}
