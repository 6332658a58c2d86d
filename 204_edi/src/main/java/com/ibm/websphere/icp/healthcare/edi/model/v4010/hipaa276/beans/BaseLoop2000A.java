package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa276.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDILoop;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa276.Hipaa276Document;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa276.Loop2000A;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa276.Loop2000B;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa276.Loop2100A;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * This class is used for both parsing and emitting this part of the model.
 * 
 * This class represents the HIERARCHICAL LEVEL loop within the document.<br>
 * Loop consists of SegmentHL_1, Loop2100A, Loop2000B
 * 
 */
@SuppressWarnings("unused")
public class BaseLoop2000A extends EDILoop {

	/**
	 * Logs under the Loop2000A category, so this base class and its client subclass share one
	 * logger.
	 */
	private static final Log log = LogFactory.getLog(Loop2000A.class);

	private int startLineNumber;

	private int endLineNumber;

	@Override
	public int getStartLineNumber() {
		return this.startLineNumber;
	}

	@Override
	public int getEndLineNumber() {
		return this.endLineNumber;
	}

	public void setEndLineNumber(int line) {
		this.endLineNumber = line;
	}

	public void setStartLineNumber(int line) {
		this.startLineNumber = line;
	}

	public static final String[] TRIGGER_VALUES = {"20"};
	/**
	 * contains an implicit repeating element
	 */
	private List children;
	private Hipaa276Document parent;
	private SegmentHL_1 Hl;
	/**
	 * contains an implicit repeating element
	 */
	private List loop2100A;

	/**
	 * called by framework to inject children. Clients should use
	 * addChild() to add another child, or getChildren() to get
	 * the contents of this loop.
	 */
	public void setChildList(List kids) {
		// The list is stored as given, not copied. The same list also backs getLoop2000B() and
		// setLoop2000B().
		children = kids;
	}

	/**
	 * called by framework to in-flate children. Clients should use
	 * addChild() to add another child, or getChildren() to get
	 * the contents of this loop.
	 */
	public List getChildList() {
		if (this.children == null) {
			// The shared empty list is immutable, so callers must use addChild() and must not add
			// to this result.
			return Collections.EMPTY_LIST;
		}
		return this.children;
	}
	public Loop2000B getLoop2000B(int idx) {
		if (this.children == null || idx >= this.children.size()) {
			throw new ArrayIndexOutOfBoundsException(idx); 
		}
		return (Loop2000B) children.get(idx); 
	}

	public List getLoop2000B() {
		return this.children;
	}

	public void setLoop2000B(List loop) {
		this.children = loop;
	}

	public void addChild(Loop2000B kid) {
		if (this.children == null) {
			this.children = new ArrayList();
		}
		this.children.add(kid);
	}

	public Loop2000B[] getChildren() {
		List kids = getChildList();
		return (Loop2000B[])kids.toArray( new Loop2000B[kids.size()]);
	}

	public Loop2000B getChild(int idx) {
		if (this.children == null 
				|| idx >= this.children.size()) 
			throw new ArrayIndexOutOfBoundsException(idx); 
		return (Loop2000B) this.children.get(idx); 
	}

	public Hipaa276Document getParent() {
		return parent; 
	}

	public void setParent(Hipaa276Document dad) {
		this.parent = dad;
	}

	public SegmentHL_1 getHl() {
		return Hl;
	}

	public void setHl(SegmentHL_1 seg) {
		this.Hl = seg;
	}

	public Loop2100A getLoop2100A(int idx) {
		if (this.loop2100A == null || idx >= this.loop2100A.size()) {
			throw new ArrayIndexOutOfBoundsException(idx); 
		}
		return (Loop2100A) loop2100A.get(idx); 
	}

	public List getLoop2100A() {
		return this.loop2100A;
	}

	public void setLoop2100A(List loop) {
		this.loop2100A = loop;
	}

	public void parse(EDIInputStream eis) throws IOException {
		if (log.isDebugEnabled()) {
			log.debug("Starting loop 2000A");
		}
		// Taken before HL is read, so the recorded range starts at this loop's HL segment.
		startLineNumber = eis.getCurrentSegmentNumber();

		//SegmentHL
		if (!eis.peekSegment("HL")) {
			// Parsing continues without HL. Hl stays null, and emit() reports it again.
			eis.addError("A single instance of Segment HL is required.");
		} else {
			this.Hl = new SegmentHL_1();
			this.Hl.setOrdinal("3");
			this.Hl.parse(eis);
		}

		//Loop2100A
		while (eis.peekSegment("NM1")) {
			if (this.loop2100A == null) {
				this.loop2100A = new ArrayList();
			}
			Loop2100A tmp = new Loop2100A();
			tmp.parse(eis);
			this.loop2100A.add(tmp);
		}
		//required loop check
		if (this.loop2100A == null) {
			eis.addError("Loop 2100A must be used.");
		}


		// The stream already points past this loop's last segment. If segments 5 to 8 were read,
		// the current number is 9 and the end is 8.
		endLineNumber = eis.getCurrentSegmentNumber()-1;
		validate(eis);
	}

	public void emit(EDIOutputStream eos) throws IOException {
		if (this.Hl != null) {
			this.Hl.emit(eos);    
		} else { 
			eos.addError("Missing mandatory segment 'HL'"); 
		} 

		//loop2100A
		if (this.loop2100A != null ) {
			int idx = 0, size = this.loop2100A.size();
			while (idx < size) {
				// HL is written before the 2100A loops, matching the parse order. Loop2000B
				// children are not written here.
				getLoop2100A(idx++).emit(eos);
			}
		} else { 
			eos.addError("Missing mandatory segment 'LOOP2100A'"); 
		} 
	}

	/*
	 * This method creates a copy of this instance, 
	 * including copies of its HL segment and its 2100A loops.
	 * 
	 * @return a new instance of Loop2000A.  Will not return null, but may return
	 * an invalid instance if the required fields have not been
	 * populated before calling this method.
	 */
	public EDIElement createCopy() {
		// Line numbers are carried over. The parent link and the Loop2000B children are left unset
		// on the copy.
		Loop2000A thisCopy = new Loop2000A();
		thisCopy.setStartLineNumber(startLineNumber);
		thisCopy.setEndLineNumber(endLineNumber);
		if (this.Hl != null) {
			thisCopy.setHl((SegmentHL_1) this.Hl.createCopy()); 
		} 
		if (this.loop2100A != null) {
			thisCopy.setLoop2100A(new ArrayList());
			int idx = 0, size = this.loop2100A.size();
			while (idx < size){
				thisCopy.getLoop2100A().add(getLoop2100A(idx++).createCopy());
			}
		}
		return thisCopy;
	}

	@Override
	public EDISegment getSegmentAtLine(int line){
		// Nested 2100A loops are searched first. The HL line is matched only if none of them
		// contains it.
		if (loop2100A != null){
			Iterator it = loop2100A.iterator();
			while (it.hasNext()){
				EDILoop loopInst = (EDILoop)it.next();
				if (loopInst.contains(line)){
					return loopInst.getSegmentAtLine(line);
				}
			}
		}
		if(Hl != null && Hl.getLineNumber() == line){
			return Hl;
		}

		return null;
	}

	@Override
	public EDILoop getLoopContainingLine(int line){
		if (loop2100A != null){
			Iterator it = loop2100A.iterator();
			while (it.hasNext()){
				EDILoop loopInst = (EDILoop)it.next();
				if (loopInst.contains(line)){
					return loopInst.getLoopContainingLine(line);
				}
			}
		}

		// Reached for lines inside this loop but outside every 2100A, such as the HL line.
		if (contains(line)) {
			return this;
		}
		return null;
	}
}
