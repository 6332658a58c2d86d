package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa271.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDILoop;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;
import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa271.Loop2110D;
import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa271.Loop2115D;
import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa271.Loop2120D;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Class : BaseLoop2110D [ Beneficiary Eligibility / Benefit Information ]
 * Information about the requested or reported beneficiary in the eligibility/benefit inquiry or eligibility/benefit information .
 * Notes : Loop2110D
 */

public class BaseLoop2110D extends EDILoop {
   /** log */
   private static final Log log = LogFactory.getLog( Loop2110D.class );
   /**
    * Segment numbers taken from the input stream during parse. The range from start to end is
    * inclusive.
    */
   private int startLineNumber;
   private int endLineNumber;
   /** Location - EDI Segment (full name) [description] Segment id /segment name
   B - EB - 155 - Eligibility or Benefit Information [Eligibility results for service request referenced in HL segment] */
   private SegmentEB_1 Eb;
   /** Location - EDI Segment (full name) [description] Segment id /segment name
   B - HSD - 156 - Health Care Services Delivery [Identifies the number of occurrences and frequency of service delivery] */
   private List Hsd;
   /** Location - EDI Segment (full name) [description] Segment id /segment name
   B - REF - 157 - Subscriber Supplemental Information [Subscriber supplemental information] */
   private List Ref;
   /** Location - EDI Segment (full name) [description] Segment id /segment name
   B - DTP - 158 - Subscriber Date [Subscriber eligibility/benefit date information] */
   private List Dtp;
   /** Location - EDI Segment (full name) [description] Segment id /segment name
   B - AAA - 159 - Subscriber Request Validation [Subscriber request validation for eligibility/benefit inquiry] */
   private List Aaa;
   /** Location - EDI Segment (full name) [description] Segment id /segment name
   B - MSG - 160 - Beneficiary Message Information [Free form beneficiary level information] */
   private List Msg;
   /** Location - EDI Segment (full name) [description] Segment id /segment name
   B - LS - 161 - LOOP ID - Loop2115D - 1 */
   private SegmentLS Ls;
   /** Location - EDI Segment (full name) [description] Segment id /segment name
   B - LE - 169 - Loop Trailer - LOOP ID - Loop2110D [  ] */
   private SegmentLE Le;
   /** Location - EDI Segment (full name) [description] Segment id /segment name
   B - LOOP III - 2115D - Who Has Information About Member? [Who Has Information About Member?] */
   private List loop2115D;
   /** Location - EDI Segment (full name) [description] Segment id /segment name
   B - LOOP NM1 - 2120D - Benefit Related Entity [Benefit Related Entity] */
   private List loop2120D;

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
    * Return the SegmentEB_1 ( Eligibility or Benefit Information )
    */
   public SegmentEB_1 getEb() {
      return Eb;
   }
   ;

   /**
    * Set the SegmentEB_1 ( Eligibility or Benefit Information )
    */
   public void setEb(SegmentEB_1 seg) {
      this.Eb = seg;
   }

   /**
    * Return the SegmentHSD ( Health Care Services Delivery ) at the specified offset
    */
   public SegmentHSD getHsd(int idx) {
      // A null list, or an index at or past the size, gives ArrayIndexOutOfBoundsException. A
      // negative index is passed on to List.get.
      if (Hsd != null && idx < Hsd.size()) {
         return (SegmentHSD) (Hsd.get(idx));
      }
      throw new ArrayIndexOutOfBoundsException(idx);
   }
   ;

   /**
    * Return the SegmentHSD ( Health Care Services Delivery )
    */
   public List getHsd() {
      // Returns the stored list itself, which is null until parse finds an HSD or setHsd is
      // called. Changes made to it change this loop.
      return Hsd;
   }
   ;

   /**
    * Set the SegmentHSD ( Health Care Services Delivery )
    */
   public void setHsd(List segs) {
      // Keeps the given list without copying it. Elements must be SegmentHSD, or getHsd(int), emit
      // and createCopy fail on the cast.
      this.Hsd = segs;
   }

   /**
    * Return the SegmentREF_1 ( Subscriber Supplemental Information ) at the specified offset
    */
   public SegmentREF_1 getRef(int idx) {
      if (Ref != null && idx < Ref.size()) {
         return (SegmentREF_1) (Ref.get(idx));
      }
      throw new ArrayIndexOutOfBoundsException(idx);
   }
   ;

   /**
    * Return the SegmentREF_1 ( Subscriber Supplemental Information )
    */
   public List getRef() {
      return Ref;
   }
   ;

   /**
    * Set the SegmentREF_1 ( Subscriber Supplemental Information )
    */
   public void setRef(List segs) {
      this.Ref = segs;
   }

   /**
    * Return the SegmentDTP ( Subscriber Date ) at the specified offset
    */
   public SegmentDTP getDtp(int idx) {
      if (Dtp != null && idx < Dtp.size()) {
         return (SegmentDTP) (Dtp.get(idx));
      }
      throw new ArrayIndexOutOfBoundsException(idx);
   }
   ;

   /**
    * Return the SegmentDTP ( Subscriber Date )
    */
   public List getDtp() {
      return Dtp;
   }
   ;

   /**
    * Set the SegmentDTP ( Subscriber Date )
    */
   public void setDtp(List segs) {
      this.Dtp = segs;
   }

   /**
    * Return the SegmentAAA_1 ( Subscriber Request Validation ) at the specified offset
    */
   public SegmentAAA_1 getAaa(int idx) {
      if (Aaa != null && idx < Aaa.size()) {
         return (SegmentAAA_1) (Aaa.get(idx));
      }
      throw new ArrayIndexOutOfBoundsException(idx);
   }
   ;

   /**
    * Return the SegmentAAA_1 ( Subscriber Request Validation )
    */
   public List getAaa() {
      return Aaa;
   }
   ;

   /**
    * Set the SegmentAAA_1 ( Subscriber Request Validation )
    */
   public void setAaa(List segs) {
      this.Aaa = segs;
   }

   /**
    * Return the SegmentMSG_1 ( Beneficiary Message Information ) at the specified offset
    */
   public SegmentMSG_1 getMsg(int idx) {
      if (Msg != null && idx < Msg.size()) {
         return (SegmentMSG_1) (Msg.get(idx));
      }
      throw new ArrayIndexOutOfBoundsException(idx);
   }
   ;

   /**
    * Return the SegmentMSG_1 ( Beneficiary Message Information )
    */
   public List getMsg() {
      return Msg;
   }
   ;

   /**
    * Set the SegmentMSG_1 ( Beneficiary Message Information )
    */
   public void setMsg(List segs) {
      this.Msg = segs;
   }

   /**
    * Return the SegmentLS ( LOOP ID - Loop2115D - 1 )
    */
   public SegmentLS getLs() {
      return Ls;
   }
   ;

   /**
    * Set the SegmentLS ( LOOP ID - Loop2115D - 1 )
    */
   public void setLs(SegmentLS seg) {
      this.Ls = seg;
   }

   /**
    * Return the SegmentLE ( Loop Trailer - LOOP ID - Loop2110D )
    */
   public SegmentLE getLe() {
      return Le;
   }
   ;

   /**
    * Set the SegmentLE ( Loop Trailer - LOOP ID - Loop2110D )
    */
   public void setLe(SegmentLE seg) {
      this.Le = seg;
   }

   /**
    * Return the Loop2115D ( Who Has Information About Member? ) at the specified offset
    */
   public Loop2115D getLoop2115D(int idx) {
      if (loop2115D != null && idx < loop2115D.size()) {
         return (Loop2115D) (loop2115D.get(idx));
      }
      throw new ArrayIndexOutOfBoundsException(idx);
   }
   ;

   /**
    * Return the Loop2115D ( Who Has Information About Member? )
    */
   public List getLoop2115D() {
      return loop2115D;
   }
   ;

   /**
    * Set the Loop2115D ( Who Has Information About Member? )
    */
   public void setLoop2115D(List loop) {
      this.loop2115D = loop;
   }

   /**
    * Return the Loop2120D ( Benefit Related Entity ) at the specified offset
    */
   public Loop2120D getLoop2120D(int idx) {
      if (loop2120D != null && idx < loop2120D.size()) {
         return (Loop2120D) (loop2120D.get(idx));
      }
      throw new ArrayIndexOutOfBoundsException(idx);
   }
   ;

   /**
    * Return the Loop2120D ( Benefit Related Entity )
    */
   public List getLoop2120D() {
      return loop2120D;
   }
   ;

   /**
    * Set the Loop2120D ( Benefit Related Entity )
    */
   public void setLoop2120D(List loop) {
      this.loop2120D = loop;
   }

   /**
    * Reads the parts in the fixed order EB, HSD, REF, DTP, AAA, MSG, LS, child loops, LE. Every
    * part is optional. A segment arriving out of this order is not read here and stays in the
    * stream for the caller.
    */
   public void parse(EDIInputStream eis) throws IOException {
      if (log.isDebugEnabled())
         log.debug("Starting loop 2110D");
      startLineNumber = eis.getCurrentSegmentNumber();

      // A missing EB leaves Eb null, and no error is added at this point.
      if (eis.peekSegment("EB")) {
         Eb = new SegmentEB_1();
         // The ordinal matches the position number given in the field comment for EB.
         Eb.setOrdinal("155");
         Eb.parse(eis);
      }

      while (eis.peekSegment("HSD")) {
         if (Hsd == null)
            Hsd = new ArrayList();
         SegmentHSD tmp = new SegmentHSD();
         tmp.setOrdinal("156");
         tmp.parse(eis);
         Hsd.add(tmp);
         // The over-limit instance is added before this check, so the list ends at 10 entries. Any
         // HSD segments still waiting go to eatSegments rather than into this list, which lets
         // parsing move on to REF.
         if (Hsd.size() > 9) {
            eis.addError("Segment HSD has too many instances.  It can only repeat 9 times");
            eis.eatSegments("HSD");
            break;
         }
      }

      while (eis.peekSegment("REF")) {
         if (Ref == null)
            Ref = new ArrayList();
         SegmentREF_1 tmp = new SegmentREF_1();
         tmp.setOrdinal("157");
         tmp.parse(eis);
         Ref.add(tmp);
         if (Ref.size() > 9) {
            eis.addError("Segment REF has too many instances.  It can only repeat 9 times");
            eis.eatSegments("REF");
            break;
         }
      }

      while (eis.peekSegment("DTP")) {
         if (Dtp == null)
            Dtp = new ArrayList();
         SegmentDTP tmp = new SegmentDTP();
         tmp.setOrdinal("158");
         tmp.parse(eis);
         Dtp.add(tmp);
         // DTP allows 20, so the list holds 21 entries when this fires.
         if (Dtp.size() > 20) {
            eis.addError("Segment DTP has too many instances.  It can only repeat 20 times");
            eis.eatSegments("DTP");
            break;
         }
      }

      while (eis.peekSegment("AAA")) {
         if (Aaa == null)
            Aaa = new ArrayList();
         SegmentAAA_1 tmp = new SegmentAAA_1();
         tmp.setOrdinal("159");
         tmp.parse(eis);
         Aaa.add(tmp);
         if (Aaa.size() > 9) {
            eis.addError("Segment AAA has too many instances.  It can only repeat 9 times");
            eis.eatSegments("AAA");
            break;
         }
      }

      while (eis.peekSegment("MSG")) {
         if (Msg == null)
            Msg = new ArrayList();
         SegmentMSG_1 tmp = new SegmentMSG_1();
         tmp.setOrdinal("160");
         tmp.parse(eis);
         Msg.add(tmp);
         // MSG allows 10, so the list holds 11 entries when this fires.
         if (Msg.size() > 10) {
            eis.addError("Segment MSG has too many instances.  It can only repeat 10 times");
            eis.eatSegments("MSG");
            break;
         }
      }

      if (eis.peekSegment("LS")) {
         Ls = new SegmentLS();
         Ls.setOrdinal("161");
         Ls.parse(eis);
      }

      // Loops 2115D and 2120D may arrive interleaved in any order. Each pass tries III before NM1,
      // and the scan ends at the first segment that starts neither, so an LE trailer or any other
      // segment stops it.
      repeat:
      while (true) {
         if (eis.peekSegment("III")) {
            if (loop2115D == null)
               loop2115D = new ArrayList();
            Loop2115D tmp = new Loop2115D();
            tmp.parse(eis);
            loop2115D.add(tmp);
            continue repeat;
         }
         if (eis.peekSegment("NM1")) {
            if (loop2120D == null)
               loop2120D = new ArrayList();
            Loop2120D tmp = new Loop2120D();
            tmp.parse(eis);
            loop2120D.add(tmp);
            continue repeat;
         }
         break repeat;
      }
      // Unlike the segment limits above, the loop limits are checked only after the scan, so every
      // instance is parsed and kept. For example, 12 III loops leave 12 entries in loop2115D plus
      // one error.
      if (loop2115D != null && loop2115D.size() > 10)
         eis.addError("Loop 2115D has too many instances.  It can repeat only 10 times");
      if (loop2120D != null && loop2120D.size() > 23)
         eis.addError("Loop 2120D has too many instances.  It can repeat only 23 times");

      if (eis.peekSegment("LE")) {
         Le = new SegmentLE();
         Le.setOrdinal("169");
         Le.parse(eis);
      }
      // The stream's current number already points past the last segment read, hence the minus
      // one. A loop starting at 40 that reads EB and one HSD ends at 41. If nothing is read, end
      // is start minus one.
      endLineNumber = eis.getCurrentSegmentNumber() - 1;
      // Runs only after both bounds are set.
      validate(eis);
   }

   /**
    * Writes parts in parse order and skips null ones. All 2115D loops come out before all 2120D
    * loops, so input that interleaved them is re-emitted grouped.
    */
   public void emit(EDIOutputStream eos) throws IOException {
      if (Eb != null)
         Eb.emit(eos);
      if (Hsd != null) {
         for (int idx = 0, size = Hsd.size(); idx < size; idx++)
            getHsd(idx).emit(eos);
      }
      if (Ref != null) {
         for (int idx = 0, size = Ref.size(); idx < size; idx++)
            getRef(idx).emit(eos);
      }
      if (Dtp != null) {
         for (int idx = 0, size = Dtp.size(); idx < size; idx++)
            getDtp(idx).emit(eos);
      }
      if (Aaa != null) {
         for (int idx = 0, size = Aaa.size(); idx < size; idx++)
            getAaa(idx).emit(eos);
      }
      if (Msg != null) {
         for (int idx = 0, size = Msg.size(); idx < size; idx++)
            getMsg(idx).emit(eos);
      }
      if (Ls != null)
         Ls.emit(eos);
      if (loop2115D != null) {
         for (int idx = 0, size = loop2115D.size(); idx < size; idx++)
            getLoop2115D(idx).emit(eos);
      }
      if (loop2120D != null) {
         for (int idx = 0, size = loop2120D.size(); idx < size; idx++)
            getLoop2120D(idx).emit(eos);
      }
      if (Le != null)
         Le.emit(eos);
   }

   /**
    * Builds a Loop2110D with new lists holding a copy of each element. A null list stays null, and
    * an empty list stays empty.
    */
   public EDIElement createCopy() {
      Loop2110D thisCopy = new Loop2110D();
      thisCopy.setStartLineNumber(startLineNumber);
      thisCopy.setEndLineNumber(endLineNumber);
      if (Eb != null)
         thisCopy.setEb((SegmentEB_1) Eb.createCopy());
      if (Hsd != null) {
         thisCopy.setHsd(new ArrayList());
         for (int idx = 0, size = Hsd.size(); idx < size; idx++)
            thisCopy.getHsd().add(getHsd(idx).createCopy());
      }
      if (Ref != null) {
         thisCopy.setRef(new ArrayList());
         for (int idx = 0, size = Ref.size(); idx < size; idx++)
            thisCopy.getRef().add(getRef(idx).createCopy());
      }
      if (Dtp != null) {
         thisCopy.setDtp(new ArrayList());
         for (int idx = 0, size = Dtp.size(); idx < size; idx++)
            thisCopy.getDtp().add(getDtp(idx).createCopy());
      }
      if (Aaa != null) {
         thisCopy.setAaa(new ArrayList());
         for (int idx = 0, size = Aaa.size(); idx < size; idx++)
            thisCopy.getAaa().add(getAaa(idx).createCopy());
      }
      if (Msg != null) {
         thisCopy.setMsg(new ArrayList());
         for (int idx = 0, size = Msg.size(); idx < size; idx++)
            thisCopy.getMsg().add(getMsg(idx).createCopy());
      }
      if (Ls != null)
         thisCopy.setLs((SegmentLS) Ls.createCopy());
      if (loop2115D != null) {
         thisCopy.setLoop2115D(new ArrayList());
         for (int idx = 0, size = loop2115D.size(); idx < size; idx++)
            thisCopy.getLoop2115D().add(getLoop2115D(idx).createCopy());
      }
      if (loop2120D != null) {
         thisCopy.setLoop2120D(new ArrayList());
         for (int idx = 0, size = loop2120D.size(); idx < size; idx++)
            thisCopy.getLoop2120D().add(getLoop2120D(idx).createCopy());
      }
      if (Le != null)
         thisCopy.setLe((SegmentLE) Le.createCopy());
      return thisCopy;
   }

   /**
    * Child loops are checked first, by range. When one contains the line, its answer is returned
    * as is, even null, and this loop's own segments are not searched. Otherwise a segment must
    * match the line exactly, and null is returned when none does.
    */
   @Override
   public EDISegment getSegmentAtLine(int line) {
      if (loop2115D != null) {
         for (Iterator it = loop2115D.iterator(); it.hasNext();) {
            EDILoop loopInst = (EDILoop) it.next();
            if (loopInst.contains(line))
               return loopInst.getSegmentAtLine(line);
         }
      }
      if (loop2120D != null) {
         for (Iterator it = loop2120D.iterator(); it.hasNext();) {
            EDILoop loopInst = (EDILoop) it.next();
            if (loopInst.contains(line))
               return loopInst.getSegmentAtLine(line);
         }
      }
      if (Eb != null && Eb.getLineNumber() == line)
         return Eb;
      if (Hsd != null) {
         for (Iterator it = Hsd.iterator(); it.hasNext();) {
            EDISegment segInst = (EDISegment) it.next();
            if (segInst.getLineNumber() == line)
               return segInst;
         }
      }
      if (Ref != null) {
         for (Iterator it = Ref.iterator(); it.hasNext();) {
            EDISegment segInst = (EDISegment) it.next();
            if (segInst.getLineNumber() == line)
               return segInst;
         }
      }
      if (Dtp != null) {
         for (Iterator it = Dtp.iterator(); it.hasNext();) {
            EDISegment segInst = (EDISegment) it.next();
            if (segInst.getLineNumber() == line)
               return segInst;
         }
      }
      if (Aaa != null) {
         for (Iterator it = Aaa.iterator(); it.hasNext();) {
            EDISegment segInst = (EDISegment) it.next();
            if (segInst.getLineNumber() == line)
               return segInst;
         }
      }
      if (Msg != null) {
         for (Iterator it = Msg.iterator(); it.hasNext();) {
            EDISegment segInst = (EDISegment) it.next();
            if (segInst.getLineNumber() == line)
               return segInst;
         }
      }
      if (Ls != null && Ls.getLineNumber() == line)
         return Ls;
      if (Le != null && Le.getLineNumber() == line)
         return Le;

      return null;
   }

   /**
    * Returns the innermost loop whose range holds the line. That is a child's answer when a child
    * contains it, this loop when only its own range does, and null otherwise.
    */
   @Override
   public EDILoop getLoopContainingLine(int line) {
      if (loop2115D != null) {
         for (Iterator it = loop2115D.iterator(); it.hasNext();) {
            EDILoop loopInst = (EDILoop) it.next();
            if (loopInst.contains(line))
               return loopInst.getLoopContainingLine(line);
         }
      }
      if (loop2120D != null) {
         for (Iterator it = loop2120D.iterator(); it.hasNext();) {
            EDILoop loopInst = (EDILoop) it.next();
            if (loopInst.contains(line))
               return loopInst.getLoopContainingLine(line);
         }
      }

      if (contains(line))
         return this;
      return null;
   }
}
