package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa271.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDILoop;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;
import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa271.Loop2000A;
import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa271.Loop2000B;
import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa271.Loop2000C;
import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa271.Loop2100B;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class BaseLoop2000B extends EDILoop {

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
	static final private Log log = LogFactory.getLog(Loop2000B.class);
	private int endLineNumber;
	public static final String [] TRIGGER_VALUES = new String [] {"21"};
	private List children;
	private Loop2000A parent;
	private SegmentHL_2 Hl;
	private Loop2100B loop2100B;
	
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
    public Loop2000C getLoop2000C(int idx) {
     	if ((children != null) && (idx < children.size())) {
     		return (Loop2000C) children.get(idx);
     	}
     	throw new ArrayIndexOutOfBoundsException(idx);
    }
	/**
	 * Gets the entire children list.  If this is null it
	 * means that 0 children are present
	 */    
    public List getLoop2000C() {
     	// Unlike getChildList, this returns the raw field, which can be null.
     	return children;
    }
	/**
	 * Sets the entire children list.  A null list means
	 * that the bean has 0 children.
	 */    
    public void setLoop2000C(List loop) {
     	children = loop;
    }
	/**
	 * Allocates the children list and adds the bean as a child
	 */    
    public void addChild(Loop2000C kid) {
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
    public Loop2000C [] getChildren() {
    	List kids = getChildList();
     	return (Loop2000C []) kids.toArray(new Loop2000C[kids.size()]);
    }
	/**
	 * Gets the specified child.  If the requested bean
	 * is out of range then an array index out of bounds
	 * exception is thrown.
	 */   
	public Loop2000C getChild(int idx) {
     	if ((children != null) && (idx < children.size())) {
     		return (Loop2000C) children.get(idx);
     	}
     	throw new ArrayIndexOutOfBoundsException(idx);
    }
	// Parent
    /**
     * Gets the parent bean of LOOP2000B
     */
	public Loop2000A getParent() {
		return parent;
	}

	/**
	 * Sets the parent bean of LOOP2000B
	 */
	public void setParent(Loop2000A dad) {
		this.parent = dad;
	}

	public SegmentHL_2 getHl() {
		return Hl;
	}
	public void setHl(SegmentHL_2 seg) {
		Hl = seg;
	}
	public Loop2100B getLoop2100B() {
		return loop2100B;
	}
	public void setLoop2100B(Loop2100B loop) {
		loop2100B = loop;
	}
	public void parse (EDIInputStream eis) throws java.io.IOException {
		if (log.isDebugEnabled()) {
			log.debug("Starting loop 2000B");
		}
		// Recorded before HL is read, so the range starts at the HL segment when it is present.
		startLineNumber = eis.getCurrentSegmentNumber();
		// HL is optional here. Unlike Loop 2000A, no error is added when it is absent.
		if (eis.peekSegment("HL")) {
			Hl = new SegmentHL_2();
			Hl.setOrdinal("50");
			Hl.parse(eis);
		}
		while (eis.peekSegment("NM1")) {
			if (loop2100B != null) {
				eis.addError("Only one instance of Loop 2100B is allowed.");
    			// For a second 2100B occurrence only the NM1 segment itself is skipped, and the
    			// loop runs again while more NM1 segments follow.
    			eis.eatSegment("NM1");
    			continue;
    		}
    		loop2100B = new Loop2100B();
    		loop2100B.parse(eis);
    	}
		if (loop2100B == null) {
			eis.addError("An instance of Loop 2100B is required.");
		}
		// The stream already points past the last segment read, so one is subtracted. If HL was
		// segment 20 and the stream now stands at 26, this loop spans 20 to 25. Both bounds are
		// set before validate(eis) runs.
		endLineNumber = eis.getCurrentSegmentNumber() - 1;
		validate(eis);
	}
	/**
	 * HL is written before Loop 2100B, matching parse order. Only a missing 2100B is reported; a
	 * missing HL is silently left out.
	 */
	public void emit (EDIOutputStream eos) throws java.io.IOException {
		if (Hl != null) {
			Hl.emit(eos);
		}
		if (loop2100B != null) {
			loop2100B.emit(eos);
		} else {
			eos.addError("Missing mandatory segment 'LOOP2100B'");
	}
	}		
	/**
	 * Line numbers, HL and Loop 2100B are copied through createCopy. The child list and parent are
	 * not carried over.
	 */
	public EDIElement createCopy() {
		Loop2000B thisCopy;
		thisCopy = new Loop2000B();
		thisCopy.setStartLineNumber(startLineNumber);
		thisCopy.setEndLineNumber(endLineNumber);
			if (Hl != null) {
				thisCopy.setHl((SegmentHL_2)Hl.createCopy());
			}		if (loop2100B != null) {
			thisCopy.setLoop2100B((Loop2100B)loop2100B.createCopy());
		}
		return thisCopy;
	}
	          public EDISegment getSegmentAtLine(int line) {
              // The nested loop is searched first. Null means no segment of this loop sits on that
              // line.
              if ((loop2100B != null) && loop2100B.contains(line)) {
                      return loop2100B.getSegmentAtLine(line);
              }              if ((Hl != null) && Hl.getLineNumber() == line) {
                      return Hl;
              }              return null;
        }
        public EDILoop getLoopContainingLine(int line) {
              if ((loop2100B != null) && loop2100B.contains(line)) {
                      return loop2100B.getLoopContainingLine(line);
              }
              if (contains(line)) {
                      return this;
              }
              return null;
        }
}
