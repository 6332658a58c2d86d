package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837i.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDICompositeField;
import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIParseException;
import com.ibm.websphere.icp.healthcare.edi.model.EDIUtils;

import java.io.IOException;

/**
 * Same layout as CompositeC024, except that element 01 is mandatory. When 01 is null, setElements
 * throws, parse records an error and emit reports it.
 */
public class CompositeC024_1 implements EDICompositeField {

	public static final String COMPOSITE_NAME = "C024";
	public static final int ELEMENT_COUNT = 5;

	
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
		if( values != null && values.length == ELEMENT_COUNT ) {
		
					// Each field is assigned before it is checked. If a check throws, this object
					// keeps the rejected value and every field set before it.
					C024_01 =  
						EDIUtils.getStringValue( 
								values, 
								0,
								2, // min
								3, // max
								true // mandatory?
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

					// Runs after the legal-value check, so for a missing value whichever check
					// fails first decides the exception message.
					if( C024_01 == null ) {
						throw new EDIParseException( "Field 'C024_01' is mandatory" ); 
					}
		
		
					// Elements 02–05 stay optional, as in CompositeC024.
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

		
		
					// Element 04 must be exactly two characters and has no legal-value check.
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
		// Nothing here throws for a bad or missing value. Problems are recorded on eis and parsing
		// continues.
		String[] elements = eis.getCompositeValue(fieldValue, ELEMENT_COUNT);
	
		
		
		
					C024_01 =  
						eis.getStringValue( 
								elements, 
								0,
								2, // min
								3, // max
								true // mandatory?
							);
					// The value stays assigned even when validation records an error.
					Field1362.validateInputValue( eis, "C024_01",
									C024_01, ordinal, 60
								);
				

					// A missing value is only recorded on eis, and the remaining elements are
					// still parsed.
					if( C024_01 == null ) {
						eis.addError( "Field 'C024_01' is mandatory" );
					}
		
		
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
		eos.startComposite();

		
		// Reported, not thrown. The composite is still emitted, and the null element 01 is still
		// passed to writeElement.
		if( C024_01 == null ) { 
			eos.addError( "Emitting null mandatory field 'C024_01'" );
		}
	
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
		CompositeC024_1 copy = new CompositeC024_1();
 
 		
			copy.C024_01 = C024_01;
			copy.C024_02 = C024_02;
			copy.C024_03 = C024_03;
			copy.C024_04 = C024_04;
			copy.C024_05 = C024_05;
 

		return copy;
	}

}
