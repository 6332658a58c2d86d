/*
 * Models one 820 transaction as a tree of segment beans and child loops, and moves it between an
 * EDIInputStream and an EDIOutputStream. parse reads the header segments in a fixed order, sends
 * repeating N1 and ENT segments to the 1000A, 1000B, 1000C, 2000A and 2000B loops, then reads SE
 * and records the segment range it used. emit writes the same fields back in that same order.
 * Problems are reported through addError on the stream rather than thrown, so parsing and emitting
 * always run to the end. createCopy and the two line lookups walk the same fields, and the lookups
 * search child loops before direct segments.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa820.beans;

import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa820.Hipaa820Document;

public abstract class BaseHipaa820Document extends com.ibm.websphere.icp.healthcare.edi.model.EDITransaction {
	
	public static final String DOCUMENT_ID = "820";
	/**
	 * Static and shared by every instance, so anything added here is seen by all 820 documents.
	 */
	public static final java.util.List STANDARDS_IDS = new java.util.ArrayList();
	static {
		// add the standard transaction id (version, transaction type)
		STANDARDS_IDS.add("005010X218,820");
	}
	private static final org.apache.commons.logging.Log log = 
			org.apache.commons.logging.LogFactory.getLog(com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa820.Hipaa820Document.class);

    /**
     * Segment range of this transaction, filled by parse from the stream's segment counter and
     * carried into copies by createCopy.
     */
    private int startLineNumber;
    private int endLineNumber;

    public int getStartLineNumber() {
    	return startLineNumber;
    }
    public int getEndLineNumber() {
    	return endLineNumber;
    }
    public void setEndLineNumber(int foo) {
    	endLineNumber = foo;
    }
    public void setStartLineNumber(int foo) {
    	startLineNumber = foo;
    }   
	private com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa820.beans.SegmentST_1 St;

	private com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa820.beans.SegmentBPR_1 Bpr;

	private com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa820.beans.SegmentTRN Trn;

	private com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa820.beans.SegmentCUR_1 Cur;

	/**
	 * Holds SegmentREF_1 beans in input order and stays null, not empty, when no REF was read, so
	 * callers of getRef() must check for null.
	 */
	private java.util.List Ref;

	/**
	 * Each of the four DTM fields keeps one segment, chosen in parse by its qualifier; a second
	 * DTM with the same qualifier replaces the first.
	 */
	private com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa820.beans.SegmentDTM_1 Dtm01;

	private com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa820.beans.SegmentDTM_1 Dtm02;

	private com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa820.beans.SegmentDTM_2 Dtm03;

	private com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa820.beans.SegmentDTM_1 Dtm04;

	private com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa820.beans.SegmentSE Se;

	private com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa820.Loop1000A loop1000A;

	private com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa820.Loop1000B loop1000B;

	/**
	 * Created on the first instance, like Ref, so null means no Loop1000C was parsed; loop2000B
	 * below follows the same rule.
	 */
	private java.util.List loop1000C;

	private com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa820.Loop2000A loop2000A;

	private java.util.List loop2000B;


	public BaseHipaa820Document() {
	}

	public com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa820.beans.SegmentST_1 getSt() {
		return St;
	}
	public void setSt(com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa820.beans.SegmentST_1 seg) {
		St = seg;
	}

	public com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa820.beans.SegmentBPR_1 getBpr() {
		return Bpr;
	}
	public void setBpr(com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa820.beans.SegmentBPR_1 seg) {
		Bpr = seg;
	}

	public com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa820.beans.SegmentTRN getTrn() {
		return Trn;
	}
	public void setTrn(com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa820.beans.SegmentTRN seg) {
		Trn = seg;
	}

	public com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa820.beans.SegmentCUR_1 getCur() {
		return Cur;
	}
	public void setCur(com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa820.beans.SegmentCUR_1 seg) {
		Cur = seg;
	}

	/**
	 * Throws ArrayIndexOutOfBoundsException both when no REF was parsed and when idx is at or past
	 * the end; emit and createCopy call it only with indexes below size().
	 */
	public com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa820.beans.SegmentREF_1 getRef(final int idx) {
		if (Ref != null && idx < Ref.size()) {
			return (com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa820.beans.SegmentREF_1)Ref.get(idx);
		}
		throw new ArrayIndexOutOfBoundsException(idx);
	}
	public java.util.List getRef() {
		return Ref;
	}
	public void setRef(java.util.List segs) {
		Ref = segs;
	}

	public com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa820.beans.SegmentDTM_1 getDtm01() {
		return Dtm01;
	}
	public void setDtm01(com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa820.beans.SegmentDTM_1 seg) {
		Dtm01 = seg;
	}

	public com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa820.beans.SegmentDTM_1 getDtm02() {
		return Dtm02;
	}
	public void setDtm02(com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa820.beans.SegmentDTM_1 seg) {
		Dtm02 = seg;
	}

	public com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa820.beans.SegmentDTM_2 getDtm03() {
		return Dtm03;
	}
	public void setDtm03(com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa820.beans.SegmentDTM_2 seg) {
		Dtm03 = seg;
	}

	public com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa820.beans.SegmentDTM_1 getDtm04() {
		return Dtm04;
	}
	public void setDtm04(com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa820.beans.SegmentDTM_1 seg) {
		Dtm04 = seg;
	}

	public com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa820.beans.SegmentSE getSe() {
		return Se;
	}
	public void setSe(com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa820.beans.SegmentSE seg) {
		Se = seg;
	}

	public com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa820.Loop1000A getLoop1000A() {
		return loop1000A;
	}
	public void setLoop1000A(com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa820.Loop1000A loop) {
		loop1000A = loop;
	}

	public com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa820.Loop1000B getLoop1000B() {
		return loop1000B;
	}
	public void setLoop1000B(com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa820.Loop1000B loop) {
		loop1000B = loop;
	}

	public com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa820.Loop1000C getLoop1000C(final int idx) {
		if (loop1000C != null && idx < loop1000C.size()) {
			return (com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa820.Loop1000C)loop1000C.get(idx);
		}
		throw new ArrayIndexOutOfBoundsException(idx);
	}
	public java.util.List getLoop1000C() {
		return loop1000C;
	}
	public void setLoop1000C(java.util.List loop) {
		loop1000C = loop;
	}

	public com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa820.Loop2000A getLoop2000A() {
		return loop2000A;
	}
	public void setLoop2000A(com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa820.Loop2000A loop) {
		loop2000A = loop;
	}

	public com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa820.Loop2000B getLoop2000B(final int idx) {
		if (loop2000B != null && idx < loop2000B.size()) {
			return (com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa820.Loop2000B)loop2000B.get(idx);
		}
		throw new ArrayIndexOutOfBoundsException(idx);
	}
	public java.util.List getLoop2000B() {
		return loop2000B;
	}
	public void setLoop2000B(java.util.List loop) {
		loop2000B = loop;
	}

	/**
	 * Consumes segments from eis in the order the fields are declared, filling fields and child
	 * loops; it never throws for bad content, only for IOException from the stream.
	 */
	public void parse(final com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream eis) throws java.io.IOException {
        if (log.isDebugEnabled()) {
            log.debug("Starting loop 820");
        }
		// Taken before ST is read, so the range starts at this transaction's first segment.
		startLineNumber = eis.getCurrentSegmentNumber();
        // A missing mandatory segment is only logged on the stream; parsing goes on with the next
        // expected segment and the field stays null.
        if (!eis.peekSegment("ST")) {
            eis.addError("A single instance of Segment ST is required.");
        } else {
        	St = new com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa820.beans.SegmentST_1();
            St.setOrdinal("1");
			St.parse(eis);
			}
        if (!eis.peekSegment("BPR")) {
            eis.addError("A single instance of Segment BPR is required.");
        } else {
        	Bpr = new com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa820.beans.SegmentBPR_1();
            Bpr.setOrdinal("2");
			Bpr.parse(eis);
			}
        if (!eis.peekSegment("TRN")) {
            eis.addError("A single instance of Segment TRN is required.");
        } else {
        	Trn = new com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa820.beans.SegmentTRN();
            Trn.setOrdinal("4");
			Trn.parse(eis);
			}
	  // CUR is optional and is read at most once.
	  if (eis.peekSegment("CUR")) {
      	Cur = new com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa820.beans.SegmentCUR_1();
          Cur.setOrdinal("5");
		Cur.parse(eis);
	    }
	  // Every consecutive REF is collected; the list is created when the first one is seen.
	  while (eis.peekSegment("REF")) {
      	if (Ref == null) {
      		Ref = new java.util.ArrayList();
      	}
      	com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa820.beans.SegmentREF_1 tmp = new com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa820.beans.SegmentREF_1();
          tmp.setOrdinal("6");
          tmp.parse(eis);
          Ref.add(tmp);
	    }
	  // The four checks are separate ifs, not else-ifs: after one DTM is parsed, the next test
	  // looks at the following segment, so a DTM with qualifier 009 followed by one with 035 are
	  // both read in one pass.
	  while (eis.peekSegment("DTM")) {
		  	boolean read = false;
      	if (eis.peekSegment("DTM",1,"009")) {
          	Dtm01 = new com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa820.beans.SegmentDTM_1();
			Dtm01.setOrdinal("7");
			Dtm01.parse(eis);
			read = true;
	    }
      	if (eis.peekSegment("DTM",1,"035")) {
          	Dtm02 = new com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa820.beans.SegmentDTM_1();
			Dtm02.setOrdinal("124");
			Dtm02.parse(eis);
			read = true;
	    }
      	if (eis.peekSegment("DTM",1,"582")) {
          	Dtm03 = new com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa820.beans.SegmentDTM_2();
			Dtm03.setOrdinal("125");
			Dtm03.parse(eis);
			read = true;
	    }
      	if (eis.peekSegment("DTM",1,"097")) {
          	Dtm04 = new com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa820.beans.SegmentDTM_1();
			Dtm04.setOrdinal("126");
			Dtm04.parse(eis);
			read = true;
	    }
        // When no qualifier matched, eating the segment makes progress; without it the outer while
        // would peek the same DTM forever.
        if (!read) {
        		// skip a DTM segment with an unknown qualifier
      			eis.eatSegment("DTM");
        		eis.addError("Skipping unknown DTM segment");
        }
	    }
	  // Runs while the next segment starts any of the five child loops, tested against each loop's
	  // trigger values at element 1 of N1 or element 2 of ENT; the first segment that fits none of
	  // them ends the dispatch.
	  while (eis.peekSegment("N1",1,com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa820.Loop1000A.TRIGGER_VALUES)
			  || eis.peekSegment("N1",1,com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa820.Loop1000B.TRIGGER_VALUES)
			  || eis.peekSegment("N1",1,com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa820.Loop1000C.TRIGGER_VALUES)
			  || eis.peekSegment("ENT",2,com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa820.Loop2000A.TRIGGER_VALUES)
			  || eis.peekSegment("ENT",2,com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa820.Loop2000B.TRIGGER_VALUES)) {
     	  // Branch order decides ties: if a segment fits two trigger lists, the earlier branch
     	  // wins.
     	  if (eis.peekSegment("N1",1,com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa820.Loop1000A.TRIGGER_VALUES)) {
     		  // A second 1000A is reported and only its single N1 segment is eaten, so the outer
     		  // while moves on to the next segment.
     		  if (loop1000A != null) {
                  eis.addError("Only one instance of Loop 1000A is allowed.");
                  eis.eatSegment("N1");
     		  } else {
     			 loop1000A = new com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa820.Loop1000A();
			     loop1000A.parse(eis);
     		  }
	     }
     	  else if (eis.peekSegment("N1",1,com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa820.Loop1000B.TRIGGER_VALUES)) {
     		  if (loop1000B != null) {
                  eis.addError("Only one instance of Loop 1000B is allowed.");
                  eis.eatSegment("N1");
     		  } else {
     			 loop1000B = new com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa820.Loop1000B();
			     loop1000B.parse(eis);
     		  }
	     }
     	  else if (eis.peekSegment("N1",1,com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa820.Loop1000C.TRIGGER_VALUES)) {
     		// 1000C may repeat; every instance is kept, and the count is checked only after the
     		// dispatch loop ends.
     		if (loop1000C == null) {
	    			loop1000C = new java.util.ArrayList();
	    		}
	    		com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa820.Loop1000C tmp = new com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa820.Loop1000C();
			    tmp.parse(eis);
			    loop1000C.add(tmp);
	     }
     	  else if (eis.peekSegment("ENT",2,com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa820.Loop2000A.TRIGGER_VALUES)) {
     		  // Same rule as for 1000A: a duplicate is reported and its ENT segment is eaten.
     		  if (loop2000A != null) {
                  eis.addError("Only one instance of Loop 2000A is allowed.");
                  eis.eatSegment("ENT");
     		  } else {
     			 loop2000A = new com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa820.Loop2000A();
			     loop2000A.parse(eis);
     		  }
	     }
     	  else if (eis.peekSegment("ENT",2,com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa820.Loop2000B.TRIGGER_VALUES)) {
     		// 2000B may repeat, and no upper count is checked for it.
     		if (loop2000B == null) {
	    			loop2000B = new java.util.ArrayList();
	    		}
	    		com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa820.Loop2000B tmp = new com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa820.Loop2000B();
			    tmp.parse(eis);
			    loop2000B.add(tmp);
	     }
       }
       // The required-loop checks run only after dispatch, so 1000A and 1000B may appear in either
       // order in the input.
       if (loop1000A == null) {
           eis.addError("An instance of Loop 1000A is required.");
          }
       if (loop1000B == null) {
           eis.addError("An instance of Loop 1000B is required.");
          }
       if (loop1000C != null) {
           // With 15 instances the error is added, but all 15 stay in the list and emit writes
           // them all.
           if (loop1000C.size() > (int)14) {
	   	   eis.addError("Loop 1000C has too many instances.  It can repeat only 14 times");
	     	  }
	          }
        if (!eis.peekSegment("SE")) {
            eis.addError("A single instance of Segment SE is required.");
        } else {
        	Se = new com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa820.beans.SegmentSE();
            Se.setOrdinal("123");
			Se.parse(eis);
			}
		// The counter is now past SE, so subtracting one gives the last segment consumed: if it
		// read 3 before ST and 21 after SE, the range is 3 to 20.
		endLineNumber = eis.getCurrentSegmentNumber() - 1;
	    // validate runs last, once every field and the line range are set.
	    this.validate(eis);
	}
	 
	/**
	 * Writes in the same order parse reads; a null mandatory field adds an error and writing goes
	 * on, while null optional segments and loops 2000A and 2000B are skipped without an error.
	 */
	public void emit(final com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream eos) throws java.io.IOException {
		if (St != null) {
			St.emit(eos);
	    } else {
	    	eos.addError("Missing mandatory segment 'ST'");
	    }
		if (Bpr != null) {
			Bpr.emit(eos);
	    } else {
	    	eos.addError("Missing mandatory segment 'BPR'");
	    }
		if (Trn != null) {
			Trn.emit(eos);
	    } else {
	    	eos.addError("Missing mandatory segment 'TRN'");
	    }
		if (Cur != null) {
			Cur.emit(eos);
	    }
		if (Ref != null) {
			int idx = 0;
			int size = Ref.size();
			while (idx < size) {
				getRef(idx++).emit(eos);
			}
	    }
		if (Dtm01 != null) {
			Dtm01.emit(eos);
	    }
		if (Dtm02 != null) {
			Dtm02.emit(eos);
	    }
		if (Dtm03 != null) {
			Dtm03.emit(eos);
	    }
		if (Dtm04 != null) {
			Dtm04.emit(eos);
	    }

		if (loop1000A != null) {
			loop1000A.emit(eos);
	    } else {
	    	eos.addError("Missing mandatory segment 'LOOP1000A'");
	    }
		if (loop1000B != null) {
			loop1000B.emit(eos);
	    } else {
	    	eos.addError("Missing mandatory segment 'LOOP1000B'");
	    }
		if (loop1000C != null) {
			int idx = 0;
			int size = loop1000C.size();
			while (idx < size) {
				getLoop1000C(idx++).emit(eos);
			}
	    }
		if (loop2000A != null) {
			loop2000A.emit(eos);
	    }
		if (loop2000B != null) {
			int idx = 0;
			int size = loop2000B.size();
			while (idx < size) {
				getLoop2000B(idx++).emit(eos);
			}
	    }
		if (Se != null) {
			Se.emit(eos);
	    } else {
	    	eos.addError("Missing mandatory segment 'SE'");
	    }
	}

	/**
	 * Builds a Hipaa820Document, copying the line range and each present child through its own
	 * createCopy; null fields stay null in the copy.
	 */
	public com.ibm.websphere.icp.healthcare.edi.model.EDIElement createCopy() {
		Hipaa820Document thisCopy = new Hipaa820Document();
		thisCopy.setStartLineNumber(startLineNumber);
		thisCopy.setEndLineNumber(endLineNumber);


		if (St != null) 
			thisCopy.setSt((com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa820.beans.SegmentST_1)St.createCopy());

		if (Bpr != null) 
			thisCopy.setBpr((com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa820.beans.SegmentBPR_1)Bpr.createCopy());

		if (Trn != null) 
			thisCopy.setTrn((com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa820.beans.SegmentTRN)Trn.createCopy());

		if (Cur != null) 
			thisCopy.setCur((com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa820.beans.SegmentCUR_1)Cur.createCopy());

		if (Ref != null) {
			// Each list gets a fresh ArrayList, so adding to or removing from a list on the copy
			// leaves this object's list unchanged; it must be set before the loop, because the
			// loop appends through getRef on the copy.
			thisCopy.setRef(new java.util.ArrayList());
			int idx = 0;
			int size = Ref.size();
			while (idx < size) {
				thisCopy.getRef().add(getRef(idx++).createCopy());
			}
		}

		if (Dtm01 != null) 
			thisCopy.setDtm01((com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa820.beans.SegmentDTM_1)Dtm01.createCopy());

		if (Dtm02 != null) 
			thisCopy.setDtm02((com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa820.beans.SegmentDTM_1)Dtm02.createCopy());

		if (Dtm03 != null) 
			thisCopy.setDtm03((com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa820.beans.SegmentDTM_2)Dtm03.createCopy());

		if (Dtm04 != null) 
			thisCopy.setDtm04((com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa820.beans.SegmentDTM_1)Dtm04.createCopy());


		if (loop1000A != null) 
			thisCopy.setLoop1000A((com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa820.Loop1000A)loop1000A.createCopy());

		if (loop1000B != null) 
			thisCopy.setLoop1000B((com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa820.Loop1000B)loop1000B.createCopy());

		if (loop1000C != null) {
			thisCopy.setLoop1000C(new java.util.ArrayList());
			int idx = 0;
			int size = loop1000C.size();
			while (idx < size) {
				thisCopy.getLoop1000C().add(getLoop1000C(idx++).createCopy());
			}
		}

		if (loop2000A != null) 
			thisCopy.setLoop2000A((com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa820.Loop2000A)loop2000A.createCopy());

		if (loop2000B != null) {
			thisCopy.setLoop2000B(new java.util.ArrayList());
			int idx = 0;
			int size = loop2000B.size();
			while (idx < size) {
				thisCopy.getLoop2000B().add(getLoop2000B(idx++).createCopy());
			}
		}

		if (Se != null) 
			thisCopy.setSe((com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa820.beans.SegmentSE)Se.createCopy());

		return thisCopy;
	}

	/**
	 * Searches child loops first, asking a loop for the segment only when its contains(line) is
	 * true, then this transaction's own segments by exact line number, and returns null when
	 * nothing matches. The first loop whose contains is true gives the answer, even if its own
	 * lookup returns null.
	 */
	public com.ibm.websphere.icp.healthcare.edi.model.EDISegment getSegmentAtLine(final int line) {

		// first look in child loops
		if (loop1000A != null && loop1000A.contains(line)) {
			return loop1000A.getSegmentAtLine(line);
		}
		if (loop1000B != null && loop1000B.contains(line)) {
			return loop1000B.getSegmentAtLine(line);
		}
		if (loop1000C != null) {
			for (java.util.Iterator it = loop1000C.iterator(); it.hasNext();) {
				com.ibm.websphere.icp.healthcare.edi.model.EDILoop loopInst =
					(com.ibm.websphere.icp.healthcare.edi.model.EDILoop)it.next();
				if (loopInst.contains(line)) {
					return loopInst.getSegmentAtLine(line);
				}
			}
		}
		if (loop2000A != null && loop2000A.contains(line)) {
			return loop2000A.getSegmentAtLine(line);
		}
		if (loop2000B != null) {
			for (java.util.Iterator it = loop2000B.iterator(); it.hasNext();) {
				com.ibm.websphere.icp.healthcare.edi.model.EDILoop loopInst =
					(com.ibm.websphere.icp.healthcare.edi.model.EDILoop)it.next();
				if (loopInst.contains(line)) {
					return loopInst.getSegmentAtLine(line);
				}
			}
		}

		// then the segments directly in this loop
		if (St != null && St.getLineNumber() == line) 
			return St;
		if (Bpr != null && Bpr.getLineNumber() == line) 
			return Bpr;
		if (Trn != null && Trn.getLineNumber() == line) 
			return Trn;
		if (Cur != null && Cur.getLineNumber() == line) 
			return Cur;
		if (Ref != null) {
			for (java.util.Iterator it = Ref.iterator(); it.hasNext();) {
				com.ibm.websphere.icp.healthcare.edi.model.EDISegment segInst =
					(com.ibm.websphere.icp.healthcare.edi.model.EDISegment)it.next();
				if (segInst.getLineNumber() == line) {
					return segInst;
				}
			}
		}
		if (Dtm01 != null && Dtm01.getLineNumber() == line) 
			return Dtm01;
		if (Dtm02 != null && Dtm02.getLineNumber() == line) 
			return Dtm02;
		if (Dtm03 != null && Dtm03.getLineNumber() == line) 
			return Dtm03;
		if (Dtm04 != null && Dtm04.getLineNumber() == line) 
			return Dtm04;
		if (Se != null && Se.getLineNumber() == line) 
			return Se;
		return null;
	}

	/**
	 * Returns the innermost loop for the line by passing the call to the first child loop that
	 * contains it. It falls back to this document when only its own range holds the line, and
	 * returns null otherwise.
	 */
	public com.ibm.websphere.icp.healthcare.edi.model.EDILoop getLoopContainingLine(final int line) {
		// check all the child loops
		if (loop1000A != null && loop1000A.contains(line)) {
			return loop1000A.getLoopContainingLine(line);
		}
		if (loop1000B != null && loop1000B.contains(line)) {
			return loop1000B.getLoopContainingLine(line);
		}
		if (loop1000C != null) {
			for (java.util.Iterator it = loop1000C.iterator(); it.hasNext();) {
				com.ibm.websphere.icp.healthcare.edi.model.EDILoop loopInst =
					(com.ibm.websphere.icp.healthcare.edi.model.EDILoop)it.next();
				if (loopInst.contains(line)) {
					return loopInst.getLoopContainingLine(line);
				}
			}
		}
		if (loop2000A != null && loop2000A.contains(line)) {
			return loop2000A.getLoopContainingLine(line);
		}
		if (loop2000B != null) {
			for (java.util.Iterator it = loop2000B.iterator(); it.hasNext();) {
				com.ibm.websphere.icp.healthcare.edi.model.EDILoop loopInst =
					(com.ibm.websphere.icp.healthcare.edi.model.EDILoop)it.next();
				if (loopInst.contains(line)) {
					return loopInst.getLoopContainingLine(line);
				}
			}
		}
		// is the line actually in this loop?
		if (contains(line)) {
			return this;
		}
		return null;
	}
}
