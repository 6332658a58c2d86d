/*
 * Reads, writes and copies a loop of five segment beans in a fixed order. NM1, N3, N4 and DMG are
 * required; REF is optional and comes last. parse peeks at the next segment name on the
 * EDIInputStream and builds a bean only when the name matches. When a required segment is absent
 * it records a stream error instead, then stores the segment-number range it covered and calls the
 * inherited validate. emit writes the same fields in the same order, createCopy duplicates them
 * into a new Loop2010CA, and getSegmentAtLine and getLoopContainingLine map a segment number back
 * to a bean or to this loop.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837i.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDILoop;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;
import com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837i.Loop2010CA;

import java.io.IOException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class BaseLoop2010CA extends EDILoop 
{

   /**
    * The logger is keyed to Loop2010CA rather than to this base class, so its output appears under
    * that category.
    */
   private static final Log log = LogFactory.getLog(Loop2010CA.class);
   
   /**
    * Start and end segment numbers bracketing this loop in the input; parse sets both and
    * createCopy carries them over to the copy.
    */
   private int startLineNumber;
    public int getStartLineNumber() { return startLineNumber; }
    public int getEndLineNumber() { return endLineNumber; }
    public void setEndLineNumber(int lineNumber) {endLineNumber=lineNumber;}
    public void setStartLineNumber(int lineNumber){startLineNumber = lineNumber;};
    private int endLineNumber;
    public static final String[] TRIGGER_VALUES = {"QC"};
   
   /**
    * Each field stays null until parse finds the matching segment or a setter supplies one; emit,
    * createCopy and getSegmentAtLine all test for null before use.
    */
   private SegmentNM1_7 Nm1;
   private SegmentN3 N3;
   private SegmentN4_1 N4;
   private SegmentDMG_1 Dmg;
   private SegmentREF_1 Ref;
   
    public SegmentNM1_7 getNm1(){return Nm1;}
    public void setNm1(SegmentNM1_7 seg){Nm1=seg;}
    public SegmentN3 getN3(){return N3;}
    public void setN3(SegmentN3 seg){N3=seg;}
    public SegmentN4_1 getN4(){return N4;}
    public void setN4(SegmentN4_1 seg){N4=seg;}
    public SegmentDMG_1 getDmg(){return Dmg;}
    public void setDmg(SegmentDMG_1 seg){Dmg=seg;}
    public SegmentREF_1 getRef(){return Ref;}
    public void setRef(SegmentREF_1 seg){Ref=seg;}

   public void parse(EDIInputStream eis) throws IOException
   {
      if(log.isDebugEnabled())
         log.debug("Starting loop 2010CA");
      // Captured before any segment is read, so the start is the number of the loop's first
      // segment.
      startLineNumber = eis.getCurrentSegmentNumber();

      // A missing required segment only adds an error and leaves its field null, and parsing goes
      // on to the next check, so an absent NM1 does not stop N3, N4 or DMG from being read.
      if(!eis.peekSegment("NM1"))
         eis.addError("A single instance of Segment NM1 is required.");
      else
      {
         Nm1 = new SegmentNM1_7();
         // Ordinals run from 631 to 635 in the order the segments are parsed.
         Nm1.setOrdinal("631");
         Nm1.parse(eis);
      }
      if(!eis.peekSegment("N3"))
         eis.addError("A single instance of Segment N3 is required.");
      else
      {
         N3 = new SegmentN3();
         N3.setOrdinal("632");
         N3.parse(eis);
      }
      if(!eis.peekSegment("N4"))
         eis.addError("A single instance of Segment N4 is required.");
      else
      {
         N4 = new SegmentN4_1();
         N4.setOrdinal("633");
         N4.parse(eis);
      }
      if(!eis.peekSegment("DMG"))
         eis.addError("A single instance of Segment DMG is required.");
      else
      {
         Dmg = new SegmentDMG_1();
         Dmg.setOrdinal("634");
         Dmg.parse(eis);
      }
      // REF is optional: when it is absent nothing is recorded and Ref stays null.
      if(eis.peekSegment("REF"))
      {
         Ref = new SegmentREF_1();
         Ref.setOrdinal("635");
         Ref.parse(eis);
      }
      // Ends one before the stream's current segment number; for example, start 40 and current 45
      // after the last check give the range 40 to 44.
      endLineNumber = eis.getCurrentSegmentNumber()-1;
      // Called after both line numbers are set.
      validate(eis);
   }

   /**
    * Writes in parse order; a missing mandatory segment adds an output-stream error and emission
    * continues with the rest, while a null Ref is skipped without an error.
    */
   public void emit(EDIOutputStream eos) throws IOException
   {
      if(Nm1!=null)
         Nm1.emit(eos);
      else
         eos.addError("Missing mandatory segment 'NM1'");
      if(N3!=null)
         N3.emit(eos);
      else
         eos.addError("Missing mandatory segment 'N3'");
      if(N4!=null)
         N4.emit(eos);
      else
         eos.addError("Missing mandatory segment 'N4'");
      if(Dmg!=null)
         Dmg.emit(eos);
      else
         eos.addError("Missing mandatory segment 'DMG'");
      if(Ref!=null)
         Ref.emit(eos);
   }

   public EDIElement createCopy()
   {
      // Each present segment is copied through its own createCopy rather than shared by reference,
      // and absent ones stay null in the copy.
      Loop2010CA thisCopy = new Loop2010CA();
      thisCopy.setStartLineNumber(startLineNumber);
      thisCopy.setEndLineNumber(endLineNumber);
      if(Nm1!=null)
         thisCopy.setNm1((SegmentNM1_7)Nm1.createCopy());
      if(N3!=null)
         thisCopy.setN3((SegmentN3)N3.createCopy());
      if(N4!=null)
         thisCopy.setN4((SegmentN4_1)N4.createCopy());
      if(Dmg!=null)
         thisCopy.setDmg((SegmentDMG_1)Dmg.createCopy());
      if(Ref!=null)
         thisCopy.setRef((SegmentREF_1)Ref.createCopy());
      return thisCopy;
   }

   /**
    * Checks the fields in parse order and returns the first whose line number equals line; returns
    * null when no present segment matches.
    */
   public EDISegment getSegmentAtLine(int line)
   {
     if(Nm1!= null && Nm1.getLineNumber() == line){
          return Nm1;
      }
      if(N3!= null && N3.getLineNumber() == line){
          return N3;
      }
      if(N4!= null && N4.getLineNumber() == line){
          return N4;
      }
      if(Dmg!= null && Dmg.getLineNumber() == line){
          return Dmg;
      }
      if(Ref!= null && Ref.getLineNumber() == line){
          return Ref;
      }
      return null;
   }
   /**
    * Returns this loop whenever the inherited contains accepts the line, otherwise null; this loop
    * holds no child loops to search.
    */
   public EDILoop getLoopContainingLine(int line){
      if(contains(line)){
         return (EDILoop) this;
      }
      return null;
   }

}
