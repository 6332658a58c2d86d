/*
 * Models one 2120D loop as optional NM1, N3 and N4 segments, up to three PER segments and an
 * optional PRV, and converts it between EDI streams and objects. parse peeks for each segment in
 * that fixed order and reads only the ones present, so a segment found out of order is left on the
 * stream for whatever reads next. It stores the first and last segment numbers consumed before
 * calling validate. emit, createCopy and getSegmentAtLine visit the same fields in the same order
 * and skip any that are null.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa271.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDILoop;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;
import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa271.Loop2120D;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class BaseLoop2120D extends EDILoop {

   /**
    * The logger is keyed to the Loop2120D subclass, so entries from this base class appear under
    * that name.
    */
   private static final Log log = LogFactory.getLog(Loop2120D.class);

   /**
    * Both bounds start at 0 and are set by parse. startLineNumber is the stream's current segment
    * number when parsing begins.
    */
   private int startLineNumber;
   private int endLineNumber;
   /**
    * Each segment field is null when parse did not find that segment. Unlike NM1 in loop 2100A, no
    * segment here is required, so parse records no error for an absent one.
    */
   private SegmentNM1_4 Nm1;
   private SegmentN3 N3;
   private SegmentN4_2 N4;
   private List Per;
   private SegmentPRV_1 Prv;


   public int getStartLineNumber()
   {
      return this.startLineNumber;
   }

   public int getEndLineNumber()
   {
      return this.endLineNumber;
   }

   public void setEndLineNumber(int lineNumber){
      this.endLineNumber = lineNumber;
   }

   public void setStartLineNumber(int lineNumber){
      this.startLineNumber = lineNumber;
   }

   public SegmentNM1_4 getNm1()
   {
      return Nm1;
   }

   public void setNm1(SegmentNM1_4 seg)
   {
      this.Nm1 = seg;
   }

   public SegmentN3 getN3()
   {
      return N3;
   }

   public void setN3(SegmentN3 seg)
   {
      this.N3 = seg;
   }

   public SegmentN4_2 getN4()
   {
      return N4;
   }

   public void setN4(SegmentN4_2 seg)
   {
      this.N4 = seg;
   }

   public SegmentPER_1 getPer(int idx) 
   {
      // A null list or an index at or past the end raises ArrayIndexOutOfBoundsException. A
      // negative index reaches List.get and fails there.
      if (Per != null && idx < Per.size()) 
      {
         return (SegmentPER_1) Per.get(idx);
      }
      else 
      {
         throw new ArrayIndexOutOfBoundsException(idx);
      }
   }

   /**
    * Returns the stored list itself, so segments added or removed through it change what emit
    * writes and what getSegmentAtLine searches.
    */
   public List getPer()
   {
      return Per;
   }

   /**
    * Every element must be a SegmentPER_1. getPer(int) casts each entry, and emit and createCopy
    * go through it, so any other type fails with ClassCastException.
    */
   public void setPer(List segs)
   {
      this.Per = segs;
   }

   public SegmentPRV_1 getPrv()
   {
      return Prv;
   }

   public void setPrv(SegmentPRV_1 seg)
   {
      this.Prv = seg;
   }

   public void parse(EDIInputStream eis)throws IOException{
      if (log.isDebugEnabled())
      {
         log.debug("Starting loop 2120D");
      }

      startLineNumber = eis.getCurrentSegmentNumber();

      // Segments are only looked for in this order. If an N3 comes first, NM1 is not found, the N3
      // is read, and an NM1 that follows it is left on the stream.
      if (eis.peekSegment("NM1")) {
         Nm1 = new SegmentNM1_4();
         // The ordinal is set before parse so the segment has it while it parses its fields.
         Nm1.setOrdinal("164");
         Nm1.parse(eis);
      }

      if (eis.peekSegment("N3")) {
         N3 = new SegmentN3();
         // Ordinals run from 164 to 168 in the order the segments are read.
         N3.setOrdinal("165");
         N3.parse(eis);
      }

      if (eis.peekSegment("N4")) {
         N4 = new SegmentN4_2();
         N4.setOrdinal("166");
         N4.parse(eis);
      }

      while (eis.peekSegment("PER"))
      {
         // Per stays null when the loop has no PER segment. emit, createCopy and getSegmentAtLine
         // all test for null before using it.
         if (Per == null) Per = new ArrayList();
         {
            SegmentPER_1 tmp = new SegmentPER_1();
            tmp.setOrdinal("167");
            tmp.parse(eis);
            Per.add(tmp);
            // The size check comes after the add, so the error is recorded once a fourth PER is in
            // the list. The remaining PER segments are then consumed, so the PRV check below sees
            // the segment that follows them.
            if (Per.size() > 3)
            {
               eis.addError("Segment PER has too many instances.  It can only repeat 3 times");
               // Clear out any extra segments...
               eis.eatSegments("PER");
               break;
            }

         }
      }

      // PRV is looked for only after the PER run. A PRV that comes before any PER is read here,
      // and a PER after it is left on the stream.
      if (eis.peekSegment("PRV")) {
         Prv = new SegmentPRV_1();
         Prv.setOrdinal("168");
         Prv.parse(eis);
      }

      // The current segment number already points past the last segment consumed, so subtracting
      // one gives this loop's final segment.
      endLineNumber = eis.getCurrentSegmentNumber() - 1;

      validate(eis);
   }

   /**
    * Segments are written in the same order parse reads them, and absent segments are skipped.
    */
   public void emit(EDIOutputStream eos) throws IOException {
      if (Nm1 != null)
      {
         Nm1.emit(eos);
      }
      if (N3 != null)
      {
         N3.emit(eos);
      }
      if (N4 != null)
      {
         N4.emit(eos);
      }
      if (Per != null)
      {
         int idx = 0;
         // size is read once, so the loop covers the list as it was when emit began.
         for (int size = Per.size(); idx < size; idx++)
         {
            getPer(idx).emit(eos);
         }
      }
      if (Prv != null)
      {
         Prv.emit(eos);
      }
   }

   public EDIElement createCopy()
   {
      // The copy is built as a Loop2120D, and each segment and PER entry is copied through its own
      // createCopy.
      Loop2120D thisCopy = new Loop2120D();
      // Line bounds are copied as they are, so the copy reports the same lines as this loop.
      thisCopy.setStartLineNumber(this.startLineNumber);
      thisCopy.setEndLineNumber(this.endLineNumber);

      if (Nm1 != null) thisCopy.setNm1((SegmentNM1_4)Nm1.createCopy());
      if (N3 != null) thisCopy.setN3((SegmentN3)N3.createCopy());
      if (N4 != null) thisCopy.setN4((SegmentN4_2)N4.createCopy());
      if (Per != null) 
      {
         // The copy gets a new list, so changing its PER list leaves this loop's list unchanged.
         thisCopy.setPer(new ArrayList());
         int idx = 0;
         for (int size = Per.size(); idx < size; idx++)
         {
            thisCopy.getPer().add(getPer(idx).createCopy());
         }
      }
      if (Prv != null) thisCopy.setPrv((SegmentPRV_1)Prv.createCopy());
      return thisCopy;
   }

   /**
    * Segments are searched in parse order and the first line match wins. Returns null if no
    * segment is on that line.
    */
   public EDISegment getSegmentAtLine(int line)
   {
      if (Nm1 != null && Nm1.getLineNumber() == line) return Nm1;
      if (N3 != null && N3.getLineNumber() == line) return N3;
      if (N4 != null && N4.getLineNumber() == line) return N4;
      if (Per != null)
      {
         Iterator it = Per.iterator();
         while (it.hasNext())
         {
            EDISegment segInst = (EDISegment) it.next();
            if (segInst.getLineNumber() == line) return segInst;
         }
      }
      if (Prv != null && Prv.getLineNumber() == line) return Prv;
      return null;
   }

   public EDILoop getLoopContainingLine(int line){
      // This loop holds no child loops, so the result is either this loop or null.
      if (this.contains(line)){
         return this;
      }
      return null;
   }
}
