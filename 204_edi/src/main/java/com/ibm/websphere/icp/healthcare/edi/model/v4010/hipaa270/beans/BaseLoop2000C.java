package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa270.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDILoop;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa270.Loop2000B;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa270.Loop2000C;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa270.Loop2000D;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa270.Loop2100C;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

	/**
	 * This class contains the code for the EDI model for the HIPAA V4010
	 * 270 トランザクション ループ 2000C 
	 */
	@SuppressWarnings("nls")
	public class BaseLoop2000C extends EDILoop {
		
		
		/**
		 * The log is keyed to the concrete Loop2000C class, not this base class.
		 */
		private final static Log log = LogFactory.getLog(Loop2000C.class);
		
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
		public static final String[] TRIGGER_VALUES = { "22" };

		
		// Loop Information Variables
		private List children;
		
		private Loop2000B parent;	 
		private SegmentHL_2 Hl; // Mandatory
		private List Trn;  // Optional no of times=[0..2]
		private Loop2100C loop2100C; // Mandatory
		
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
			// The shared immutable empty list is returned when unset; adding to it throws, so use
			// addChild.
			if (null == children) {
				return Collections.EMPTY_LIST;
			}
			return children;
		}

		/**
		 * Access the repeating instances of the nested loop Loop2000D
		 * 
		 * @param idx
		 *            A  0  based index
		 * @return The Loop2000D object at that index
		 */
		public Loop2000D getLoop2000D(int idx) {
			// Negative indexes pass this check and fail in children.get.
			if ((null == children) || (idx >= children.size())) {

				throw new ArrayIndexOutOfBoundsException(idx);
			}
			return (Loop2000D) children.get(idx);
		}

		/**
		 * Access the internal list that contains the repeating instances of the
		 * nested loop
		 * 
		 * @return The collection of Loop2000D objects
		 */
		public List getLoop2000D() {
			// May return null, unlike getChildList.
			return children;
		}

		/**
		 * Set the internal list that contains the repeating instances of the
		 * nested loop
		 * 
		 * @param loop
		 *            The List to set.
		 */
		public void setLoop2000D(List loop) {
			children = loop;
		}

		/**
		 * Adds an instance of Loop2000D to the loop.
		 * <p>
		 * If this loop instance does not have any children, a list will be
		 * created to hold this child.
		 * 
		 * @param kid
		 *            the Loop2000D to be added.
		 */
		public void addChild(Loop2000D kid) {
			if (null == children) {
				children = new ArrayList();
			}
			children.add(kid);
		}

		/**
		 * Gets all loop instances contained in this loop
		 */
		public Loop2000D[] getChildren() {
			List kids = getChildList();
			// Entries must all be Loop2000D, or toArray throws ArrayStoreException.
			return (Loop2000D[]) kids.toArray(new Loop2000D[kids.size()]);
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
		public Loop2000D getChild(int idx) {
			if ((null == children) || (idx >= children.size())) {
				throw new ArrayIndexOutOfBoundsException(idx);
			}
			return (Loop2000D) children.get(idx);
		}

		/**
		 * Retrieves the parent instance of this loop.
		 * 
		 * @return Returns the parent instance of this loop.
		 */
		public Loop2000B getParent() {
			return parent;
		}

		public void setParent(Loop2000B dad) {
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
		 * This method is used retrieve the segment instance from a repeating 
		 * segment contained in this loop given the index.
		 * <p>
		 * <p>Segment Name: TRN
		 * <br>Segment Description:Trace
		 * 
		 * @return The SegmentTRN_1 object at that index
		 */
		public SegmentTRN_1 getTrn(int idx) {
			// Only the upper bound is checked; a null Trn list with any index throws
			// ArrayIndexOutOfBoundsException.
			if ((null == Trn) || (idx >= Trn.size())) {
				throw new ArrayIndexOutOfBoundsException(idx);
			}
			return (SegmentTRN_1) Trn.get(idx);
		}

		/**
		 * Used to retrieve all instances of the TRN segment that belong to this 
		 * <code>EDILoop</code>
		 * <p>
		 *
		 * @return A List of SegmentTRN_1 items
		 */
		public List getTrn() {
			// Null when no TRN segment was parsed or set, not an empty list.
			return Trn;
		}
			
		/**
		 * This is a bulk add method for this segment to set the segments in the loop
		 * support class from the element.
		 * 
		 * @param segs
		 * 		SegmentTRN_1 objects to be added as a list into this loop
		 */
		public void setTrn(List segs) {
			// Entries must be SegmentTRN_1, because getTrn(int), emit and createCopy cast them.
			this.Trn = segs;
		}
		
	
		/**
		 * Used to retrieve the loop instance for the required nested loop.
		 * <p>
		 * 
		 * @return loop2100C
		 */
		public Loop2100C getLoop2100C() {
			return loop2100C;
		}

		public void setLoop2100C(Loop2100C loop) {
			this.loop2100C = loop;
		}


		/**
		 * This method is responsible for the parsing of a single instance of the
		 * Base Loop 2000C object.
		 */
		public void parse(EDIInputStream eis) throws IOException {
			if (log.isDebugEnabled())
				log.debug("Starting loop 2000C");
			
			// The start line is taken before the HL so the range includes it.
			startLineNumber = eis.getCurrentSegmentNumber();
			// A missing HL is recorded, not thrown; TRN and NM1 parsing still proceed.
			if (!eis.peekSegment("HL")) {
				eis.addError("A single instance of Segment HL is required.");
			} else {
				Hl = new SegmentHL_2();
				Hl.setOrdinal("12");
				Hl.parse(eis);
			}
			// Every TRN is parsed and stored before the count check, so the third one stays in the
			// list. With four TRNs in a row, three are kept, one error is added, and the rest go
			// to eatSegments.
			while (eis.peekSegment("TRN")) {
				// Trn stays null when no TRN follows the HL.
				if (null == Trn) {
					Trn = new ArrayList();
				}
				SegmentTRN_1 tmp = new SegmentTRN_1();
				// Every TRN in this loop gets ordinal 13.
				tmp.setOrdinal("13");
				tmp.parse(eis);
				Trn.add(tmp);
				if (Trn.size() > 2) {
					eis.addError("Segment TRN has too many instances.  It can only repeat 2 times");
					eis.eatSegments("TRN");
					break;
				}
			}			
			// Only the first NM1 builds Loop2100C; later NM1 segments are reported and eaten.
			while (eis.peekSegment("NM1")) {
				if (null != loop2100C) {
					eis.addError("Only one instance of Loop 2100C is allowed.");
					eis.eatSegment("NM1");
				} else {
					loop2100C = new Loop2100C();
					loop2100C.parse(eis);
				}
			}
			if (null == loop2100C) {
				eis.addError("An instance of Loop 2100C is required.");
			}
			// The end line is the last consumed segment, one less than the current segment number.
			endLineNumber = eis.getCurrentSegmentNumber() - 1;
			// validate runs even if errors were recorded above.
			validate(eis);
		}

		/**
		 * This method is responsible for the output of the contents of the values
		 * stored in a Base Loop 2000C object to the
		 * given output stream.
		 * 
		 * 
		 * @param eos
		 *            the destination output stream for the Loop 2000C
		 */
		public void emit(EDIOutputStream eos) throws IOException {

			if (null != Hl) {
				Hl.emit(eos);
			} else {
				eos.addError("Missing mandatory segment 'HL'");
			}

	
			// TRN segments are written between HL and Loop2100C, in list order, including any
			// third one kept by parse.
			if (null != Trn) {
				int idx = 0;
				for (int size=Trn.size(); idx<size; idx++) {
					getTrn(idx).emit(eos);
				}
			}
						
			// A missing Loop2100C is reported on the stream and skipped.
			if (null != loop2100C) {
				loop2100C.emit(eos);
			} else {
				eos.addError("Missing mandatory segment 'LOOP2100C'");
			}

			
		}

		public EDIElement createCopy() {
			// Parent and child loops are not copied into the new instance.
			Loop2000C thisCopy = new Loop2000C();

			// Copy Loop Information
			thisCopy.setStartLineNumber(startLineNumber);
			thisCopy.setEndLineNumber(endLineNumber);
			if (null != Hl) {
				thisCopy.setHl((SegmentHL_2) Hl.createCopy());
			}

			// The copy gets a new list of segment copies, so changing either TRN list leaves the
			// other untouched.
			if (null != Trn) {
				thisCopy.setTrn(new ArrayList());
				int idx = 0;
				for (int max = Trn.size(); idx < max; ++idx) {
					thisCopy.getTrn().add(getTrn(idx).createCopy());
				}
			}
			
			if (null != loop2100C) {
				thisCopy.setLoop2100C((Loop2100C) loop2100C.createCopy());
			}

			return thisCopy;
		}

		public EDISegment getSegmentAtLine(int line) {
			EDISegment segInst = null;
			
			// The search order is Loop2100C, then HL, then TRN. A line inside Loop2100C's range
			// returns its result, even null, without checking HL or TRN.
			if ((null != loop2100C) && loop2100C.contains(line)) {
				segInst = loop2100C.getSegmentAtLine(line);
			}  else if ((null != Hl) && (Hl.getLineNumber() == line)) {
				return Hl;
			} else if (null != Trn) {
			// This is a linear scan for the TRN whose recorded line number matches.
			for (Iterator it = Trn.iterator(); it.hasNext();) {
				EDISegment trnSeg = (EDISegment)it.next();
				if (trnSeg.getLineNumber() == line) {
					return trnSeg;
				}
			}
			}
			
			return segInst;
		}
		
		public EDILoop getLoopContainingLine(int line){
			EDILoop ediLoop = null;
			// Prefers the nested Loop2100C, then this loop if contains(line) holds, otherwise
			// null.
			if ((null != loop2100C) && loop2100C.contains(line)) {
				 ediLoop = loop2100C.getLoopContainingLine(line);
			} else if (contains(line)) {
				return this;
			}
			return ediLoop;
		}		
		
	}
