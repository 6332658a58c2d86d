package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa271.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;

import java.io.IOException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Description of SEGMENT MPI
 * <br>Code: MPI
 */
public class SegmentMPI extends EDISegment {

	/**
	 * Holds one MPI segment. The first three elements are mandatory and are checked in the
	 * setters, in parse and again in emit.
	 */
	private static final Log log = LogFactory.getLog(SegmentMPI.class);
	public static final String SEGMENT_NAME = "MPI";
	public static final int FIELD_COUNT = 7;
	private int lineNumber = 0;

	@Override
	public int getLineNumber() {
		return lineNumber;
	}
	
	public void setLineNumber(int i) {
		lineNumber = i;
	}
	
	private String ordinal = null;

	private String Mpi01;
	private String Mpi02;
	private String Mpi03;
	private String Mpi04;
	private String Mpi05;
	private String Mpi06;
	private String Mpi07;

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
	public String getMpi01() {
		return Mpi01;
	}

	/**
	 * Setter:
	 * This attribute is mandatory and may not be null.
	 * @param val value for Mpi01
	 */
	public void setMpi01(String val) {
	
		// Null is rejected before Field1201 runs, so the validator only ever receives non-null
		// input and MPI01 cannot be cleared.
		if(val == null) {
			throw new NullPointerException("Field 'MPI01' may not be null");
		}
		
		if(Field1201.validateValue(val, ordinal, 1)) {
			Mpi01 = val;
		} else {
			throw new IllegalArgumentException("Field 'MPI01' cannot have value: " + val);
		}
	}

	/**
	 * Getter:
	 * If null, then this field is not set.
	 */
	public String getMpi02() {
		return Mpi02;
	}

	/**
	 * Setter:
	 * This attribute is mandatory and may not be null.
	 * @param val value for Mpi02
	 */
	public void setMpi02(String val) {
	
		if(val == null) {
			throw new NullPointerException("Field 'MPI02' may not be null");
		}
		
		if(Field584.validateValue(val, ordinal, 2)) {
			Mpi02 = val;
		} else {
			throw new IllegalArgumentException("Field 'MPI02' cannot have value: " + val);
		}
	}

	/**
	 * Getter:
	 * If null, then this field is not set.
	 */
	public String getMpi03() {
		return Mpi03;
	}

	/**
	 * Setter:
	 * This attribute is mandatory and may not be null.
	 * @param val value for Mpi03
	 */
	public void setMpi03(String val) {
	
		if(val == null) {
			throw new NullPointerException("Field 'MPI03' may not be null");
		}
		
		if(Field1595.validateValue(val, ordinal, 3)) {
			Mpi03 = val;
		} else {
			throw new IllegalArgumentException("Field 'MPI03' cannot have value: " + val);
		}
	}

	/**
	 * Getter:
	 * If null, then this field is not set.
	 */
	public String getMpi04() {
		return Mpi04;
	}

	/**
	 * Setter:
	 * @param val value for Mpi04
	 */
	public void setMpi04(String val) {
	
		// No validator applies here, so any value, including null, is stored.
		Mpi04 = val;
	}

	/**
	 * Getter:
	 * If null, then this field is not set.
	 */
	public String getMpi05() {
		return Mpi05;
	}

	/**
	 * Setter:
	 * @param val value for Mpi05
	 */
	public void setMpi05(String val) {
	
		if(Field1596.validateValue(val, ordinal, 5)) {
			Mpi05 = val;
		} else {
			throw new IllegalArgumentException("Field 'MPI05' cannot have value: " + val);
		}
	}

	/**
	 * Getter:
	 * If null, then this field is not set.
	 */
	public String getMpi06() {
		return Mpi06;
	}

	/**
	 * Setter:
	 * This triggers are mandatory: [Mpi07].
	 * @param val value for Mpi06
	 */
	public void setMpi06(String val) {
	
		// The pairing with Mpi07 is not enforced here, only by validate at the end of parse.
		if(Field1250.validateValue(val, ordinal, 6)) {
			Mpi06 = val;
		} else {
			throw new IllegalArgumentException("Field 'MPI06' cannot have value: " + val);
		}
	}

	/**
	 * Getter:
	 * If null, then this field is not set.
	 */
	public String getMpi07() {
		return Mpi07;
	}

	/**
	 * Setter:
	 * @param val value for Mpi07
	 */
	public void setMpi07(String val) {
	
		Mpi07 = val;
	}


	

	public void parse(EDIInputStream eis) throws IOException {
		this.lineNumber = eis.getCurrentSegmentNumber();
		if(log.isDebugEnabled()) {
			log.debug("Starting segment MPI on line " + lineNumber);
		}

		String[] fields = eis.readSegment(SEGMENT_NAME, FIELD_COUNT);
		// The true flag goes with the missing check below. Errors are recorded and parsing goes on
		// to the later elements.
		Mpi01 = eis.getStringValue(fields, 1, 1, 1, true);
		
		Field1201.validateInputValue(eis, "MPI01", Mpi01, ordinal, 1);
		// Also catches an element holding only spaces.
		if(Mpi01 == null || "".equals(fields[1].trim())) {
			eis.addError("Field 'MPI01' missing");
		}

				
		Mpi02 = eis.getStringValue(fields, 2, 2, 2, true);
		
		Field584.validateInputValue(eis, "MPI02", Mpi02, ordinal, 2);
		if(Mpi02 == null || "".equals(fields[2].trim())) {
			eis.addError("Field 'MPI02' missing");
		}

				
		Mpi03 = eis.getStringValue(fields, 3, 1, 1, true);
		
		Field1595.validateInputValue(eis, "MPI03", Mpi03, ordinal, 3);
		if(Mpi03 == null || "".equals(fields[3].trim())) {
			eis.addError("Field 'MPI03' missing");
		}

				
		Mpi04 = eis.getStringValue(fields, 4, 1, 80, false);
		

				
		Mpi05 = eis.getStringValue(fields, 5, 2, 2, false);
		
		Field1596.validateInputValue(eis, "MPI05", Mpi05, ordinal, 5);

				
		Mpi06 = eis.getStringValue(fields, 6, 2, 3, false);
		
		Field1250.validateInputValue(eis, "MPI06", Mpi06, ordinal, 6);

				
		Mpi07 = eis.getStringValue(fields, 7, 1, 35, false);
		

		validate(eis);
		
	}

	
	protected void validate(EDIInputStream eis) {
		int setCount = 0;
		if(Mpi06 != null) {
			setCount++;
		}
		if(Mpi07 != null) {
			setCount++;
		}
		// Mpi06 and Mpi07 must both be present or both be absent. Either one alone gives a count
		// of 1 and an error.
		if(setCount > 0 && setCount < 2) {
			eis.addError("If any of the following properties are set, all must be set: Mpi06, Mpi07");
		}
	}

	public void emit(EDIOutputStream eos) throws IOException {
		eos.startSegment(SEGMENT_NAME);
		
		// Each missing mandatory element is reported separately but still written, which keeps
		// MPI04 to MPI07 at their positions.
		if(Mpi01 == null) {
			eos.addError("Emitting null mandatory field 'MPI01'");
		}
		eos.writeField(Mpi01);
		
		if(Mpi02 == null) {
			eos.addError("Emitting null mandatory field 'MPI02'");
		}
		eos.writeField(Mpi02);
		
		if(Mpi03 == null) {
			eos.addError("Emitting null mandatory field 'MPI03'");
		}
		eos.writeField(Mpi03);
		eos.writeField(Mpi04);
		eos.writeField(Mpi05);
		eos.writeField(Mpi06);
		eos.writeField(Mpi07);


		eos.endSegment();
	}

	public EDIElement createCopy() {
		// Direct field assignment skips the setters, so a copy with null mandatory elements is
		// made without an exception. The ordinal is left null.
		SegmentMPI copy = new SegmentMPI();
		copy.setLineNumber(this.lineNumber);
		
		copy
	
		.Mpi01 = this.Mpi01;

		copy
	
		.Mpi02 = this.Mpi02;

		copy
	
		.Mpi03 = this.Mpi03;

		copy
	
		.Mpi04 = this.Mpi04;

		copy
	
		.Mpi05 = this.Mpi05;

		copy
	
		.Mpi06 = this.Mpi06;

		copy
	
		.Mpi07 = this.Mpi07;

		
		return copy;
	}

}
