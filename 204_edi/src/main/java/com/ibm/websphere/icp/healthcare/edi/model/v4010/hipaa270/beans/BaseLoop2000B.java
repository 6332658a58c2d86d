package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa270.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDILoop;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa270.Loop2000A;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa270.Loop2000B;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa270.Loop2000C;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa270.Loop2100B;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

	/**
	 * This class contains the code for the EDI model for the HIPAA V4010
	 * 270 トランザクション ループ 2000B 
	 */
	@SuppressWarnings("nls")
	public class BaseLoop2000B extends EDILoop {
		
		
		/**
		 * The log is keyed to the concrete Loop2000B class, not this base class.
		 */
		private final static Log log = LogFactory.getLog(Loop2000B.class);
		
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
		public static final String[] TRIGGER_VALUES = { "21" };

		
		// Loop Information Variables
		private List children;
		
		private Loop2000A parent;	 
		private SegmentHL_2 Hl; // Mandatory
		private Loop2100B loop2100B; // Mandatory
		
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
			// An unset child list yields the shared immutable empty list, so callers must not add
			// to it; use addChild.
			if (null == children) {
				return Collections.EMPTY_LIST;
			}
			return children;
		}

		/**
		 * Access the repeating instances of the nested loop Loop2000C
		 * 
		 * @param idx
		 *            A  0  based index
		 * @return The Loop2000C object at that index
		 */
		public Loop2000C getLoop2000C(int idx) {
			// Only idx >= size is rejected here; a negative idx fails inside children.get instead.
			if ((null == children) || (idx >= children.size())) {

				throw new ArrayIndexOutOfBoundsException(idx);
			}
			return (Loop2000C) children.get(idx);
		}

		/**
		 * Access the internal list that contains the repeating instances of the
		 * nested loop
		 * 
		 * @return The collection of Loop2000C objects
		 */
		public List getLoop2000C() {
			// Returns null until a child is added or a list is set, unlike getChildList.
			return children;
		}

		/**
		 * Set the internal list that contains the repeating instances of the
		 * nested loop
		 * 
		 * @param loop
		 *            The List to set.
		 */
		public void setLoop2000C(List loop) {
			children = loop;
		}

		/**
		 * Adds an instance of Loop2000C to the loop.
		 * <p>
		 * If this loop instance does not have any children, a list will be
		 * created to hold this child.
		 * 
		 * @param kid
		 *            the Loop2000C to be added.
		 */
		public void addChild(Loop2000C kid) {
			if (null == children) {
				children = new ArrayList();
			}
			children.add(kid);
		}

		/**
		 * Gets all loop instances contained in this loop
		 */
		public Loop2000C[] getChildren() {
			List kids = getChildList();
			// All entries must be Loop2000C instances, or toArray throws ArrayStoreException.
			return (Loop2000C[]) kids.toArray(new Loop2000C[kids.size()]);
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
		public Loop2000C getChild(int idx) {
			if ((null == children) || (idx >= children.size())) {
				throw new ArrayIndexOutOfBoundsException(idx);
			}
			return (Loop2000C) children.get(idx);
		}

		/**
		 * Retrieves the parent instance of this loop.
		 * 
		 * @return Returns the parent instance of this loop.
		 */
		public Loop2000A getParent() {
			return parent;
		}

		public void setParent(Loop2000A dad) {
			parent = dad;
		}

		
		/**
		 * This method is used retrieve the segment instance contained in this
		 * loop
		 * <p>
		 * 
		 * @return Hl
		 */
		public SegmentHL_2 getHl() {
			return Hl;
		}

		public void setHl(SegmentHL_2 seg) {
			this.Hl = seg;
		}
		
		/**
		 * Used to retrieve the loop instance for the required nested loop.
		 * <p>
		 * 
		 * @return loop2100B
		 */
		public Loop2100B getLoop2100B() {
			return loop2100B;
		}

		public void setLoop2100B(Loop2100B loop) {
			this.loop2100B = loop;
		}


		/**
		 * This method is responsible for the parsing of a single instance of the
		 * Base Loop 2000B object.
		 */
		public void parse(EDIInputStream eis) throws IOException {
			if (log.isDebugEnabled())
				log.debug("Starting loop 2000B");
			
			// The start line is recorded before the HL so the range covers it.
			startLineNumber = eis.getCurrentSegmentNumber();
			// A missing HL is recorded as an error rather than thrown, and Hl remains null.
			if (!eis.peekSegment("HL")) {
				eis.addError("A single instance of Segment HL is required.");
			} else {
				Hl = new SegmentHL_2();
				Hl.setOrdinal("5");
				Hl.parse(eis);
			}
			// Only the first NM1 becomes Loop2100B; every later NM1 is reported and eaten, and the
			// first instance is kept.
			while (eis.peekSegment("NM1")) {
				if (null != loop2100B) {
					eis.addError("Only one instance of Loop 2100B is allowed.");
					eis.eatSegment("NM1");
				} else {
					loop2100B = new Loop2100B();
					loop2100B.parse(eis);
				}
			}
			// Checked once after the NM1 loop, so the absence is reported a single time.
			if (null == loop2100B) {
				eis.addError("An instance of Loop 2100B is required.");
			}
			// The end line is the last consumed segment. A start of 20 with six segments consumed
			// leaves the current number at 26 and the end at 25.
			endLineNumber = eis.getCurrentSegmentNumber() - 1;
			// validate runs regardless of errors recorded during parsing.
			validate(eis);
		}

		/**
		 * This method is responsible for the output of the contents of the values
		 * stored in a Base Loop 2000B object to the
		 * given output stream.
		 * 
		 * 
		 * @param eos
		 *            the destination output stream for the Loop 2000B
		 */
		public void emit(EDIOutputStream eos) throws IOException {

			// Writes HL, then Loop2100B; child Loop2000C loops are not emitted here.
			if (null != Hl) {
				Hl.emit(eos);
			} else {
				// Missing mandatory parts are reported on the stream and skipped, not thrown.
				eos.addError("Missing mandatory segment 'HL'");
			}

			if (null != loop2100B) {
				loop2100B.emit(eos);
			} else {
				eos.addError("Missing mandatory segment 'LOOP2100B'");
			}

			
		}

		public EDIElement createCopy() {
			// The parent link and child list are not carried over, so the copy has neither.
			Loop2000B thisCopy = new Loop2000B();

			// Copy Loop Information
			thisCopy.setStartLineNumber(startLineNumber);
			thisCopy.setEndLineNumber(endLineNumber);
			if (null != Hl) {
				thisCopy.setHl((SegmentHL_2) Hl.createCopy());
			}

			if (null != loop2100B) {
				thisCopy.setLoop2100B((Loop2100B) loop2100B.createCopy());
			}

			return thisCopy;
		}

		public EDISegment getSegmentAtLine(int line) {
			EDISegment segInst = null;
			
			// If the line lies inside Loop2100B's range, that result is final, even when it is
			// null, and HL is not checked.
			if ((null != loop2100B) && loop2100B.contains(line)) {
				segInst = loop2100B.getSegmentAtLine(line);
			}  else if ((null != Hl) && (Hl.getLineNumber() == line)) {
				return Hl;
			} 
			
			
			return segInst;
		}
		
		public EDILoop getLoopContainingLine(int line){
			EDILoop ediLoop = null;
			// Prefers the nested Loop2100B, then this loop if contains(line) holds, otherwise
			// null.
			if ((null != loop2100B) && loop2100B.contains(line)) {
				 ediLoop = loop2100B.getLoopContainingLine(line);
			} else if (contains(line)) {
				return this;
			}
			return ediLoop;
		}		
		
	}
