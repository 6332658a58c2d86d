package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa275.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Holds the seven N4 elements, all optional, so emit reports no missing fields.
 */
public class SegmentN4 extends EDISegment {

	private static final Log log = LogFactory.getLog(SegmentN4.class);
	public static final String SEGMENT_NAME = "N4";
	public static final int FIELD_COUNT = 7;
	private int lineNumber = 0;
	public int getLineNumber()
	{ return lineNumber; }
	public void setLineNumber(int number)
	{ this.lineNumber = number; }
	private String ordinal = null;

	private String N401;
	private String N402;
	private String N403;
	private String N404;
	private String N405;
	private String N406;
	private String N407;


	public SegmentN4() {
	}

	public String getOrdinal() {
		return ordinal;
	}

	void setOrdinal(String ord) {
		ordinal = ord;
	}

	/**
		name = City Name
		desc = Free-form text for city name
		ord = 01
		req = N
		type = AN
		length = 2 - 30
	 */
	public String getN401() {
		return N401;
	}

	/**
	 * Only N405 checks its value in the setter. The javadoc lengths are enforced only when
	 * parsing.
	 */
	public void setN401(String val) {
		this.N401 = val;
	}

	/**
		name = State or Province Code
		desc = Code identifying the state or province
		ord = 02
		req = N
		type = ID
		length = 2 - 2
	 */
	public String getN402() {
		return N402;
	}

	public void setN402(String val) {
		this.N402 = val;
	}

	/**
		name = Postal Code
		desc = Code defining international postal zone code excluding punctuation and blanks 
(zip code for United States)
		ord = 03
		req = N
		type = ID
		length = 3 - 15
	 */
	public String getN403() {
		return N403;
	}

	public void setN403(String val) {
		this.N403 = val;
	}

	/**
		name = Country Code
		desc = Code identifying the country
		ord = 04
		req = N
		type = ID
		length = 2 - 3
	 */
	public String getN404() {
		return N404;
	}

	public void setN404(String val) {
		this.N404 = val;
	}

	/**
		name = Location Qualifier
		desc = Code identifying type of location
		ord = 05
		req = N
		type = ID
		length = 1 - 2
	 */
	public String getN405() {
		return N405;
	}

	public void setN405(String val) {
		if (Field309.validateValue(val, ordinal, 5)) {
			this.N405 = val;
		} else {
			throw new IllegalArgumentException("Field 'N405' cannot have value: " + val);
		}
	}

	/**
		name = Location Identifier
		desc = Code which identifies a specific location
		ord = 06
		req = N
		type = AN
		length = 1 - 30
	 */
	public String getN406() {
		return N406;
	}

	public void setN406(String val) {
		this.N406 = val;
	}

	/**
		name = Country Subdivision Code
		desc = Code identifying the country subdivision
		ord = 07
		req = N
		type = ID
		length = 1 - 3
	 */
	public String getN407() {
		return N407;
	}

	public void setN407(String val) {
		this.N407 = val;
	}

	public void parse(EDIInputStream eis) throws java.io.IOException {
		lineNumber = eis.getCurrentSegmentNumber();
		if (log.isDebugEnabled()) {
			log.debug("Starting segment N4 on line " + lineNumber);
		}		int index;
		String[] fields = eis.readSegment(SEGMENT_NAME, FIELD_COUNT);
		index = 1;
		// The length bounds match the javadoc above each getter; for example, N401 takes 2 to 30
		// characters.
		N401 = eis.getStringValue(fields, index, 2, 30, false);
		index = 2;
		N402 = eis.getStringValue(fields, index, 2, 2, false);
		index = 3;
		N403 = eis.getStringValue(fields, index, 3, 15, false);
		index = 4;
		N404 = eis.getStringValue(fields, index, 2, 3, false);
		index = 5;
		N405 = eis.getStringValue(fields, index, 1, 2, false);
		Field309.validateInputValue(eis, "N405", N405, ordinal, index);

		index = 6;
		N406 = eis.getStringValue(fields, index, 1, 30, false);
		index = 7;
		// N407 gets only its 1 to 3 length check, and N405 is the one element checked through
		// Field309.
		N407 = eis.getStringValue(fields, index, 1, 3, false);
		validate(eis);
	}

	protected void validate(EDIInputStream eis) {
		int setCount;
		setCount = 0;
		if (N402 != null) {
			setCount++;
		}
		if (N407 != null) {
			setCount++;
		}
		// N402 and N407 exclude each other. If both are set, the count is 2 and an error is
		// recorded, while one or neither pass.
		if (setCount > 1) {
			eis.addError("Only one of the following properties may be set: N402, N407");
		}
		// These rules are one-way: N406 needs N405 and N407 needs N404, but not the reverse.
		if (N406 != null && N405 == null) {
			eis.addError("If 'N406' is set, the following must be set also: N405");
		}
		if (N407 != null && N404 == null) {
			eis.addError("If 'N407' is set, the following must be set also: N404");
		}
	}

	public void emit(EDIOutputStream eos) throws java.io.IOException {
		eos.startSegment(SEGMENT_NAME);
		eos.writeField(N401);
		eos.writeField(N402);
		eos.writeField(N403);
		eos.writeField(N404);
		eos.writeField(N405);
		eos.writeField(N406);
		eos.writeField(N407);
		eos.endSegment();
	}

	/**
	 * Copies values without rerunning the setter check on N405.
	 */
	public EDIElement createCopy() {
		SegmentN4 copy = new SegmentN4();
		copy.setLineNumber(this.lineNumber);
		copy.N401 = N401;
		copy.N402 = N402;
		copy.N403 = N403;
		copy.N404 = N404;
		copy.N405 = N405;
		copy.N406 = N406;
		copy.N407 = N407;
		return copy;
	}
}
