package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa271.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;

import java.io.IOException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Description of SEGMENT III_1
 * <br>Code: III
 */
public class SegmentIII_1 extends EDISegment {

	/**
	 * Holds one III segment. Parse treats all four elements as optional, so it raises no
	 * missing-field errors, only validator errors and the pair rules in validate.
	 */
	private static final Log log = LogFactory.getLog(SegmentIII_1.class);
	public static final String SEGMENT_NAME = "III";
	public static final int FIELD_COUNT = 4;
	private int lineNumber = 0;

	@Override
	public int getLineNumber() {
		return lineNumber;
	}
	
	public void setLineNumber(int i) {
		lineNumber = i;
	}
	
	private String ordinal = null;

	private String Iii01;
	private String Iii02;
	private String Iii03;
	private String Iii04;

	public String getOrdinal() {
    	return ordinal;
    }
	
	void setOrdinal(String ord) {
    	this.ordinal = ord;
		
	}

	/**
	 * Getter:
	 * If null, then this field is not set.
	 */
	public String getIii01() {
		return Iii01;
	}

	/**
	 * Setter:
	 * This triggers are mandatory: [Iii02].
	 * @param val value for Iii01
	 */
	public void setIii01(String val) {
	
		// A rejected value throws and leaves the old value in place. The rule tying Iii01 to Iii02
		// is checked only by validate during parse.
		if(Field1270.validateValue(val, ordinal, 1)) {
			Iii01 = val;
		} else {
			throw new IllegalArgumentException("Field 'III01' cannot have value: " + val);
		}
	}

	/**
	 * Getter:
	 * If null, then this field is not set.
	 */
	public String getIii02() {
		return Iii02;
	}

	/**
	 * Setter:
	 * @param val value for Iii02
	 */
	public void setIii02(String val) {
	
		// No validator applies here, so any value, including null, is stored.
		Iii02 = val;
	}

	/**
	 * Getter:
	 * If null, then this field is not set.
	 */
	public String getIii03() {
		return Iii03;
	}

	/**
	 * Setter:
	 * This triggers are mandatory: [Iii04].
	 * @param val value for Iii03
	 */
	public void setIii03(String val) {
	
		// The rule requiring Iii04 is not checked here, only in validate.
		if(Field1136.validateValue(val, ordinal, 3)) {
			Iii03 = val;
		} else {
			throw new IllegalArgumentException("Field 'III03' cannot have value: " + val);
		}
	}

	/**
	 * Getter:
	 * If null, then this field is not set.
	 */
	public String getIii04() {
		return Iii04;
	}

	/**
	 * Setter:
	 * @param val value for Iii04
	 */
	public void setIii04(String val) {
	
		Iii04 = val;
	}


	

	public void parse(EDIInputStream eis) throws IOException {
		this.lineNumber = eis.getCurrentSegmentNumber();
		if(log.isDebugEnabled()) {
			log.debug("Starting segment III on line " + lineNumber);
		}

		String[] fields = eis.readSegment(SEGMENT_NAME, FIELD_COUNT);
		Iii01 = eis.getStringValue(fields, 1, 1, 3, false);
		
		Field1270.validateInputValue(eis, "III01", Iii01, ordinal, 1);

				
		Iii02 = eis.getStringValue(fields, 2, 1, 30, false);
		

				
		Iii03 = eis.getStringValue(fields, 3, 2, 2, false);
		
		Field1136.validateInputValue(eis, "III03", Iii03, ordinal, 3);

				
		Iii04 = eis.getStringValue(fields, 4, 1, 264, false);
		

		validate(eis);
		
	}

	
	protected void validate(EDIInputStream eis) {
		int setCount = 0;
		if(Iii01 != null) {
			setCount++;
		}
		if(Iii02 != null) {
			setCount++;
		}
		// Iii01 and Iii02 must both be set or both be absent. Either one alone gives a count of 1
		// and an error.
		if(setCount > 0 && setCount < 2) {
			eis.addError("If any of the following properties are set, all must be set: Iii01, Iii02");
		}
		// This rule is one-way. Iii04 without Iii03 passes, but Iii03 without Iii04 is an error.
		if(Iii03 != null && Iii04 == null) {
			eis.addError("If 'Iii03' is set, the following must be set also: Iii04, ");
		}
	}

	public void emit(EDIOutputStream eos) throws IOException {
		eos.startSegment(SEGMENT_NAME);
		eos.writeField(Iii01);
		eos.writeField(Iii02);
		eos.writeField(Iii03);
		eos.writeField(Iii04);
		eos.writeNullField();
		eos.writeNullField();
		eos.writeNullField();
		eos.writeNullField();
		eos.writeNullField();


		eos.endSegment();
	}

	public EDIElement createCopy() {
		SegmentIII_1 copy = new SegmentIII_1();
		copy.setLineNumber(this.lineNumber);
		
		copy
	
		.Iii01 = this.Iii01;

		copy
	
		.Iii02 = this.Iii02;

		copy
	
		.Iii03 = this.Iii03;

		copy
	
		.Iii04 = this.Iii04;

		
		return copy;
	}

}
