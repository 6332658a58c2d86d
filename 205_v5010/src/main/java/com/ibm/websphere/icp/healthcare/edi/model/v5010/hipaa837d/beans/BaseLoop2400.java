package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837d.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDILoop;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;
import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837d.Loop2400;
import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837d.Loop2420A;
import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837d.Loop2420B;
import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837d.Loop2420C;
import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837d.Loop2420D;
import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837d.Loop2430;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 *  Provides access to data for: Loop ID - 2400      
 * 
 * @generated
 */
public class BaseLoop2400 extends EDILoop {

	private static final Log log = LogFactory.getLog(Loop2400.class);

	/**
     *  Use in EDI Set 837D
     * @generated
     */
	private int startLineNumber;
	/**
     *  Use in EDI Set 837D
     * @generated
     */
	private int endLineNumber;
	/**
	 * @generated
	 */
	private SegmentLX Lx; //Loop Ref: 698
	/**
	 * @generated
	 */
	private SegmentSV3_1 Sv3; //Loop Ref: 699
	/**
	 * @generated
	 */
	private List Too; //Loop Ref: 700
	/**
	 * @generated
	 */
	private SegmentDTP Dtp01; //Loop Ref: 701
	/**
	 * @generated
	 */
	private SegmentDTP Dtp02; //Loop Ref: 702
	/**
	 * @generated
	 */
	private SegmentDTP Dtp03; //Loop Ref: 703
	/**
	 * @generated
	 */
	private SegmentDTP Dtp04; //Loop Ref: 704
	/**
	 * @generated
	 */
	private SegmentDTP Dtp05; //Loop Ref: 705
	/**
	 * @generated
	 */
	private SegmentDTP Dtp06; //Loop Ref: 706
	/**
	 * @generated
	 */
	private SegmentCN1 Cn1; //Loop Ref: 707
	/**
	 * @generated
	 */
	private List Ref01; //Loop Ref: 708
	/**
	 * @generated
	 */
	private List Ref02; //Loop Ref: 709
	/**
	 * @generated
	 */
	private SegmentREF_1 Ref03; //Loop Ref: 710
	/**
	 * @generated
	 */
	private SegmentREF_1 Ref04; //Loop Ref: 711
	/**
	 * @generated
	 */
	private SegmentREF_1 Ref05; //Loop Ref: 712
	/**
	 * @generated
	 */
	private List Ref06; //Loop Ref: 713
	/**
	 * @generated
	 */
	private SegmentAMT_1 Amt; //Loop Ref: 714
	/**
	 * @generated
	 */
	private List K3; //Loop Ref: 715
	/**
	 * @generated
	 */
	private SegmentHCP_2 Hcp; //Loop Ref: 716
	/**
	 * @generated
	 */
	private Loop2420A loop2420A;
	/**
	 * @generated
	 */
	private Loop2420B loop2420B;
	/**
	 * @generated
	 */
	private Loop2420C loop2420C;
	/**
	 * @generated
	 */
	private Loop2420D loop2420D;
	/**
	 * @generated
	 */
	private List loop2430;

	/**
	 * Returns the line number of the first segment for this loop instance
	 * 
	 * @generated
	 */
	@Override
	public int getStartLineNumber() {
		return startLineNumber;
	}

	/**
     *  Returns the line number of the last segment for this loop instance
	 * 
	 * @generated
     */
	@Override
	public int getEndLineNumber() {
		return endLineNumber;
	}

	/**
	  * @generated
	  */
	public void setEndLineNumber(int foo) {
		this.endLineNumber = foo;
	}
	
	/**
	  * @generated
	  */
	public void setStartLineNumber(int foo) {
		this.startLineNumber = foo;
	} 

	/**
	 * Returns the SegmentLX
	 * @generated
	 */
	public SegmentLX getLx() {
		return Lx;
	}

	/**
	 * Sets the SegmentLX
	 * @generated
	 */
	public void setLx(SegmentLX seg) {
		Lx = seg;
	}
	
	/**
	 * Returns the SegmentSV3_1
	 * @generated
	 */
	public SegmentSV3_1 getSv3() {
		return Sv3;
	}

	/**
	 * Sets the SegmentSV3_1
	 * @generated
	 */
	public void setSv3(SegmentSV3_1 seg) {
		Sv3 = seg;
	}
	

	/**
     * Method getToo.
     * @param idx
     * @return SegmentTOO_1
	 * @generated
     */
	public SegmentTOO_1 getToo(int idx) {
		if (Too != null && idx < Too.size())
			return (SegmentTOO_1) Too.get(idx);
		throw new ArrayIndexOutOfBoundsException(idx);
	}

	/**
	  * Returns the List representing the set of Too
	  * @generated
	  */
	public List getToo() {
		return Too;
	}
	
	/**
     * @generated
     */
	public void setToo(List segs) {
		Too = segs;
	}
	

	/**
	 * Returns the SegmentDTP
	 * @generated
	 */
	public SegmentDTP getDtp01() {
		return Dtp01;
	}

	/**
	 * Sets the SegmentDTP
	 * @generated
	 */
	public void setDtp01(SegmentDTP seg) {
		Dtp01 = seg;
	}
	

	/**
	 * Returns the SegmentDTP
	 * @generated
	 */
	public SegmentDTP getDtp02() {
		return Dtp02;
	}

	/**
	 * Sets the SegmentDTP
	 * @generated
	 */
	public void setDtp02(SegmentDTP seg) {
		Dtp02 = seg;
	}
	

	/**
	 * Returns the SegmentDTP
	 * @generated
	 */
	public SegmentDTP getDtp03() {
		return Dtp03;
	}

	/**
	 * Sets the SegmentDTP
	 * @generated
	 */
	public void setDtp03(SegmentDTP seg) {
		Dtp03 = seg;
	}
	

	/**
	 * Returns the SegmentDTP
	 * @generated
	 */
	public SegmentDTP getDtp04() {
		return Dtp04;
	}

	/**
	 * Sets the SegmentDTP
	 * @generated
	 */
	public void setDtp04(SegmentDTP seg) {
		Dtp04 = seg;
	}
	

	/**
	 * Returns the SegmentDTP
	 * @generated
	 */
	public SegmentDTP getDtp05() {
		return Dtp05;
	}

	/**
	 * Sets the SegmentDTP
	 * @generated
	 */
	public void setDtp05(SegmentDTP seg) {
		Dtp05 = seg;
	}
	

	/**
	 * Returns the SegmentDTP
	 * @generated
	 */
	public SegmentDTP getDtp06() {
		return Dtp06;
	}

	/**
	 * Sets the SegmentDTP
	 * @generated
	 */
	public void setDtp06(SegmentDTP seg) {
		Dtp06 = seg;
	}
	

	/**
	 * Returns the SegmentCN1
	 * @generated
	 */
	public SegmentCN1 getCn1() {
		return Cn1;
	}

	/**
	 * Sets the SegmentCN1
	 * @generated
	 */
	public void setCn1(SegmentCN1 seg) {
		Cn1 = seg;
	}
	

	/**
     * Method getRef01.
     * @param idx
     * @return SegmentREF_4
	 * @generated
     */
	public SegmentREF_4 getRef01(int idx) {
		if (Ref01 != null && idx < Ref01.size())
			return (SegmentREF_4) Ref01.get(idx);
		throw new ArrayIndexOutOfBoundsException(idx);
	}

	/**
	  * Returns the List representing the set of Ref01
	  * @generated
	  */
	public List getRef01() {
		return Ref01;
	}
	
	/**
     * @generated
     */
	public void setRef01(List segs) {
		Ref01 = segs;
	}
	

	/**
     * Method getRef02.
     * @param idx
     * @return SegmentREF_4
	 * @generated
     */
	public SegmentREF_4 getRef02(int idx) {
		if (Ref02 != null && idx < Ref02.size())
			return (SegmentREF_4) Ref02.get(idx);
		throw new ArrayIndexOutOfBoundsException(idx);
	}

	/**
	  * Returns the List representing the set of Ref02
	  * @generated
	  */
	public List getRef02() {
		return Ref02;
	}
	
	/**
     * @generated
     */
	public void setRef02(List segs) {
		Ref02 = segs;
	}
	

	/**
	 * Returns the SegmentREF_1
	 * @generated
	 */
	public SegmentREF_1 getRef03() {
		return Ref03;
	}

	/**
	 * Sets the SegmentREF_1
	 * @generated
	 */
	public void setRef03(SegmentREF_1 seg) {
		Ref03 = seg;
	}
	

	/**
	 * Returns the SegmentREF_1
	 * @generated
	 */
	public SegmentREF_1 getRef04() {
		return Ref04;
	}

	/**
	 * Sets the SegmentREF_1
	 * @generated
	 */
	public void setRef04(SegmentREF_1 seg) {
		Ref04 = seg;
	}
	

	/**
	 * Returns the SegmentREF_1
	 * @generated
	 */
	public SegmentREF_1 getRef05() {
		return Ref05;
	}

	/**
	 * Sets the SegmentREF_1
	 * @generated
	 */
	public void setRef05(SegmentREF_1 seg) {
		Ref05 = seg;
	}
	

	/**
     * Method getRef06.
     * @param idx
     * @return SegmentREF_4
	 * @generated
     */
	public SegmentREF_4 getRef06(int idx) {
		if (Ref06 != null && idx < Ref06.size())
			return (SegmentREF_4) Ref06.get(idx);
		throw new ArrayIndexOutOfBoundsException(idx);
	}

	/**
	  * Returns the List representing the set of Ref06
	  * @generated
	  */
	public List getRef06() {
		return Ref06;
	}
	
	/**
     * @generated
     */
	public void setRef06(List segs) {
		Ref06 = segs;
	}
	

	/**
	 * Returns the SegmentAMT_1
	 * @generated
	 */
	public SegmentAMT_1 getAmt() {
		return Amt;
	}

	/**
	 * Sets the SegmentAMT_1
	 * @generated
	 */
	public void setAmt(SegmentAMT_1 seg) {
		Amt = seg;
	}
	

	/**
     * Method getK3.
     * @param idx
     * @return SegmentK3_1
	 * @generated
     */
	public SegmentK3_1 getK3(int idx) {
		if (K3 != null && idx < K3.size())
			return (SegmentK3_1) K3.get(idx);
		throw new ArrayIndexOutOfBoundsException(idx);
	}

	/**
	  * Returns the List representing the set of K3
	  * @generated
	  */
	public List getK3() {
		return K3;
	}
	
	/**
     * @generated
     */
	public void setK3(List segs) {
		K3 = segs;
	}
	

	/**
	 * Returns the SegmentHCP_2
	 * @generated
	 */
	public SegmentHCP_2 getHcp() {
		return Hcp;
	}

	/**
	 * Sets the SegmentHCP_2
	 * @generated
	 */
	public void setHcp(SegmentHCP_2 seg) {
		Hcp = seg;
	}
	
	/* Loop Ref: 2420A */

	/**
	 * @generated
	 */
	public Loop2420A getLoop2420A() {
		return loop2420A;
	}
	
	/**
     * @generated
     */
	public void setLoop2420A(Loop2420A loop) {
		loop2420A = loop;
	}
	
	/* Loop Ref: 2420B */

	/**
	 * @generated
	 */
	public Loop2420B getLoop2420B() {
		return loop2420B;
	}
	
	/**
     * @generated
     */
	public void setLoop2420B(Loop2420B loop) {
		loop2420B = loop;
	}
	
	/* Loop Ref: 2420C */

	/**
	 * @generated
	 */
	public Loop2420C getLoop2420C() {
		return loop2420C;
	}
	
	/**
     * @generated
     */
	public void setLoop2420C(Loop2420C loop) {
		loop2420C = loop;
	}
	
	/* Loop Ref: 2420D */

	/**
	 * @generated
	 */
	public Loop2420D getLoop2420D() {
		return loop2420D;
	}
	
	/**
     * @generated
     */
	public void setLoop2420D(Loop2420D loop) {
		loop2420D = loop;
	}
	

	/**
     * Method getLoop2430.
     * @param idx
     * @return Loop2430
	 * @generated
     */
	public Loop2430 getLoop2430(int idx) {
		if (loop2430 != null && idx < loop2430.size())
			return (Loop2430) loop2430.get(idx);
		throw new ArrayIndexOutOfBoundsException(idx);
	}

	/**
	  * @generated
	  */
	public List getLoop2430() {
		return loop2430;
	}
	
	/**
     * @generated
     */
	public void setLoop2430(List loop) {
		loop2430 = loop;
	}
	/**
	 * @generated
	 */
	public void parse(EDIInputStream eis) throws IOException {
		/**
		 * LX
		 * SV3_1
		 * TOO
		 * DTP
		 * CN1
		 * REF
		 * AMT
		 * K3
		 * HCP_2
		 * 2420A
		 * 2420B
		 * 2420C
		 * 2420D
		 * 2430
		 */
		if (log.isDebugEnabled()) {
			log.debug("Starting loop 2400"); 
		}
		
		startLineNumber = eis.getCurrentSegmentNumber();
		if (!eis.peekSegment("LX")) {
			eis.addError("A single instance of Segment " + "LX" + " is required.");
		} else {
			Lx = new SegmentLX(); 
			Lx.setOrdinal("698"); 
			Lx.parse(eis);
		}
		if (!eis.peekSegment("SV3")) {
			eis.addError("A single instance of Segment " + "SV3" + " is required.");
		} else {
			Sv3 = new SegmentSV3_1(); 
			Sv3.setOrdinal("699"); 
			Sv3.parse(eis);
		}
		while (eis.peekSegment("TOO")) {
			/* Loop Ref: 700 */ 
			if (Too == null) { 
				Too = new ArrayList(); 
			} 
			SegmentTOO_1 tmp = new SegmentTOO_1(); 
			tmp.setOrdinal("700"); 
			tmp.parse(eis);
			Too.add(tmp);
			if (Too.size() > 32) {
				eis.addError("Segment " + "TOO"
					+ " has too many instances.  It can only repeat 32 times");
				eis.eatSegments("TOO");
				break;
			}
		} //700 (0-32)
		while (eis.peekSegment("DTP")) {
			boolean read = false;
			if ((eis.peekSegment("DTP", 1, "472"))) { //701 (0-1)
				/* Literal: 472 */ 
				Dtp01 = new SegmentDTP(); 
				Dtp01.setOrdinal("701"); 
				Dtp01.parse(eis); 
				read = true;
			}
			if (eis.peekSegment("DTP", 1, new String[] {"139", "441"})) { //702 (0-1)
				Dtp02 = new SegmentDTP(); 
				Dtp02.setOrdinal("702"); 
				Dtp02.parse(eis); 
				read = true;
			}
			if ((eis.peekSegment("DTP", 1, "452"))) { //703 (0-1)
				/* Literal: 452 */ 
				Dtp03 = new SegmentDTP(); 
				Dtp03.setOrdinal("703"); 
				Dtp03.parse(eis); 
				read = true;
			}
			if ((eis.peekSegment("DTP", 1, "446"))) { //704 (0-1)
				/* Literal: 446 */ 
				Dtp04 = new SegmentDTP(); 
				Dtp04.setOrdinal("704"); 
				Dtp04.parse(eis); 
				read = true;
			}
			if ((eis.peekSegment("DTP", 1, "196"))) { //705 (0-1)
				/* Literal: 196 */ 
				Dtp05 = new SegmentDTP(); 
				Dtp05.setOrdinal("705"); 
				Dtp05.parse(eis); 
				read = true;
			}
			if ((eis.peekSegment("DTP", 1, "198"))) { //706 (0-1)
				/* Literal: 198 */ 
				Dtp06 = new SegmentDTP(); 
				Dtp06.setOrdinal("706"); 
				Dtp06.parse(eis); 
				read = true;
			}
			if (!read) {
				eis.eatSegment("DTP");
				eis.addError("Skipping unknown DTP segment");
			}
		}
		if (eis.peekSegment("CN1")) {
			Cn1 = new SegmentCN1(); 
			Cn1.setOrdinal("707"); 
			Cn1.parse(eis);
		} //707 (0-1)
		while (eis.peekSegment("REF")) {
			boolean read = false;
			while ((eis.peekSegment("REF", 1, "G3"))) {
				/* Loop Ref: 708 */ 
				if (Ref01 == null) { 
					Ref01 = new ArrayList(); 
				} 
				SegmentREF_4 tmp = new SegmentREF_4(); 
				tmp.setOrdinal("708"); 
				tmp.parse(eis);
				Ref01.add(tmp); 
				read = true;
				if (Ref01.size() > 5) {
					eis.addError("Segment " + "REF"
						+ " has too many instances.  It can only repeat 5 times");
					eis.eatSegments("REF");
					break;
				}
			} //708 (0-5)
			while ((eis.peekSegment("REF", 1, "G1"))) {
				/* Loop Ref: 709 */ 
				if (Ref02 == null) { 
					Ref02 = new ArrayList(); 
				} 
				SegmentREF_4 tmp = new SegmentREF_4(); 
				tmp.setOrdinal("709"); 
				tmp.parse(eis);
				Ref02.add(tmp); 
				read = true;
				if (Ref02.size() > 5) {
					eis.addError("Segment " + "REF"
						+ " has too many instances.  It can only repeat 5 times");
					eis.eatSegments("REF");
					break;
				}
			} //709 (0-5)
			if ((eis.peekSegment("REF", 1, "6R"))) { //710 (0-1)
				/* Literal: 6R */ 
				Ref03 = new SegmentREF_1(); 
				Ref03.setOrdinal("710"); 
				Ref03.parse(eis); 
				read = true;
			}
			if ((eis.peekSegment("REF", 1, "9A"))) { //711 (0-1)
				/* Literal: 9A */ 
				Ref04 = new SegmentREF_1(); 
				Ref04.setOrdinal("711"); 
				Ref04.parse(eis); 
				read = true;
			}
			if ((eis.peekSegment("REF", 1, "9C"))) { //712 (0-1)
				/* Literal: 9C */ 
				Ref05 = new SegmentREF_1(); 
				Ref05.setOrdinal("712"); 
				Ref05.parse(eis); 
				read = true;
			}
			while ((eis.peekSegment("REF", 1, "9F"))) {
				/* Loop Ref: 713 */ 
				if (Ref06 == null) { 
					Ref06 = new ArrayList(); 
				} 
				SegmentREF_4 tmp = new SegmentREF_4(); 
				tmp.setOrdinal("713"); 
				tmp.parse(eis);
				Ref06.add(tmp); 
				read = true;
				if (Ref06.size() > 5) {
					eis.addError("Segment " + "REF"
						+ " has too many instances.  It can only repeat 5 times");
					eis.eatSegments("REF");
					break;
				}
			} //713 (0-5)
			if (!read) {
				eis.eatSegment("REF");
				eis.addError("Skipping unknown REF segment");
			}
		}
		if (eis.peekSegment("AMT")) {
			Amt = new SegmentAMT_1(); 
			Amt.setOrdinal("714"); 
			Amt.parse(eis);
		} //714 (0-1)
		while (eis.peekSegment("K3")) {
			/* Loop Ref: 715 */ 
			if (K3 == null) { 
				K3 = new ArrayList(); 
			} 
			SegmentK3_1 tmp = new SegmentK3_1(); 
			tmp.setOrdinal("715"); 
			tmp.parse(eis);
			K3.add(tmp);
			if (K3.size() > 10) {
				eis.addError("Segment " + "K3"
					+ " has too many instances.  It can only repeat 10 times");
				eis.eatSegments("K3");
				break;
			}
		} //715 (0-10)
		if (eis.peekSegment("HCP")) {
			Hcp = new SegmentHCP_2(); 
			Hcp.setOrdinal("716"); 
			Hcp.parse(eis);
		} //716 (0-1)
		while (true) {
			if (eis.peekSegment("NM1", 1, Loop2420A.TRIGGER_VALUES)) { //2420A
				if (loop2420A != null) {
					eis.addError("Only one instance of Loop 2420A is allowed.");
					eis.eatSegment("NM1");
				} else {
					loop2420A = new Loop2420A();
					loop2420A.parse(eis);
				}
			}
			else if (eis.peekSegment("NM1", 1, Loop2420B.TRIGGER_VALUES)) { //2420B
				if (loop2420B != null) {
					eis.addError("Only one instance of Loop 2420B is allowed.");
					eis.eatSegment("NM1");
				} else {
					loop2420B = new Loop2420B();
					loop2420B.parse(eis);
				}
			}
			else if (eis.peekSegment("NM1", 1, Loop2420C.TRIGGER_VALUES)) { //2420C
				if (loop2420C != null) {
					eis.addError("Only one instance of Loop 2420C is allowed.");
					eis.eatSegment("NM1");
				} else {
					loop2420C = new Loop2420C();
					loop2420C.parse(eis);
				}
			}
			else if (eis.peekSegment("NM1", 1, Loop2420D.TRIGGER_VALUES)) { //2420D
				if (loop2420D != null) {
					eis.addError("Only one instance of Loop 2420D is allowed.");
					eis.eatSegment("NM1");
				} else {
					loop2420D = new Loop2420D();
					loop2420D.parse(eis);
				}
			}
			else if (eis.peekSegment("SVD")) {
				if (loop2430 == null) { 
					loop2430 = new ArrayList(); 
				} 
				Loop2430 tmp = new Loop2430(); 
				tmp.parse(eis);
				loop2430.add(tmp);
			} else {
				break;
			} 
		}
		if (loop2430 != null && loop2430.size() > 15) {
			eis.addError("Loop " + "2430" + " has too many instances.  It can repeat only 15 times");
		}

		endLineNumber = eis.getCurrentSegmentNumber() - 1;
		validate(eis);
	}

	/**
	 * Emit the loop to an EDI Stream
	 * @generated
	 */
	public void emit(EDIOutputStream eos) throws IOException {
		if (Lx != null) {
			Lx.emit(eos);
		} else {
			eos.addError("Missing mandatory segment '" + "LX" + "'");
		}

		if (Sv3 != null) {
			Sv3.emit(eos);
		} else {
			eos.addError("Missing mandatory segment '" + "SV3" + "'");
		}

		if (Too != null) {
			for(int idx = 0, size = Too.size(); idx < size; ) {
				getToo(idx++).emit(eos);
			}
		}

		if (Dtp01 != null) {
			Dtp01.emit(eos);
		}

		if (Dtp02 != null) {
			Dtp02.emit(eos);
		}

		if (Dtp03 != null) {
			Dtp03.emit(eos);
		}

		if (Dtp04 != null) {
			Dtp04.emit(eos);
		}

		if (Dtp05 != null) {
			Dtp05.emit(eos);
		}

		if (Dtp06 != null) {
			Dtp06.emit(eos);
		}

		if (Cn1 != null) {
			Cn1.emit(eos);
		}

		if (Ref01 != null) {
			for(int idx = 0, size = Ref01.size(); idx < size; ) {
				getRef01(idx++).emit(eos);
			}
		}

		if (Ref02 != null) {
			for(int idx = 0, size = Ref02.size(); idx < size; ) {
				getRef02(idx++).emit(eos);
			}
		}

		if (Ref03 != null) {
			Ref03.emit(eos);
		}

		if (Ref04 != null) {
			Ref04.emit(eos);
		}

		if (Ref05 != null) {
			Ref05.emit(eos);
		}

		if (Ref06 != null) {
			for(int idx = 0, size = Ref06.size(); idx < size; ) {
				getRef06(idx++).emit(eos);
			}
		}

		if (Amt != null) {
			Amt.emit(eos);
		}

		if (K3 != null) {
			for(int idx = 0, size = K3.size(); idx < size; ) {
				getK3(idx++).emit(eos);
			}
		}

		if (Hcp != null) {
			Hcp.emit(eos);
		}

		if (loop2420A != null) {
			loop2420A.emit(eos);
		}
		if (loop2420B != null) {
			loop2420B.emit(eos);
		}
		if (loop2420C != null) {
			loop2420C.emit(eos);
		}
		if (loop2420D != null) {
			loop2420D.emit(eos);
		}
		if (loop2430 != null) {
			for(int idx = 0, size = loop2430.size(); idx < size; ) {
				getLoop2430(idx++).emit(eos);
			}
		}
	}

	/**
	 * Create a copy (clone) of this loop instance.
	 * 
	 * @generated
	 */
	public EDIElement createCopy() {
		Loop2400 thisCopy = new Loop2400();
        thisCopy.setStartLineNumber(this.startLineNumber);
        thisCopy.setEndLineNumber(this.endLineNumber);

		if (Lx != null) {
			thisCopy.setLx((SegmentLX)Lx.createCopy());
		}

		if (Sv3 != null) {
			thisCopy.setSv3((SegmentSV3_1)Sv3.createCopy());
		}

		if (Too != null) {
			thisCopy.setToo(new ArrayList());
			for (int idx = 0, size = Too.size(); idx < size; ) {
				thisCopy.getToo().add(getToo(idx++).createCopy());
			}
		}

		if (Dtp01 != null) {
			thisCopy.setDtp01((SegmentDTP)Dtp01.createCopy());
		}

		if (Dtp02 != null) {
			thisCopy.setDtp02((SegmentDTP)Dtp02.createCopy());
		}

		if (Dtp03 != null) {
			thisCopy.setDtp03((SegmentDTP)Dtp03.createCopy());
		}

		if (Dtp04 != null) {
			thisCopy.setDtp04((SegmentDTP)Dtp04.createCopy());
		}

		if (Dtp05 != null) {
			thisCopy.setDtp05((SegmentDTP)Dtp05.createCopy());
		}

		if (Dtp06 != null) {
			thisCopy.setDtp06((SegmentDTP)Dtp06.createCopy());
		}

		if (Cn1 != null) {
			thisCopy.setCn1((SegmentCN1)Cn1.createCopy());
		}

		if (Ref01 != null) {
			thisCopy.setRef01(new ArrayList());
			for (int idx = 0, size = Ref01.size(); idx < size; ) {
				thisCopy.getRef01().add(getRef01(idx++).createCopy());
			}
		}

		if (Ref02 != null) {
			thisCopy.setRef02(new ArrayList());
			for (int idx = 0, size = Ref02.size(); idx < size; ) {
				thisCopy.getRef02().add(getRef02(idx++).createCopy());
			}
		}

		if (Ref03 != null) {
			thisCopy.setRef03((SegmentREF_1)Ref03.createCopy());
		}

		if (Ref04 != null) {
			thisCopy.setRef04((SegmentREF_1)Ref04.createCopy());
		}

		if (Ref05 != null) {
			thisCopy.setRef05((SegmentREF_1)Ref05.createCopy());
		}

		if (Ref06 != null) {
			thisCopy.setRef06(new ArrayList());
			for (int idx = 0, size = Ref06.size(); idx < size; ) {
				thisCopy.getRef06().add(getRef06(idx++).createCopy());
			}
		}

		if (Amt != null) {
			thisCopy.setAmt((SegmentAMT_1)Amt.createCopy());
		}

		if (K3 != null) {
			thisCopy.setK3(new ArrayList());
			for (int idx = 0, size = K3.size(); idx < size; ) {
				thisCopy.getK3().add(getK3(idx++).createCopy());
			}
		}

		if (Hcp != null) {
			thisCopy.setHcp((SegmentHCP_2)Hcp.createCopy());
		}

		if (loop2420A != null) {
			thisCopy.setLoop2420A((Loop2420A)loop2420A.createCopy());
		}

		if (loop2420B != null) {
			thisCopy.setLoop2420B((Loop2420B)loop2420B.createCopy());
		}

		if (loop2420C != null) {
			thisCopy.setLoop2420C((Loop2420C)loop2420C.createCopy());
		}

		if (loop2420D != null) {
			thisCopy.setLoop2420D((Loop2420D)loop2420D.createCopy());
		}
		if (loop2430 != null) {
			thisCopy.setLoop2430(new ArrayList());
			for (int idx = 0, size = loop2430.size(); idx < size; ) {
				thisCopy.getLoop2430().add(getLoop2430(idx++).createCopy());
			}
		}
		return thisCopy;

	}
			
    /**
     * Retrieve the element located at the specified line number.
     * 
     * @param line The line number to look for
     * @return The element at the given line number. null is returned if
     * none exists.
     * @generated
     */
    @Override
    public EDISegment getSegmentAtLine(int line) {
        if(loop2420A != null && loop2420A.contains(line))
            return loop2420A.getSegmentAtLine(line);
        if(loop2420B != null && loop2420B.contains(line))
            return loop2420B.getSegmentAtLine(line);
        if(loop2420C != null && loop2420C.contains(line))
            return loop2420C.getSegmentAtLine(line);
        if(loop2420D != null && loop2420D.contains(line))
            return loop2420D.getSegmentAtLine(line);
        if(loop2430 != null) {
            for (Iterator it = loop2430.iterator(); it.hasNext();) {
                EDILoop loopInst = (EDILoop) it.next();
                if(loopInst.contains(line))
                    return loopInst.getSegmentAtLine(line);

            }
        }
        if(Lx != null && Lx.getLineNumber() == line)
            return Lx;
        if(Sv3 != null && Sv3.getLineNumber() == line)
            return Sv3;
        if(Too != null) {
            for (Iterator it = Too.iterator(); it.hasNext();) {
                EDISegment segInst = (EDISegment) it.next();
                if(segInst.getLineNumber() == line)
                    return segInst;

            }
        }
        if(Dtp01 != null && Dtp01.getLineNumber() == line)
            return Dtp01;
        if(Dtp02 != null && Dtp02.getLineNumber() == line)
            return Dtp02;
        if(Dtp03 != null && Dtp03.getLineNumber() == line)
            return Dtp03;
        if(Dtp04 != null && Dtp04.getLineNumber() == line)
            return Dtp04;
        if(Dtp05 != null && Dtp05.getLineNumber() == line)
            return Dtp05;
        if(Dtp06 != null && Dtp06.getLineNumber() == line)
            return Dtp06;
        if(Cn1 != null && Cn1.getLineNumber() == line)
            return Cn1;
        if(Ref01 != null) {
            for (Iterator it = Ref01.iterator(); it.hasNext();) {
                EDISegment segInst = (EDISegment) it.next();
                if(segInst.getLineNumber() == line)
                    return segInst;

            }
        }
        if(Ref02 != null) {
            for (Iterator it = Ref02.iterator(); it.hasNext();) {
                EDISegment segInst = (EDISegment) it.next();
                if(segInst.getLineNumber() == line)
                    return segInst;

            }
        }
        if(Ref03 != null && Ref03.getLineNumber() == line)
            return Ref03;
        if(Ref04 != null && Ref04.getLineNumber() == line)
            return Ref04;
        if(Ref05 != null && Ref05.getLineNumber() == line)
            return Ref05;
        if(Ref06 != null) {
            for (Iterator it = Ref06.iterator(); it.hasNext();) {
                EDISegment segInst = (EDISegment) it.next();
                if(segInst.getLineNumber() == line)
                    return segInst;

            }
        }
        if(Amt != null && Amt.getLineNumber() == line)
            return Amt;
        if(K3 != null) {
            for (Iterator it = K3.iterator(); it.hasNext();) {
                EDISegment segInst = (EDISegment) it.next();
                if(segInst.getLineNumber() == line)
                    return segInst;

            }
        }
        if(Hcp != null && Hcp.getLineNumber() == line)
            return Hcp;
        return null;
    }
    
    /**
     * Retrieve the innermost loop containing the specified line number.
     * 
     * @param line The line number to look for
     * @return The loop containing the given line number. null is returned if
     * none exists.
     * @generated
     */
    @Override
    public EDILoop getLoopContainingLine(int line) {
        if(loop2420A != null && loop2420A.contains(line))
            return loop2420A.getLoopContainingLine(line);
        if(loop2420B != null && loop2420B.contains(line))
            return loop2420B.getLoopContainingLine(line);
        if(loop2420C != null && loop2420C.contains(line))
            return loop2420C.getLoopContainingLine(line);
        if(loop2420D != null && loop2420D.contains(line))
            return loop2420D.getLoopContainingLine(line);
        if(loop2430 != null) {
            for (Iterator it = loop2430.iterator(); it.hasNext();) {
                EDILoop loopInst = (EDILoop) it.next();
                if(loopInst.contains(line))
                    return loopInst.getLoopContainingLine(line);

            }
        }
        if (this.contains(line))
            return this;
        return null;
    }
    
}
