/*
 * Models an SV1 segment whose kept positions are two composites (SV101, SV107), two decimals
 * (SV102, SV104) and six strings. parse reads fifteen fields and builds each composite only when
 * its field passes checkBounds, giving it an ordinal made from this segment's ordinal and the
 * position. It reads the decimals through getDecimalValue and runs value validators on SV103,
 * SV109, SV111, SV112 and SV115. After reading, validate adds an error when only one of SV103 and
 * SV104 is set. emit writes every position up to SV121, delegating composites to their own emit,
 * and createCopy copies the composites through their own createCopy.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837p.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;

import java.io.IOException;
import java.math.BigDecimal;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class SegmentSV1_1 extends EDISegment {
	private static final Log log = LogFactory
			.getLog(SegmentSV1_1.class);
	
	public final static String SEGMENT_NAME = "SV1";
	public final static int FIELD_COUNT = 15;
			
	private int lineNumber = 0;
	public int getLineNumber() { return lineNumber; }
	public void setLineNumber(int foo) { lineNumber = foo; }
	
	/**
	 * Null unless setOrdinal is called from this package; it is passed to the validators and
	 * prefixed onto the composites' ordinals in parse.
	 */
	private String ordinal = null;

	private CompositeC003 Sv101;
	private BigDecimal Sv102;
	private String Sv103;
	private BigDecimal Sv104;
	private String Sv105;
	private CompositeC004 Sv107;
	private String Sv109;
	private String Sv111;
	private String Sv112;
	private String Sv115;
	
	public String getOrdinal() {
		return ordinal;
	}
	
	void setOrdinal(String ord) {
		this.ordinal = ord;
	}
	public CompositeC003 getSv101() { return Sv101; }
	/**
	 * Not validated and may be set to null; emit then records the mandatory-field error and writes
	 * an empty field in its place.
	 */
	public void setSv101(CompositeC003 val) { this.Sv101 = val; }
	public BigDecimal getSv102() { return Sv102; }
	public void setSv102(BigDecimal val) { this.Sv102 = val; }
	public String getSv103() { return Sv103; }
	public void setSv103(String val) { 
		if(val == null) {
			throw new NullPointerException("Field 'SV103' may not be null");
		}
		if(Field355.validateValue(val, ordinal, 3))
			this.Sv103 = val;
		else
			throw new IllegalArgumentException("Field 'SV103' cannot have value: "+val);
	}
	public BigDecimal getSv104() { return Sv104; }
	public void setSv104(BigDecimal val) { this.Sv104 = val; }
	public String getSv105() { return Sv105; }
	public void setSv105(String val) { this.Sv105 = val; }
	public CompositeC004 getSv107() { return Sv107; }
	public void setSv107(CompositeC004 val) { this.Sv107 = val; }
	public String getSv109() { return Sv109; }
	/**
	 * SV109, SV111 and SV112 all go through Field1073 with their own positions 9, 11 and 12, so
	 * the one validator is told which element it is checking.
	 */
	public void setSv109(String val) { 
		if(Field1073.validateValue(val, ordinal, 9))
			this.Sv109 = val;
		else
			throw new IllegalArgumentException("Field 'SV109' cannot have value: "+val);
	}
	public String getSv111() { return Sv111; }
	public void setSv111(String val) { 
		if(Field1073.validateValue(val, ordinal, 11))
			this.Sv111 = val;
		else
			throw new IllegalArgumentException("Field 'SV111' cannot have value: "+val);
	}
	public String getSv112() { return Sv112; }
	public void setSv112(String val) { 
		if(Field1073.validateValue(val, ordinal, 12))
			this.Sv112 = val;
		else
			throw new IllegalArgumentException("Field 'SV112' cannot have value: "+val);
	}
	public String getSv115() { return Sv115; }
	public void setSv115(String val) { 
		if(Field1327.validateValue(val, ordinal, 15))
			this.Sv115 = val;
		else
			throw new IllegalArgumentException("Field 'SV115' cannot have value: "+val);
	}
	
	public void parse(final EDIInputStream eis) throws IOException {
		lineNumber = eis.getCurrentSegmentNumber();
    	if(log.isDebugEnabled()) { log.debug("Starting segment SV1 on line "+lineNumber); }
		String[] fields = eis.readSegment(SEGMENT_NAME, FIELD_COUNT);
					
		// checkBounds with the required flag decides whether the composite is built; when it
		// returns false Sv101 keeps its prior value, null on a fresh object, and the check below
		// logs it missing.
		if(eis.checkBounds(fields, 1, true)) {
			this.Sv101 = new CompositeC003();
			// The composite ordinal is this ordinal, a dash and the position, so an ordinal of "2"
			// gives "2-1"; the short cast does not change the text, and a null ordinal yields
			// "null-1".
			this.Sv101.setOrdinal(ordinal + "-" + ((short) 1));
			this.Sv101.parse(eis, fields[1]);
		}
		if((this.Sv101 == null) || "".equals(fields[1].trim())) { 
			eis.addError("Field 'SV101' missing");
		}
		// The decimals have no value validator; only the required flag and the blank-field check
		// apply.
		this.Sv102 = eis.getDecimalValue(fields, 2, true);
		if((this.Sv102 == null) || "".equals(fields[2].trim())) { 
			eis.addError("Field 'SV102' missing");
		}
		this.Sv103 = eis.getStringValue(fields, 3, 2, 2, true);
		Field355.validateInputValue(eis, "SV103", this.Sv103, ordinal, 3);
		
		if((this.Sv103 == null) || "".equals(fields[3].trim())) { 
			eis.addError("Field 'SV103' missing");
		}
		this.Sv104 = eis.getDecimalValue(fields, 4, true);
		if((this.Sv104 == null) || "".equals(fields[4].trim())) { 
			eis.addError("Field 'SV104' missing");
		}
		this.Sv105 = eis.getStringValue(fields, 5, 1, 2, false);
		// SV107 is optional, so when checkBounds rejects position 7 no composite is built and no
		// error is added here.
		if(eis.checkBounds(fields, 7, false)) {
			this.Sv107 = new CompositeC004();
			this.Sv107.setOrdinal(ordinal + "-" + ((short) 7));
			this.Sv107.parse(eis, fields[7]);
		}
		this.Sv109 = eis.getStringValue(fields, 9, 1, 1, false);
		Field1073.validateInputValue(eis, "SV109", this.Sv109, ordinal, 9);
		
		this.Sv111 = eis.getStringValue(fields, 11, 1, 1, false);
		Field1073.validateInputValue(eis, "SV111", this.Sv111, ordinal, 11);
		
		this.Sv112 = eis.getStringValue(fields, 12, 1, 1, false);
		Field1073.validateInputValue(eis, "SV112", this.Sv112, ordinal, 12);
		
		this.Sv115 = eis.getStringValue(fields, 15, 1, 1, false);
		Field1327.validateInputValue(eis, "SV115", this.Sv115, ordinal, 15);
		
		validate(eis);
	}
	
	/**
	 * Counts how many of SV103 and SV104 are non-null, and exactly one is an error. Example: Sv103
	 * = "UN" and Sv104 null gives setCount 1, so the error is added, while both set gives 2 and
	 * both null gives 0, and neither adds it. Because parse already flags each as missing, a null
	 * SV104 with SV103 set yields both messages.
	 */
	protected void validate(EDIInputStream eis) {
		int setCount=0;
		if(Sv103 != null) { setCount++; }
		if(Sv104 != null) { setCount++; }
		
		if((setCount > 0) && (setCount < 2)) {
			eis.addError("If any of the following properties are set, all must be set: Sv103, Sv104");
		}
	}
	
	public void emit(final EDIOutputStream eos) throws IOException {
		eos.startSegment(SEGMENT_NAME);
		
		if(Sv101 == null){eos.addError("Emitting null mandatory field 'SV101'");}
		// A null composite becomes one empty field, so SV102 still lands in the second position.
		if(this.Sv101 != null) { this.Sv101.emit(eos); } else { eos.writeNullField(); }
		if(Sv102 == null){eos.addError("Emitting null mandatory field 'SV102'");}
		eos.writeField(Sv102);
		if(Sv103 == null){eos.addError("Emitting null mandatory field 'SV103'");}
		eos.writeField(Sv103);
		if(Sv104 == null){eos.addError("Emitting null mandatory field 'SV104'");}
		eos.writeField(Sv104);
		eos.writeField(Sv105);
		// Empty fields at 6, 8, 10, 13, 14 and 16 to 21 keep every written element at its
		// position.
		eos.writeNullField(); // SV106
		if(this.Sv107 != null) { this.Sv107.emit(eos); } else { eos.writeNullField(); }
		eos.writeNullField(); // SV108
		eos.writeField(Sv109);
		eos.writeNullField(); // SV110
		eos.writeField(Sv111);
		eos.writeField(Sv112);
		eos.writeNullField(); // SV113
		eos.writeNullField(); // SV114
		eos.writeField(Sv115);
		eos.writeNullField(); // SV116
		eos.writeNullField(); // SV117
		eos.writeNullField(); // SV118
		eos.writeNullField(); // SV119
		eos.writeNullField(); // SV120
		eos.writeNullField(); // SV121
		
		eos.endSegment();
	}
	
	public EDIElement createCopy() {
		SegmentSV1_1 copy = new SegmentSV1_1();
		
		copy.setLineNumber(this.lineNumber);
		
		// Composites are copied through their own createCopy so the copy does not share them; the
		// decimal and string values are immutable, so sharing those is harmless.
		if(this.getSv101() != null) { copy.setSv101((CompositeC003)this.getSv101().createCopy()); }
		copy.Sv102 = this.Sv102;
		copy.Sv103 = this.Sv103;
		copy.Sv104 = this.Sv104;
		copy.Sv105 = this.Sv105;
		if(this.getSv107() != null) { copy.setSv107((CompositeC004)this.getSv107().createCopy()); }
		copy.Sv109 = this.Sv109;
		copy.Sv111 = this.Sv111;
		copy.Sv112 = this.Sv112;
		copy.Sv115 = this.Sv115;
		return copy;
	}
}
