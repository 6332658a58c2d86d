package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa270.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDILoop;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa270.Hipaa270Document;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa270.Loop2000A;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa270.Loop2000B;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa270.Loop2100A;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

	/**
	 * This class contains the code for the EDI model for the HIPAA V4010
	 * 270 トランザクション ループ 2000A 
	 */
	@SuppressWarnings("nls")
	public class BaseLoop2000A extends EDILoop {
		
		
		/**
		 * The log is keyed to the concrete Loop2000A class, not this base class, so log settings
		 * must target Loop2000A.
		 */
		private final static Log log = LogFactory.getLog(Loop2000A.class);
		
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


		
		/**
		 * Loop start marker values for this loop; nothing in this class reads them.
		 */
		public static final String[] TRIGGER_VALUES = { "20" };

		
		// Loop Information Variables
		private List children;
		
		private Hipaa270Document parent;	 
		private SegmentHL_1 Hl; // Mandatory
		private Loop2100A loop2100A; // Mandatory
		
		/**
		 * Set a child list into the class
		 * 
		 * @param kids
		 *            children to set
		 */
		public void setChildList(List kids) {
			children = kids;
		}

		/**
		 * Get the child list setup from the class, this will always return a
		 * list
		 */
		public List getChildList() {
			// When no children are set this returns the shared immutable empty list, so adding to
			// it throws UnsupportedOperationException; use addChild instead.
			if (null == children) {
				return Collections.EMPTY_LIST;
			}
			return children;
		}

		/**
		 * Access the repeating instances of the nested loop Loop2000B
		 * 
		 * @param idx
		 *            A  0  based index
		 * @return The Loop2000B object at that index
		 */
		public Loop2000B getLoop2000B(int idx) {
			// Only the upper bound is checked here, so a negative idx reaches children.get and
			// fails there with the list's own exception.
			if ((null == children) || (idx >= children.size())) {

				throw new ArrayIndexOutOfBoundsException(idx);
			}
			return (Loop2000B) children.get(idx);
		}

		/**
		 * Access the internal list that contains the repeating instances of the
		 * nested loop
		 * 
		 * @return The collection of Loop2000B objects
		 */
		public List getLoop2000B() {
			// Unlike getChildList, this returns null when no Loop2000B has been added.
			return children;
		}

		/**
		 * Set the internal list that contains the repeating instances of the
		 * nested loop
		 * 
		 * @param loop
		 *            The List to set.
		 */
		public void setLoop2000B(List loop) {
			children = loop;
		}

		/**
		 * Adds an instance of Loop2000B to the loop.
		 * <p>
		 * If this loop instance does not have any children, a list will be
		 * created to hold this child.
		 * 
		 * @param kid
		 *            the Loop2000B to be added.
		 */
		public void addChild(Loop2000B kid) {
			if (null == children) {
				children = new ArrayList();
			}
			children.add(kid);
		}

		/**
		 * Gets all loop instances contained in this loop
		 */
		public Loop2000B[] getChildren() {
			List kids = getChildList();
			// Every entry must be a Loop2000B, including lists given to setChildList or
			// setLoop2000B, or toArray fails with ArrayStoreException.
			return (Loop2000B[]) kids.toArray(new Loop2000B[kids.size()]);
		}

		/**
		 * Gets the loop instance immediately following a previous loop.
		 * <p>
		 * This method will return the child of this instance at the specified
		 * index. Remember, child arrays are zero-based, so the first child will
		 * be at index 0.
		 * 
		 * @param idx
		 *            the index position of the instance required (zero-based).
		 * @return the requested instance.
		 */
		public Loop2000B getChild(int idx) {
			if ((null == children) || (idx >= children.size())) {
				throw new ArrayIndexOutOfBoundsException(idx);
			}
			return (Loop2000B) children.get(idx);
		}

		/**
		 * Retrieves the parent instance of this loop.
		 * 
		 * @return Returns the parent instance of this loop.
		 */
		public Hipaa270Document getParent() {
			return parent;
		}

		public void setParent(Hipaa270Document dad) {
			parent = dad;
		}

		
		/**
		 * This method is used retrieve the segment instance contained in this
		 * loop
		 * <p>
		 * 
		 * @return Hl
		 */
		public SegmentHL_1 getHl() {
			return Hl;
		}

		public void setHl(SegmentHL_1 seg) {
			this.Hl = seg;
		}
		
		/**
		 * Used to retrieve the loop instance for the required nested loop.
		 * <p>
		 * 
		 * @return loop2100A
		 */
		public Loop2100A getLoop2100A() {
			return loop2100A;
		}

		public void setLoop2100A(Loop2100A loop) {
			this.loop2100A = loop;
		}


		/**
		 * This method is responsible for the parsing of a single instance of the
		 * Base Loop 2000A object.
		 */
		public void parse(EDIInputStream eis) throws IOException {
			if (log.isDebugEnabled())
				log.debug("Starting loop 2000A");
			
			// The start line is taken before the HL is read, so the loop's range begins at its own
			// HL segment.
			startLineNumber = eis.getCurrentSegmentNumber();
			// A missing HL is only recorded as an error; parsing goes on and Hl stays null.
			if (!eis.peekSegment("HL")) {
				eis.addError("A single instance of Segment HL is required.");
			} else {
				Hl = new SegmentHL_1();
				// Each loop fixes its own HL ordinal: 3 here, 5 in 2000B and 12 in 2000C.
				Hl.setOrdinal("3");
				Hl.parse(eis);
			}
			// The first NM1 builds Loop2100A; each later NM1 is reported and eaten, and the first
			// instance is kept.
			while (eis.peekSegment("NM1")) {
				if (null != loop2100A) {
					eis.addError("Only one instance of Loop 2100A is allowed.");
					eis.eatSegment("NM1");
				} else {
					loop2100A = new Loop2100A();
					loop2100A.parse(eis);
				}
			}
			// This check runs after the NM1 loop, so a missing Loop2100A is reported only once.
			if (null == loop2100A) {
				eis.addError("An instance of Loop 2100A is required.");
			}
			// The current segment number is one past the last segment consumed. If HL and
			// Loop2100A used segments 10 to 14, the current number is 15 and the end line is 14.
			endLineNumber = eis.getCurrentSegmentNumber() - 1;
			// validate runs even when errors were recorded above.
			validate(eis);
		}

		/**
		 * This method is responsible for the output of the contents of the values
		 * stored in a Base Loop 2000A object to the
		 * given output stream.
		 * 
		 * 
		 * @param eos
		 *            the destination output stream for the Loop 2000A
		 */
		public void emit(EDIOutputStream eos) throws IOException {

			// Output order is HL, then Loop2100A; child Loop2000B instances are not written by
			// this method.
			if (null != Hl) {
				Hl.emit(eos);
			} else {
				// A missing mandatory part is reported to the stream and skipped, so emit never
				// throws for it.
				eos.addError("Missing mandatory segment 'HL'");
			}

			if (null != loop2100A) {
				loop2100A.emit(eos);
			} else {
				eos.addError("Missing mandatory segment 'LOOP2100A'");
			}

			
		}

		public EDIElement createCopy() {
			// The copy gets line numbers, HL and Loop2100A only; parent and children are not
			// copied, so it starts detached and childless.
			Loop2000A thisCopy = new Loop2000A();

			// Copy Loop Information
			thisCopy.setStartLineNumber(startLineNumber);
			thisCopy.setEndLineNumber(endLineNumber);
			if (null != Hl) {
				thisCopy.setHl((SegmentHL_1) Hl.createCopy());
			}

			if (null != loop2100A) {
				thisCopy.setLoop2100A((Loop2100A) loop2100A.createCopy());
			}

			return thisCopy;
		}

		public EDISegment getSegmentAtLine(int line) {
			EDISegment segInst = null;
			
			// Loop2100A is checked first. If the line falls in its range but it finds no segment,
			// null is returned without checking HL.
			if ((null != loop2100A) && loop2100A.contains(line)) {
				segInst = loop2100A.getSegmentAtLine(line);
			}  else if ((null != Hl) && (Hl.getLineNumber() == line)) {
				return Hl;
			} 
			
			
			return segInst;
		}
		
		public EDILoop getLoopContainingLine(int line){
			EDILoop ediLoop = null;
			// This returns the innermost match: Loop2100A's answer, else this loop when
			// contains(line) holds, else null.
			if ((null != loop2100A) && loop2100A.contains(line)) {
				 ediLoop = loop2100A.getLoopContainingLine(line);
			} else if (contains(line)) {
				return this;
			}
			return ediLoop;
		}		
		
	}
