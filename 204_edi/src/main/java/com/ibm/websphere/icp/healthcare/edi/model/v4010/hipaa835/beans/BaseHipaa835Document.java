package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa835.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDILoop;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;
import com.ibm.websphere.icp.healthcare.edi.model.EDITransaction;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa835.Hipaa835Document;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa835.Loop1000A;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa835.Loop1000B;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa835.Loop2000;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * HIPAA implementation of the 835 Document
 * EDI 835
 */
public abstract class BaseHipaa835Document extends EDITransaction 

{
   public static final String DOCUMENT_ID = "835";
   public static final java.util.List STANDARDS_IDS = new java.util.ArrayList();
   static {
      // Gives "004010X091A1,835", the implementation guide identifier joined to the transaction
      // set id.
      STANDARDS_IDS.add("004010X091A1" + "," + DOCUMENT_ID);
   }
   
   private int startLineNumber;
   private int endLineNumber;
   
   /**
    * returns the line number in the input where this structure begins.
    * This is not set until after a file has been read.
    * @return int
    */
	public int getStartLineNumber() {
		return startLineNumber;
	}
	/**
	 * returns the line number of the last line associated with this element
    * This is not set until after a file has been read.
	 * @return int
	 */
	public int getEndLineNumber() {
		return endLineNumber;
	}
   /**
    * sets the line number of the last line associated with this element
    * @param i int
    */
   public void setEndLineNumber(int i) {
      endLineNumber = i;
   }
   /**
    * sets the line number in the input where this structure begins.
    * @param i int
    */
   public void setStartLineNumber(int i) {
      startLineNumber = i;
   }
   
	/** ST */
	private SegmentST_1 St;
	/** BPR */
	private SegmentBPR_1 Bpr;
	/** TRN */
	private SegmentTRN_1 Trn;
	/** CUR 1 */
	private SegmentCUR_1 Cur;
	/** REF 01 */
	private SegmentREF_1 Ref01;
	/** REF 02 */
	private SegmentREF_1 Ref02;
	/** DTM */
	private SegmentDTM_1 Dtm;
	/** PLB 1 */
	private List Plb;
	/** SE */
	private SegmentSE_1 Se;
	/** loop1000A */
	private Loop1000A loop1000A;
	/** loop1000B */
	private Loop1000B loop1000B;
   /** loop2000 */
   private List loop2000;
   
   /**
    * Default constructor.
    */
   public BaseHipaa835Document()
   {
      super();
   }

	/**
	 * Returns the st.
	 * @return SegmentST_1
	 */
	public SegmentST_1 getSt() {
		return St;
	}


	/**
	 * Sets the st.
	 * @param st The st to set
	 */
	public void setSt(SegmentST_1 st) {
		St = st;
	}

	/**
	 * Returns the bpr.
	 * @return SegmentBPR_1
	 */
	public SegmentBPR_1 getBpr() {
		return Bpr;
	}


	/**
	 * Sets the bpr.
	 * @param bpr The bpr to set
	 */
	public void setBpr(SegmentBPR_1 bpr) {
		Bpr = bpr;
	}

	/**
	 * Returns the trn.
	 * @return SegmentTRN_1
	 */
	public SegmentTRN_1 getTrn() {
		return Trn;
	}


	/**
	 * Sets the trn.
	 * @param trn The trn to set
	 */
	public void setTrn(SegmentTRN_1 trn) {
		Trn = trn;
	}

	/**
	 * Returns the cur.
	 * @return SegmentCUR_1
	 */
	public SegmentCUR_1 getCur() {
		return Cur;
	}


	/**
	 * Sets the cur.
	 * @param cur The cur to set
	 */
	public void setCur(SegmentCUR_1 cur) {
		Cur = cur;
	}

	/**
	 * Returns the ref01.
	 * @return SegmentREF_1
	 */
	public SegmentREF_1 getRef01() {
		return Ref01;
	}


	/**
	 * Sets the ref01.
	 * @param ref01 The ref01 to set
	 */
	public void setRef01(SegmentREF_1 ref01) {
		Ref01 = ref01;
	}

	/**
	 * Returns the ref02.
	 * @return SegmentREF_1
	 */
	public SegmentREF_1 getRef02() {
		return Ref02;
	}


	/**
	 * Sets the ref02.
	 * @param ref02 The ref02 to set
	 */
	public void setRef02(SegmentREF_1 ref02) {
		Ref02 = ref02;
	}

	/**
	 * Returns the dtm.
	 * @return SegmentDTM_1
	 */
	public SegmentDTM_1 getDtm() {
		return Dtm;
	}


	/**
	 * Sets the dtm.
	 * @param dtm The dtm to set
	 */
	public void setDtm(SegmentDTM_1 dtm) {
		Dtm = dtm;
	}
	
	/**
	 * Returns the plb at the given index.
	 * @param idx The index to return
	 * @return SegmentPLB_1
	 */
	public SegmentPLB_1 getPlb(int idx) {
		if(null != Plb && idx < Plb.size())
			return (SegmentPLB_1) Plb.get(idx);
		else
		  throw new ArrayIndexOutOfBoundsException(idx);	
	}


	/**
	 * Returns the plb.
	 * @return List
	 */
	public List getPlb() {
		return Plb;
	}


	/**
	 * Sets the plb.
	 * @param plb The plb to set
	 */
	public void setPlb(List plb) {
		Plb = plb;
	}
	
	/**
	 * Returns the se.
	 * @return SegmentSE_1
	 */
	public SegmentSE_1 getSe() {
		return Se;
	}


	/**
	 * Sets the se.
	 * @param se The se to set
	 */
	public void setSe(SegmentSE_1 se) {
		Se = se;
	}
	

	/**
	 * Returns the loop1000A
	 */
	public Loop1000A getLoop1000A() {
		return loop1000A;
	}

	/**
	 * Sets the loop1000A
	 * @param loop1000A
	 */
	public void setLoop1000A(Loop1000A loop1000A) {
		this.loop1000A = loop1000A;
	}

	/**
	 * Returns the loop1000B
	 */
	public Loop1000B getLoop1000B() {
		return loop1000B;
	}

	/**
	 * Sets the loop1000B
	 * @param loop1000B
	 */
	public void setLoop1000B(Loop1000B loop1000B) {
		this.loop1000B = loop1000B;
	}

   /**
    * Returns the Loop2000
    * @param idx 
    * @return Loop2000
    */
   public Loop2000 getLoop2000(int idx) {
      if(null != loop2000 && idx < loop2000.size())
         return (Loop2000) loop2000.get(idx);
      else
        throw new ArrayIndexOutOfBoundsException(idx); 
   }


   /**
     * Returns the Loop2000
     * @return List
     */
   public java.util.List getLoop2000() {
      return loop2000;
   }
    
  /**
   * Sets the Loop2000
   * @param loop2000
   */
   public void setLoop2000(java.util.List loop2000) {
  	  this.loop2000 = loop2000;
   }

	
	/** Logger for debug log messages */
	private static final Log log = LogFactory.getLog(Hipaa835Document.class);	

	/* (non-Javadoc)
	 * @see com.ibm.websphere.icp.healthcare.edi.model.EDITransaction#parse(EDIInputStream)
	 */
	public void parse(final EDIInputStream eis)
	throws IOException
   {
		if(log.isDebugEnabled())log.debug("Starting loop 835");
      // This is recorded before ST is consumed, so the range starts at the ST segment.
      this.startLineNumber = eis.getCurrentSegmentNumber();


		// parse segment ST
		if(!eis.peekSegment("ST")) {
			// Missing mandatory segments are recorded as errors and parsing continues with the
			// next expected segment.
			eis.addError("A single instance of Segment ST is required.");
		} else {
			St = new SegmentST_1();
			St.setOrdinal("1");
		St.parse(eis);
		}

		// parse segment BPR
		if(!eis.peekSegment("BPR")) {
			eis.addError("A single instance of Segment BPR is required.");
		} else {
			Bpr = new SegmentBPR_1();
			Bpr.setOrdinal("2");
		Bpr.parse(eis);
		}

		// parse segment TRN
		if(!eis.peekSegment("TRN")) {
			eis.addError("A single instance of Segment TRN is required.");
		} else {
			Trn = new SegmentTRN_1();
			Trn.setOrdinal("3");
		Trn.parse(eis);
		}

		// parse segment CUR
		if(eis.peekSegment("CUR")) {
			Cur = new SegmentCUR_1();
			Cur.setOrdinal("4");
		Cur.parse(eis);
		}

		// One pass can take an EV REF and then an F2 REF. A repeated qualifier overwrites the
		// earlier segment rather than adding to it.
		while(eis.peekSegment("REF")) {
			boolean segProcessed=false;
			if(eis.peekSegment("REF",1,"EV")) {
				Ref01 = new SegmentREF_1();
				Ref01.setOrdinal("5");
			Ref01.parse(eis);
				segProcessed=true;
			} 
			if(eis.peekSegment("REF",1,"F2")) {
				Ref02 = new SegmentREF_1();
				Ref02.setOrdinal("6");
			Ref02.parse(eis);
				segProcessed=true;
			}
			// The unmatched REF must be consumed, or the loop would peek the same segment forever.
			if(!segProcessed) {
				// nothing matched. Eat the segment and post an error
				eis.eatSegment("REF");
				eis.addError("Skipping unknown REF segment");
			}
		}

		// parse segment DTM
		if(eis.peekSegment("DTM")) {
			Dtm = new SegmentDTM_1();
			Dtm.setOrdinal("7");
		Dtm.parse(eis);
		}

		 	// Loops 1000A, 1000B and 2000 are accepted in any interleaved order. The loop ends at
		 	// the first segment that starts none of them.
		 	while(true) {
		if(eis.peekSegment("N1", 1, Loop1000A.TRIGGER_VALUES)) {
			if(loop1000A != null) {
				eis.addError("Only one instance of Loop 1000A is allowed.");
				// The duplicate N1 is consumed without being parsed. Any segments that followed it
				// in that loop are then handled by the checks of this loop.
				eis.eatSegment("N1"); // eat the offending segment and carry on.
				continue;
			}
			loop1000A = new Loop1000A();
			loop1000A.parse(eis);
		} else if(eis.peekSegment("N1", 1, Loop1000B.TRIGGER_VALUES)) {
			if(loop1000B != null) {
				eis.addError("Only one instance of Loop 1000B is allowed.");
				eis.eatSegment("N1"); // eat the offending segment and carry on.
				continue;
			}
			loop1000B = new Loop1000B();
			loop1000B.parse(eis);
		} else if(eis.peekSegment("LX")) {
			if(loop2000 == null) {
				loop2000 = new java.util.ArrayList();
			}
			Loop2000 t = new Loop2000();
			t.parse(eis);
			loop2000.add(t);
		} else {
			// break out, no (more) instances of 1000A, 1000B or 2000
			break;
		}
	}
	// This check runs only after the loop, so either party loop may appear after LX loops.
	if(loop1000A == null) {
		eis.addError("An instance of Loop 1000A is required.");
	}
	if(loop1000B == null) {
		eis.addError("An instance of Loop 1000B is required.");
	}

		// parse segment PLB
		while(eis.peekSegment("PLB")) {
			// Plb stays null when no PLB is present, never an empty list.
			if(Plb == null)
				Plb = new java.util.ArrayList();
		SegmentPLB_1 t = new SegmentPLB_1();
			t.setOrdinal("44");
		t.parse(eis);
		Plb.add(t);
		}

		// parse segment SE
		if(!eis.peekSegment("SE")) {
			eis.addError("A single instance of Segment SE is required.");
		} else {
			Se = new SegmentSE_1();
			Se.setOrdinal("45");
		Se.parse(eis);
		}
      // The segment counter already points past the last segment read, so one is subtracted to
      // make the end inclusive.
      this.endLineNumber = eis.getCurrentSegmentNumber() - 1;
      
 		// Validation runs even when errors were recorded above.
 		validate(eis);       
   }
   
	/* (non-Javadoc)
	 * @see EDIElement#emit(EDIOutputStream)
	 */
	public void emit(final EDIOutputStream eos) throws IOException
	{
		// Emission follows the parse order. Missing mandatory parts are reported on the stream but
		// do not stop output.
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
		if (Ref01 != null) {
			Ref01.emit(eos);
		} 
		if (Ref02 != null) {
			Ref02.emit(eos);
		} 
		if (Dtm != null) {
			Dtm.emit(eos);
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
		
		// Loop 2000 instances are emitted in list order. During debulking this list holds a single
		// provider.
		if(loop2000 != null) {
         for(int i = 0, size = loop2000.size(); i < size; i++) {
            getLoop2000(i).emit(eos);
         } 
     }
     
		if (Plb != null) {
			for(int i = 0, size = Plb.size(); i < size; i++) {
				getPlb(i).emit(eos);
			} 
		} 
		if (Se != null) {
			Se.emit(eos);
		} else {
			eos.addError("Missing mandatory segment 'SE'");
		}
	}
	/* (non-Javadoc)
	 * @see EDIElement#createCopy()
	 */
	public EDIElement createCopy() {
      // Always builds a Hipaa835Document, whatever the runtime class of this object.
      BaseHipaa835Document thisCopy = new Hipaa835Document();
      
      // Line numbers are copied so that line lookups on the copy match the source input.
      thisCopy.setStartLineNumber(startLineNumber);
      thisCopy.setEndLineNumber(endLineNumber);

		if(St != null) {
		   thisCopy.setSt((SegmentST_1)St.createCopy());
		}
		if(Bpr != null) {
		   thisCopy.setBpr((SegmentBPR_1)Bpr.createCopy());
		}
		if(Trn != null) {
		   thisCopy.setTrn((SegmentTRN_1)Trn.createCopy());
		}
		if(Cur != null) {
		   thisCopy.setCur((SegmentCUR_1)Cur.createCopy());
		}
		if(Ref01 != null) {
		   thisCopy.setRef01((SegmentREF_1)Ref01.createCopy());
		}
		if(Ref02 != null) {
		   thisCopy.setRef02((SegmentREF_1)Ref02.createCopy());
		}
		if(Dtm != null) {
		   thisCopy.setDtm((SegmentDTM_1)Dtm.createCopy());
		}
		if(loop1000A != null) {
			thisCopy.setLoop1000A((Loop1000A)loop1000A.createCopy());
		}
		if(loop1000B != null) {
			thisCopy.setLoop1000B((Loop1000B)loop1000B.createCopy());
		}
		// New lists are built so the copy shares no list with this document.
		if(loop2000 != null) {
			thisCopy.setLoop2000(new java.util.ArrayList());
			for(int i = 0, size = loop2000.size(); i < size; i++) {
				thisCopy.getLoop2000().add(getLoop2000(i).createCopy());
			} 
		}

		if(Plb != null) {
			thisCopy.setPlb(new java.util.ArrayList());
			for(int i = 0, size = Plb.size(); i < size; i++) {
				thisCopy.getPlb().add(getPlb(i).createCopy());
			} 
		}
				if(Se != null) {
		   thisCopy.setSe((SegmentSE_1)Se.createCopy());
		}
		
		return thisCopy;
	}
	

	/* (non-Javadoc)
	 * @see com.ibm.websphere.icp.healthcare.edi.model.EDILoop#getSegmentAtLine(int)
	 */
	public EDISegment getSegmentAtLine(final int lineNumber) {
		// Child loops are searched before this document's own segments. The first loop whose range
		// contains the line decides the result.
		if(null != loop1000A && loop1000A.contains(lineNumber)) {
			return loop1000A.getSegmentAtLine(lineNumber);
		}
		if(null != loop1000B && loop1000B.contains(lineNumber)) {
			return loop1000B.getSegmentAtLine(lineNumber);
		}
      if(loop2000 != null) {
         for(final Iterator iter = loop2000.iterator(); iter.hasNext(); ) {
        	EDILoop loop = (EDILoop)iter.next();
		if(loop.contains(lineNumber)) {
			return loop.getSegmentAtLine(lineNumber);
		}
         }
    	}
		if(St != null && St.getLineNumber() == lineNumber) {
			return St;
		}
		if(Bpr != null && Bpr.getLineNumber() == lineNumber) {
			return Bpr;
		}
		if(Trn != null && Trn.getLineNumber() == lineNumber) {
			return Trn;
		}
		if(Cur != null && Cur.getLineNumber() == lineNumber) {
			return Cur;
		}
		if(Ref01 != null && Ref01.getLineNumber() == lineNumber) {
			return Ref01;
		}
		if(Ref02 != null && Ref02.getLineNumber() == lineNumber) {
			return Ref02;
		}
		if(Dtm != null && Dtm.getLineNumber() == lineNumber) {
			return Dtm;
		}
		
		if(null != Plb) {
			for(final Iterator iter = Plb.iterator(); iter.hasNext(); ) {
				final EDISegment seg = (EDISegment)iter.next();
				if(seg.getLineNumber() == lineNumber) {
					return seg;
				}
			}
		}
				if(Se != null && Se.getLineNumber() == lineNumber) {
			return Se;
		}
		// Null when no segment here or in any child loop sits on that line.
		return null;
	}
	/* (non-Javadoc)
	 * @see com.ibm.websphere.icp.healthcare.edi.model.EDILoop#getLoopContainingLine(int)
	 */
	public EDILoop getLoopContainingLine(final int lineNumber) {
		// Returns the innermost loop holding the line.
		if(null != loop1000A && loop1000A.contains(lineNumber)) {
			return loop1000A.getLoopContainingLine(lineNumber);
		}
		if(null != loop1000B && loop1000B.contains(lineNumber)) {
			return loop1000B.getLoopContainingLine(lineNumber);
		}
      if(loop2000 != null) {
         for(final Iterator iter = loop2000.iterator(); iter.hasNext(); ) {
        	EDILoop loop = (EDILoop)iter.next();
		if(loop.contains(lineNumber)) {
			return loop.getLoopContainingLine(lineNumber);
		}
         }
    	}
		// Falls back to this document when the line is in its range but in no child loop.
		if(contains(lineNumber)) {
			return this;
		}
		return null;
	}

}
