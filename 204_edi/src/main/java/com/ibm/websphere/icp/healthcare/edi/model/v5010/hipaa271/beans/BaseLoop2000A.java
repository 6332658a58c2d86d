package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa271.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDILoop;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;
import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa271.Hipaa271Document;
import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa271.Loop2000A;
import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa271.Loop2000B;
import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa271.Loop2100A;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class BaseLoop2000A extends EDILoop {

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
	static final private Log log = LogFactory.getLog(Loop2000A.class);
	private int endLineNumber;
	public static final String [] TRIGGER_VALUES = new String [] {"20"};
	private List children;
	private Hipaa271Document parent;
	private SegmentHL_1 Hl;
	private List Aaa;
	private Loop2100A loop2100A;
	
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
    public Loop2000B getLoop2000B(int idx) {
     	if ((children != null) && (idx < children.size())) {
     		return (Loop2000B) children.get(idx);
     	}
     	throw new ArrayIndexOutOfBoundsException(idx);
    }
	/**
	 * Gets the entire children list.  If this is null it
	 * means that 0 children are present
	 */    
    public List getLoop2000B() {
     	// Unlike getChildList, this returns the raw field, which can be null.
     	return children;
    }
	/**
	 * Sets the entire children list.  A null list means
	 * that the bean has 0 children.
	 */    
    public void setLoop2000B(List loop) {
     	children = loop;
    }
	/**
	 * Allocates the children list and adds the bean as a child
	 */    
    public void addChild(Loop2000B kid) {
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
    public Loop2000B [] getChildren() {
    	List kids = getChildList();
     	return (Loop2000B []) kids.toArray(new Loop2000B[kids.size()]);
    }
	/**
	 * Gets the specified child.  If the requested bean
	 * is out of range then an array index out of bounds
	 * exception is thrown.
	 */   
	public Loop2000B getChild(int idx) {
     	if ((children != null) && (idx < children.size())) {
     		return (Loop2000B) children.get(idx);
     	}
     	throw new ArrayIndexOutOfBoundsException(idx);
    }
	// Parent
    /**
     * Gets the parent bean of LOOP2000A
     */
	public Hipaa271Document getParent() {
		return parent;
	}

	/**
	 * Sets the parent bean of LOOP2000A
	 */
	public void setParent(Hipaa271Document dad) {
		this.parent = dad;
	}

	public SegmentHL_1 getHl() {
		return Hl;
	}
	public void setHl(SegmentHL_1 seg) {
		Hl = seg;
	}
	public SegmentAAA_1 getAaa(int idx) {
		// A null list or an index at or past the size throws.
		if ((Aaa != null) && (idx < Aaa.size())){
			return (SegmentAAA_1) Aaa.get(idx);
		}
		throw new ArrayIndexOutOfBoundsException(idx);
	}
	public List getAaa() {
		return Aaa;
	}
	public void setAaa(List segs) {
		Aaa = segs;
	}
	public Loop2100A getLoop2100A() {
		return loop2100A;
	}
	public void setLoop2100A(Loop2100A loop) {
		loop2100A = loop;
	}
	public void parse (EDIInputStream eis) throws java.io.IOException {
		if (log.isDebugEnabled()) {
			log.debug("Starting loop 2000A");
		}
		// Recorded before HL is read, so the range starts at the HL segment.
		startLineNumber = eis.getCurrentSegmentNumber();
		if (eis.peekSegment("HL")) {
			Hl = new SegmentHL_1();
			Hl.setOrdinal("3");
			Hl.parse(eis);
		} else {
			// A missing HL is reported, but parsing goes on to the AAA and NM1 checks.
			eis.addError("A single instance of Segment HL is required.");
		}
		while (eis.peekSegment("AAA")) {
			if (Aaa == null) {
				Aaa = new ArrayList();
			}
			SegmentAAA_1 tmp = new SegmentAAA_1();
				tmp.setOrdinal("5");
				tmp.parse(eis);
			Aaa.add(tmp);
			// The size check runs after the add, so the tenth AAA is parsed and kept before the
			// error is added; any further AAA segments are then skipped without being stored.
			if (Aaa.size() > 9) {
				eis.addError("Segment AAA has too many instances.  It can only repeat 9 times");
				eis.eatSegments("AAA");
				break;
			}
		}
		while (eis.peekSegment("NM1")) {
			if (loop2100A != null) {
				eis.addError("Only one instance of Loop 2100A is allowed.");
    			// For a second 2100A occurrence only the NM1 segment itself is skipped, and the
    			// loop runs again while more NM1 segments follow.
    			eis.eatSegment("NM1");
    			continue;
    		}
    		loop2100A = new Loop2100A();
    		loop2100A.parse(eis);
    	}
		if (loop2100A == null) {
			eis.addError("An instance of Loop 2100A is required.");
		}
		// The stream already points past the last segment read, so one is subtracted. For example,
		// if HL was segment 12 and the stream now stands at 19, this loop spans 12 to 18. Both
		// bounds are set before validate(eis) runs.
		endLineNumber = eis.getCurrentSegmentNumber() - 1;
		validate(eis);
	}
	/**
	 * Writes HL, then AAA, then Loop 2100A, the same order parse reads them in. A missing
	 * mandatory part is reported on the stream, and the rest is still written.
	 */
	public void emit (EDIOutputStream eos) throws java.io.IOException {
		if (Hl != null) {
			Hl.emit(eos);
		} else {
			eos.addError("Missing mandatory segment 'HL'");
		}
		if (Aaa != null) {		
			for (int idx = 0, size = Aaa.size(); idx < size; idx++) {
				getAaa(idx).emit(eos);
			}
		}
		if (loop2100A != null) {
			loop2100A.emit(eos);
		} else {
			eos.addError("Missing mandatory segment 'LOOP2100A'");
	}
	}		
	/**
	 * Line numbers, segments and the nested loop are copied through createCopy. The child list and
	 * parent are not carried over.
	 */
	public EDIElement createCopy() {
		Loop2000A thisCopy;
		thisCopy = new Loop2000A();
		thisCopy.setStartLineNumber(startLineNumber);
		thisCopy.setEndLineNumber(endLineNumber);
			if (Hl != null) {
				thisCopy.setHl((SegmentHL_1)Hl.createCopy());
			}		if (Aaa != null) {
			thisCopy.setAaa(new ArrayList());			
			for (int idx = 0, size = Aaa.size(); idx < size; idx++) {
				thisCopy.getAaa().add(getAaa(idx).createCopy());
			}
		}		if (loop2100A != null) {
			thisCopy.setLoop2100A((Loop2100A)loop2100A.createCopy());
		}
		return thisCopy;
	}
	          public EDISegment getSegmentAtLine(int line) {
              // The nested loop is searched first. Null means no segment of this loop sits on that
              // line.
              if ((loop2100A != null) && loop2100A.contains(line)) {
                      return loop2100A.getSegmentAtLine(line);
              }              if ((Hl != null) && Hl.getLineNumber() == line) {
                      return Hl;
              }              if (Aaa != null) {
                      for (Iterator it = Aaa.iterator(); it.hasNext();) {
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
              if ((loop2100A != null) && loop2100A.contains(line)) {
                      return loop2100A.getLoopContainingLine(line);
              }
              if (contains(line)) {
                      return this;
              }
              return null;
        }
}
