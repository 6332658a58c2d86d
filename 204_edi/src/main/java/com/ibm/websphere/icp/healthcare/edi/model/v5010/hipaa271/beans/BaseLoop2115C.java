/*
 * Models one 2115C loop, which holds at most one III segment. parse reads the III only when it is
 * the next segment, records the segment numbers it covered and then calls validate. emit writes
 * the III back if present, and the line lookups map a segment number to the III or to this loop.
 * Neither parse nor emit reports a missing III.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa271.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDILoop;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;
import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa271.Loop2115C;

import java.io.IOException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Class : BaseLoop2115C [ Who Has Information About Member? ]
 * Segment III identifies other sources of information about the member .
 * Notes : Loop2115C
 */

public class BaseLoop2115C extends EDILoop {
   /** log */
   private static final Log log = LogFactory.getLog( Loop2115C.class );
   /**
    * Both bounds start at 0 on a new instance and are overwritten by parse. createCopy carries
    * them over unchanged.
    */
   private int startLineNumber;
   private int endLineNumber;
   /** Location - EDI Segment (full name) [description] Segment id /segment name
   B - III - 162 - Information Source [Identification of the information source which will be used to form the response] */
   private SegmentIII_1 Iii;

   @Override
   public int getStartLineNumber() {
      return startLineNumber;
   }

   @Override
   public int getEndLineNumber() {
      return endLineNumber;
   }

   public void setEndLineNumber(int lineNumber) {
      this.endLineNumber = lineNumber;
   }

   public void setStartLineNumber(int lineNumber) {
      this.startLineNumber = lineNumber;
   }

   /**
    * Return the SegmentIII_1 ( Information Source )
    */
   public SegmentIII_1 getIii() {
      return Iii;
   }
   ;

   /**
    * Set the SegmentIII_1 ( Information Source )
    */
   public void setIii(SegmentIII_1 seg) {
      this.Iii = seg;
   }

   /**
    * Reads at most one III segment. Repetition is driven by the caller, which peeks for III before
    * creating each instance.
    */
   public void parse(EDIInputStream eis) throws IOException {
      if (log.isDebugEnabled())
         log.debug("Starting loop 2115C");
      startLineNumber = eis.getCurrentSegmentNumber();

      // When the next segment is not III, nothing is read here and Iii keeps whatever value it
      // already had.
      if (eis.peekSegment("III")) {
         Iii = new SegmentIII_1();
         // The ordinal is assigned first so the segment already has it while it reads its fields.
         Iii.setOrdinal("126");
         Iii.parse(eis);
      }

      // The current number points past the III just read, so a loop starting at 50 ends at 50.
      // Without an III, end is start minus one.
      endLineNumber = eis.getCurrentSegmentNumber() - 1;
      // validate runs only after both line bounds are set.
      validate(eis);
   }

   public void emit(EDIOutputStream eos) throws IOException {
      // A null III writes nothing and adds no error.
      if (Iii != null)
         Iii.emit(eos);
   }

   /**
    * Builds a Loop2115C. A null III stays null in the copy.
    */
   public EDIElement createCopy() {
      Loop2115C thisCopy = new Loop2115C();
      thisCopy.setStartLineNumber(startLineNumber);
      thisCopy.setEndLineNumber(endLineNumber);
      if (Iii != null)
         thisCopy.setIii((SegmentIII_1) Iii.createCopy());
      return thisCopy;
   }

   @Override
   public EDISegment getSegmentAtLine(int line) {
      // The null check covers a loop that parse built without finding an III.
      if (Iii != null && Iii.getLineNumber() == line)
         return Iii;

      return null;
   }

   @Override
   public EDILoop getLoopContainingLine(int line) {

      // There are no child loops here, so this loop or null is the only possible answer.
      if (contains(line))
         return this;
      return null;
   }
}
