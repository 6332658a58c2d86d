/*
 * Reads, writes and copies loop 2330E, which holds an optional NM1 segment followed by REF
 * segments that are required and capped at three. parse consumes these segments from an
 * EDIInputStream, records the first and last line the loop covers, and logs missing or surplus REF
 * segments on the stream instead of throwing. emit writes NM1 and then each REF to an
 * EDIOutputStream in that same order. createCopy, getSegmentAtLine and getLoopContainingLine read
 * the fields that parse or the setters filled.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837p.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDILoop;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837p.Loop2330E;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class BaseLoop2330E extends EDILoop
{
 private static final Log log = LogFactory.getLog(com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837p.Loop2330E.class);

 public int getStartLineNumber()
 {
  return startLineNumber;
 }

 public int getEndLineNumber()
 {
  return endLineNumber;
 }

 private int startLineNumber;

 private int endLineNumber;

 public void setEndLineNumber(int lineNumber)
 {
  endLineNumber = lineNumber; 
 }

 public void setStartLineNumber(int lineNumber)
 {
  startLineNumber = lineNumber; 
 }

 /**
  * Public list of codes tied to this loop; this class never reads it.
  */
 public static final String[] TRIGGER_VALUES = {"82"}; 


  private SegmentNM1_11 Nm1;

  /**
   * Untyped list whose entries getRef(int) casts to SegmentREF_1; it is null until the first REF
   * is parsed or setRef supplies a list.
   */
  private List Ref;


 public SegmentNM1_11 getNm1()
 {
  return Nm1;
 }

 public void setNm1(SegmentNM1_11 seg)
 {
  Nm1 = seg;
 }

 /**
  * Throws ArrayIndexOutOfBoundsException when no list exists or idx is at or past its size, for
  * example idx 2 on a list of two.
  */
 public SegmentREF_1 getRef(int idx)
 {
  if (Ref == null || idx >= Ref.size())
   throw new ArrayIndexOutOfBoundsException(idx);
  return (SegmentREF_1)Ref.get(idx);
 }

 public List getRef()
 {
  return Ref;
 }

 public void setRef(List segs)
 {
  Ref = segs;
 }



 public void parse(EDIInputStream eis) throws IOException
 {
  if( log.isDebugEnabled())
    log.debug("Starting loop 2330E");
  // The start is captured before NM1 is read, so the loop's range begins at its first segment.
  startLineNumber = eis.getCurrentSegmentNumber();

  // NM1 is optional here; without it Nm1 stays null and the REF loop runs directly.
  if (eis.peekSegment("NM1"))
  {
   Nm1 = new SegmentNM1_11();
   Nm1.setOrdinal("338");
   Nm1.parse(eis);
  }

  SegmentREF_1  tmp;
  while (eis.peekSegment("REF"))
  {
   if (Ref == null)
    Ref = new ArrayList();
   tmp = new SegmentREF_1();
   tmp.setOrdinal("339");
   tmp.parse(eis);
   Ref.add(tmp);

   // The size is tested after adding. On a fourth REF that segment stays in the list, an error is
   // added, and eatSegments drops any REF segments that follow before the loop exits.
   if (Ref.size() > 3)
   {
    eis.addError("Segment REF has too many instances.  It can only repeat "+3+" times");
    eis.eatSegments("REF");
    break;
   }
  }


  // The required-REF check adds an error instead of throwing, so the loop still gets its end line
  // and validation.
  if ( Ref == null || Ref.size() == 0)
  {
   eis.addError("Segment 'REF' is marked MUST_USE.  It is required but no instances were found.");

  }


  // The current segment number points at the next unread segment, so minus one is the last line of
  // this loop.
  endLineNumber = eis.getCurrentSegmentNumber() -1;

  // The inherited validate is called only after the fields and line range are final.
  validate(eis);

 } // End parse

 public void emit(EDIOutputStream eos) throws IOException
 {
  if (Nm1 != null)
  {
   Nm1.emit(eos);
  }


  // A null list is the only case reported as missing; a list with entries is emitted in stored
  // order.
  if (Ref != null)
  {
   for (int idx=0, size=Ref.size(); idx < size; idx++)
   getRef(idx).emit(eos);
  }
  else
  {
   eos.addError("Missing mandatory segment 'REF'");
  }

 } // End emit

 public EDIElement createCopy()
 {
  // The copy is a new Loop2330E with the same line range; segments are duplicated through their
  // own createCopy.
  Loop2330E thisCopy = new Loop2330E();
  thisCopy.setStartLineNumber(this.startLineNumber);
  thisCopy.setEndLineNumber(this.endLineNumber);

  if (Nm1 != null)
  thisCopy.setNm1((SegmentNM1_11)Nm1.createCopy());
  if (Ref != null)
  {
   // A list is created for the copy only when this loop has one, so a null Ref stays null.
   thisCopy.setRef(new ArrayList());
   for (int idx=0, size=Ref.size(); idx<size; idx++)
   thisCopy.getRef().add(getRef(idx).createCopy());
  }
  return thisCopy;
 }

 /**
  * Looks at NM1 first, then each REF in order, and returns the first segment whose line number
  * equals line, or null.
  */
 public EDISegment getSegmentAtLine(int line)
 {
  if ((Nm1 != null) && (Nm1.getLineNumber() == line))
   return Nm1;
  if (Ref != null)
  {
   for (Iterator it = Ref.iterator(); it.hasNext();)
   {
    EDISegment segInst = (EDISegment)it.next();
    if ( segInst.getLineNumber() == line)
     return segInst;
   }
  }
  return null;
 }

 /**
  * Returns this loop when the inherited contains accepts the line, or null otherwise; there are no
  * nested loops to search.
  */
 public EDILoop getLoopContainingLine(int line)
 {
  if (this.contains(line))
   return this;
  return null;
 }
 
}
