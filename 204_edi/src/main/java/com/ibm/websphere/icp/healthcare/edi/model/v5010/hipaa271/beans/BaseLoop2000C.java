package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa271.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDILoop;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;
import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa271.Loop2000B;
import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa271.Loop2000C;
import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa271.Loop2000D;
import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa271.Loop2100C;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class BaseLoop2000C extends EDILoop {

	private int startLineNumber;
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
	static final private Log log = LogFactory.getLog(Loop2000C.class);
	private int endLineNumber;
	public static final String [] TRIGGER_VALUES = new String [] {"22"};
	private List children;
	private Loop2000B parent;
	private SegmentHL_2 Hl;
	private List Trn;
	private Loop2100C loop2100C;
	
	//  Child List
	/**
	 * Sets the children list, If the list value is null then the
	 * bean is marked as having no children
	 */
    public void setChildList(List kids) {
     	children = kids;
    }	
	/**
	 * Gets the children list, If the list is null then the
	 * constant Collections.EMPTY_LIST is returned.
	 */    
    public List getChildList() {
     	// The shared empty list cannot be added to; use addChild to get a real list.
     	if (children == null) {
     		return Collections.EMPTY_LIST;
     	}
     	return children;
    }
	/**
	 * Gets the child bean at the specified index from the children
	 * list.
	 */    
    public Loop2000D getLoop2000D(int idx) {
     	if ((children != null) && (idx < children.size())) {
     		return (Loop2000D) children.get(idx);
     	}
     	throw new ArrayIndexOutOfBoundsException(idx);
    }
	/**
	 * Gets the entire children list.  If this is null it
	 * means that 0 children are present
	 */    
    public List getLoop2000D() {
     	// Unlike getChildList, this returns the raw field, which can be null.
     	return children;
    }
	/**
	 * Sets the entire children list.  A null list means
	 * that the bean has 0 children.
	 */    
    public void setLoop2000D(List loop) {
     	children = loop;
    }
	/**
	 * Allocates the children list and adds the bean as a child
	 */    
    public void addChild(Loop2000D kid) {
     	if (children == null) {
     		children = new ArrayList();
     	}
     	children.add(kid);
    }
	/**
	 * Gets the children beans as an array.  If there are 
	 * zero children then the return value is a zero length
	 * array.  A null return is never allowed.
	 */    
    public Loop2000D [] getChildren() {
    	List kids = getChildList();
     	return (Loop2000D []) kids.toArray(new Loop2000D[kids.size()]);
    }
	/**
	 * Gets the specified child.  If the requested bean
	 * is out of range then an array index out of bounds
	 * exception is thrown.
	 */   
	public Loop2000D getChild(int idx) {
     	if ((children != null) && (idx < children.size())) {
     		return (Loop2000D) children.get(idx);
     	}
     	throw new ArrayIndexOutOfBoundsException(idx);
    }
	// Parent
    /**
     * Gets the parent bean of LOOP2000C
     */
	public Loop2000B getParent() {
		return parent;
	}

	/**
	 * Sets the parent bean of LOOP2000C
	 */
	public void setParent(Loop2000B dad) {
		this.parent = dad;
	}

	public SegmentHL_2 getHl() {
		return Hl;
	}
	public void setHl(SegmentHL_2 seg) {
		Hl = seg;
	}
	public SegmentTRN_1 getTrn(int idx) {
		// A null list or an index at or past the size throws.
		if ((Trn != null) && (idx < Trn.size())){
			return (SegmentTRN_1) Trn.get(idx);
		}
		throw new ArrayIndexOutOfBoundsException(idx);
	}
	public List getTrn() {
		return Trn;
	}
	public void setTrn(List segs) {
		Trn = segs;
	}
	public Loop2100C getLoop2100C() {
		return loop2100C;
	}
	public void setLoop2100C(Loop2100C loop) {
		loop2100C = loop;
	}
	public void parse (EDIInputStream eis) throws java.io.IOException {
		if (log.isDebugEnabled()) {
			log.debug("Starting loop 2000C");
		}
		startLineNumber = eis.getCurrentSegmentNumber();
		// HL is optional here, and no error is added when it is absent.
		if (eis.peekSegment("HL")) {
			Hl = new SegmentHL_2();
			Hl.setOrdinal("96");
			Hl.parse(eis);
		}
		while (eis.peekSegment("TRN")) {
			if (Trn == null) {
				Trn = new ArrayList();
			}
			SegmentTRN_1 tmp = new SegmentTRN_1();
				tmp.setOrdinal("141");
				tmp.parse(eis);
			Trn.add(tmp);
			// The size check runs after the add, so the fourth TRN is parsed and kept before the
			// error is added; any further TRN segments are then skipped without being stored.
			if (Trn.size() > 3) {
				eis.addError("Segment TRN has too many instances.  It can only repeat 3 times");
				eis.eatSegments("TRN");
				break;
			}
		}
		while (eis.peekSegment("NM1")) {
			if (loop2100C != null) {
				eis.addError("Only one instance of Loop 2100C is allowed.");
    			// For a second 2100C occurrence only the NM1 segment itself is skipped, and the
    			// loop runs again while more NM1 segments follow.
    			eis.eatSegment("NM1");
    			continue;
    		}
    		loop2100C = new Loop2100C();
    		loop2100C.parse(eis);
    	}
		if (loop2100C == null) {
			eis.addError("An instance of Loop 2100C is required.");
		}
		// The stream already points past the last segment read, so one is subtracted. If HL was
		// segment 30 and the stream now stands at 37, this loop spans 30 to 36. Both bounds are
		// set before validate(eis) runs.
		endLineNumber = eis.getCurrentSegmentNumber() - 1;
		validate(eis);
	}
	/**
	 * Writes HL, then TRN, then Loop 2100C, the same order parse reads them in. Only a missing
	 * 2100C is reported.
	 */
	public void emit (EDIOutputStream eos) throws java.io.IOException {
		if (Hl != null) {
			Hl.emit(eos);
		}
		if (Trn != null) {		
			for (int idx = 0, size = Trn.size(); idx < size; idx++) {
				getTrn(idx).emit(eos);
			}
		}
		if (loop2100C != null) {
			loop2100C.emit(eos);
		} else {
			eos.addError("Missing mandatory segment 'LOOP2100C'");
	}
	}		
	/**
	 * Line numbers, segments and the nested loop are copied through createCopy, and the TRN list
	 * is rebuilt with a copy of each entry. The child list and parent are not carried over.
	 */
	public EDIElement createCopy() {
		Loop2000C thisCopy;
		thisCopy = new Loop2000C();
		thisCopy.setStartLineNumber(startLineNumber);
		thisCopy.setEndLineNumber(endLineNumber);
			if (Hl != null) {
				thisCopy.setHl((SegmentHL_2)Hl.createCopy());
			}		if (Trn != null) {
			thisCopy.setTrn(new ArrayList());			
			for (int idx = 0, size = Trn.size(); idx < size; idx++) {
				thisCopy.getTrn().add(getTrn(idx).createCopy());
			}
		}		if (loop2100C != null) {
			thisCopy.setLoop2100C((Loop2100C)loop2100C.createCopy());
		}
		return thisCopy;
	}
	          public EDISegment getSegmentAtLine(int line) {
              // The nested loop is searched first, then HL, then each TRN. Null means no segment
              // of this loop sits on that line.
              if ((loop2100C != null) && loop2100C.contains(line)) {
                      return loop2100C.getSegmentAtLine(line);
              }              if ((Hl != null) && Hl.getLineNumber() == line) {
                      return Hl;
              }              if (Trn != null) {
                      for (Iterator it = Trn.iterator(); it.hasNext();) {
                              EDISegment segInst = (EDISegment)it.next();
                              if (segInst.getLineNumber() == line) {
                                      return segInst;
                              }
                      }              }
              return null;
        }
        public EDILoop getLoopContainingLine(int line) {
              // Returns the innermost loop holding the line, falling back to this loop's own
              // range.
              if ((loop2100C != null) && loop2100C.contains(line)) {
                      return loop2100C.getLoopContainingLine(line);
              }
              if (contains(line)) {
                      return this;
              }
              return null;
        }
}
