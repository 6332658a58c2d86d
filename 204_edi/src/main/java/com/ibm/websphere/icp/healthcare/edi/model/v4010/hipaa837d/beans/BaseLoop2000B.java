package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837d.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDILoop;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837d.Loop2000A;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837d.Loop2000B;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837d.Loop2000C;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837d.Loop2010BA;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837d.Loop2010BB;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837d.Loop2010BC;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837d.Loop2300;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class BaseLoop2000B extends EDILoop
{
   private static final Log log = LogFactory.getLog(Loop2000B.class);
   private int startLineNumber;
   private int endLineNumber;
   @Override
   public int getStartLineNumber()
   {
      return startLineNumber;
   }
   @Override
   public int getEndLineNumber()
   {
      return endLineNumber;
   }
   public void setEndLineNumber(int foo)
   {
      endLineNumber = foo;
   }
   public void setStartLineNumber(int foo)
   {
      startLineNumber = foo;
   }

   /**
    * The values seen when the parser may encounter this loop
    * @generated
    */
   public static final String[] TRIGGER_VALUES = {"22"};


   // Children of this object
   private List children;

   // Owner of this object
   private Loop2000A parent;


   // Segments of this object
   private  SegmentHL_2 Hl;
   private  SegmentSBR_1 Sbr;

   // Loops of this object
   private  Loop2010BA loop2010BA;
   private  Loop2010BB loop2010BB;
   private  Loop2010BC loop2010BC;
   private List loop2300;

   public BaseLoop2000B()
   {
   }

   /**
    * Sets or replaces the list containing the children of this loop
    * @param kids List containing instances of {@link Loop2000C} to be set for this loop
    * @generated
    */
   public void setChildList(List kids)
   {
      children = kids;
   }

   /**
    * Retrieves the list containing the children of this loop
    * @return List The list of child loops
    * @generated
    */
   public List getChildList()
   {
      if(children == null)
         return Collections.EMPTY_LIST;
      return children;
   }

   /**
    * Retrieves the indexed instance of {@link Loop2000C} from this object
    * @param idx index of {@link Loop2000C} to retrieve
    * @return Loop2000C representing the child
    * @exception ArrayIndexOutOfBoundsException Exception will occur if the requested index does
    * not exist in the array backing this property
    * @see #getChild(int)
    * @generated
    */
   public Loop2000C getLoop2000C(int idx)
   {
      if(children == null || idx >= children.size())
         throw new ArrayIndexOutOfBoundsException(idx);
      return (Loop2000C)children.get(idx);
   }

   /**
    * Retrieves the list of {@link Loop2000C} from this object
    * @return List containing {@link Loop2000C}
    * @see #getChildList()
    * @generated
    */
   public List getLoop2000C()
   {
      return children;
   }

   /**
    * Sets or replaces the list of {@link Loop2000C} from this object
    *
    * @param loop List containing instances of {@link Loop2000C} to be set for this loop
    * @see #setChildList(List)
    * @generated
    */
   public void setLoop2000C(List loop)
   {
      children = loop;
   }

   /**
    * Add a {@link Loop2000C} to this object
    * @param kid The {@link Loop2000C} to add
    * @generated
    */
   public void addChild(Loop2000C kid)
   {
      if(children == null)
         children = new ArrayList();
      children.add(kid);
   }
   /**
    * Retrieves the children of this loop as an array
    */
   public Loop2000C[] getChildren()
   {
      List kids = getChildList();
      return (Loop2000C[]) kids.toArray(new Loop2000C[kids.size()]);
   }


   /**
    * Retrieves the indexed instance of Loop2000C from this loop
    *
    * This method is defined in BaseLoop2000B
    *
    * @param idx index of Loop2000C to retrieve
    * @return Loop2000C representing the child
    * @exception ArrayIndexOutOfBoundsException Exception will occur if the requested index does
    * not exist in the array backing this property
    * @see #getLoop2000C(int)
    * @generated
    */
   public Loop2000C getChild(int idx)
   {
      if(children == null || idx >= children.size())
         throw new ArrayIndexOutOfBoundsException(idx);
      return (Loop2000C)children.get(idx);
   }


   /**
    * Retrieves the parent of this {@link Loop2000B}.
    * Note the parent should always be of type {@link Loop2000A}
    * @return Loop2000A representing the parent
    * @generated
    */
   public Loop2000A getParent()
   {
      return parent;
   }

   /**
    * Sets the parent of this {@link Loop2000B}.
    * @param dad The parent
    * @generated
    */
   public void setParent(Loop2000A dad)
   {
      parent = dad;
   }

   public SegmentHL_2 getHl()
   {
      return Hl;
   }

   /**
    * Sets child of type {@link SegmentHL_2}
    * @generated
    */
   public void setHl(SegmentHL_2 seg)
   {
      Hl = seg;
   }

   public SegmentSBR_1 getSbr()
   {
      return Sbr;
   }

   /**
    * Sets child of type {@link SegmentSBR_1}
    * @generated
    */
   public void setSbr(SegmentSBR_1 seg)
   {
      Sbr = seg;
   }


   public Loop2010BA getLoop2010BA()
   {
      return loop2010BA;
   }

   /**
    * Sets child of type {@link Loop2010BA}
    * @generated
    */
   public void setLoop2010BA(Loop2010BA loop)
   {
      loop2010BA = loop;
   }

   public Loop2010BB getLoop2010BB()
   {
      return loop2010BB;
   }

   /**
    * Sets child of type {@link Loop2010BB}
    * @generated
    */
   public void setLoop2010BB(Loop2010BB loop)
   {
      loop2010BB = loop;
   }

   public Loop2010BC getLoop2010BC()
   {
      return loop2010BC;
   }

   /**
    * Sets child of type {@link Loop2010BC}
    * @generated
    */
   public void setLoop2010BC(Loop2010BC loop)
   {
      loop2010BC = loop;
   }

   /**
    * Retrieves the indexed instance of {@link Loop2300} from this object
    * @param idx index of {@link Loop2300} to retrieve
    * @return Loop2300 representing the child
    * @exception ArrayIndexOutOfBoundsException Exception will occur if the requested index does
    * not exist in the array backing this property
    * @see #loop2300
    * @generated
    */
   public Loop2300 getLoop2300(int idx)
   {
      if(loop2300 == null || idx >= loop2300.size())
         throw new ArrayIndexOutOfBoundsException(idx);
      return (Loop2300)loop2300.get(idx);
   }

   /**
    * Retrieves the list of {@link Loop2300} from this object
    * @return List containing {@link Loop2300}
    * @see #loop2300
    * @generated
    */
   public List getLoop2300()
   {
      return loop2300;
   }

   /**
    * Sets or replaces the list of {@link Loop2300} from this object
    * @param loop List containing instances of {@link Loop2300} to be set for this loop
    * @see #loop2300
    * @generated
    */
   public void setLoop2300(List loop)
   {
      loop2300 = loop;
   }

   public void parse(EDIInputStream eis)
      throws IOException
   {
      if(log.isDebugEnabled())
      {
         log.debug("Starting loop 2000B");
      }
      startLineNumber = eis.getCurrentSegmentNumber();

      if(!eis.peekSegment("HL"))
      {
         // Segment is required, spit an error at the user
         eis.addError("A single instance of Segment HL is required.");
      }
      else
      {
         Hl = new SegmentHL_2();
         Hl.setOrdinal("23");
         Hl.parse(eis);
      }

      if(!eis.peekSegment("SBR"))
      {
         // Segment is required, spit an error at the user
         eis.addError("A single instance of Segment SBR is required.");
      }
      else
      {
         Sbr = new SegmentSBR_1();
         Sbr.setOrdinal("24");
         Sbr.parse(eis);
      }

      while(eis.peekSegment("NM1", 1, Loop2010BA.TRIGGER_VALUES) || eis.peekSegment("NM1", 1, Loop2010BB.TRIGGER_VALUES) || eis.peekSegment("NM1", 1, Loop2010BC.TRIGGER_VALUES) || eis.peekSegment("CLM"))
      {
         if(eis.peekSegment("NM1", 1, Loop2010BA.TRIGGER_VALUES))
         {
            if(loop2010BA != null)
            {
               eis.addError("Only one instance of Loop 2010BA is allowed.");
               eis.eatSegment("NM1");
            }
            else
            {
               loop2010BA = new Loop2010BA();
               loop2010BA.parse(eis);
            }
         }
         else
         {
            if(eis.peekSegment("NM1", 1, Loop2010BB.TRIGGER_VALUES))
            {
               if(loop2010BB != null)
               {
                  eis.addError("Only one instance of Loop 2010BB is allowed.");
                  eis.eatSegment("NM1");
               }
               else
               {
                  loop2010BB = new Loop2010BB();
                  loop2010BB.parse(eis);
               }
            }
            else
            {
               if(eis.peekSegment("NM1", 1, Loop2010BC.TRIGGER_VALUES))
               {
                  if(loop2010BC != null)
                  {
                     eis.addError("Only one instance of Loop 2010BC is allowed.");
                     eis.eatSegment("NM1");
                  }
                  else
                  {
                     loop2010BC = new Loop2010BC();
                     loop2010BC.parse(eis);
                  }
               }
               else
               {
                  if(eis.peekSegment("CLM"))
                  {
                     if (loop2300 == null)
                        loop2300 = new ArrayList();
                     Loop2300 tmp = new Loop2300();
                     tmp.parse(eis);
                     loop2300.add(tmp);
                  }
               }
            }
         }
      }
      if(loop2010BA == null)
      {
         eis.addError("An instance of Loop 2010BA is required.");
      }
      if(loop2010BB == null)
      {
         eis.addError("An instance of Loop 2010BB is required.");
      }
      if(loop2300 != null)
      {
         if(loop2300.size() > 100)
            eis.addError("Loop 2300 has too many instances.  It can repeat only 100 times");
      }

      endLineNumber = eis.getCurrentSegmentNumber() - 1;
      validate(eis);
   }
   public void emit(EDIOutputStream eos)
      throws IOException
   {
      // Emit segments
      if(Hl != null)
      {
         Hl.emit(eos);
      }
      else
      {
         eos.addError("Missing mandatory segment 'HL'");
      }
      if(Sbr != null)
      {
         Sbr.emit(eos);
      }
      else
      {
         eos.addError("Missing mandatory segment 'SBR'");
      }

      if(loop2010BA != null)
      {
         loop2010BA.emit(eos);
      }
      else
      {
         eos.addError("Missing mandatory segment 'LOOP2010BA'");
      }

      if(loop2010BB != null)
      {
         loop2010BB.emit(eos);
      }
      else
      {
         eos.addError("Missing mandatory segment 'LOOP2010BB'");
      }

      if(loop2010BC != null)
      {
         loop2010BC.emit(eos);
      }
      // Emit loop children
      if (loop2300 != null)
      {
         int idx = 0;
         int size = loop2300.size();
         for(;idx < size; idx++)
         {
            this.getLoop2300(idx).emit(eos);
         }
      }
   }

   public EDIElement createCopy()
   {
      Loop2000B thisCopy = new Loop2000B();
      thisCopy.setStartLineNumber(startLineNumber);
      thisCopy.setEndLineNumber(endLineNumber);
      if(Hl != null)
         thisCopy.setHl((SegmentHL_2)Hl.createCopy());
      if(Sbr != null)
         thisCopy.setSbr((SegmentSBR_1)Sbr.createCopy());
      if(loop2010BA != null)
         thisCopy.setLoop2010BA((Loop2010BA)loop2010BA.createCopy());
      if(loop2010BB != null)
         thisCopy.setLoop2010BB((Loop2010BB)loop2010BB.createCopy());
      if(loop2010BC != null)
         thisCopy.setLoop2010BC((Loop2010BC)loop2010BC.createCopy());
      if(loop2300 != null)
      {
         thisCopy.setLoop2300(new ArrayList());
         int idx = 0;
         int size = loop2300.size();
         for(;idx < size; idx++)
         {
            thisCopy.getLoop2300().add(this.getLoop2300(idx).createCopy());
         }
      }
      return thisCopy;
   }

   /**
    * {@inheritDoc}
    * @generated
    */
   @Override
   public EDISegment getSegmentAtLine(int line)
   {
      if((loop2010BA != null) && (loop2010BA.contains(line)))
         return loop2010BA.getSegmentAtLine(line);
      if((loop2010BB != null) && (loop2010BB.contains(line)))
         return loop2010BB.getSegmentAtLine(line);
      if((loop2010BC != null) && (loop2010BC.contains(line)))
         return loop2010BC.getSegmentAtLine(line);
      if (loop2300 != null)
      {
         Iterator it = loop2300.iterator();
         while(it.hasNext())
         {
            EDILoop loopInst = (EDILoop) it.next();
            if (loopInst.contains(line))
               return loopInst.getSegmentAtLine(line);
         }
      }
      if((Hl != null) && (Hl.getLineNumber() == line))
         return Hl;
      if((Sbr != null) && (Sbr.getLineNumber() == line))
         return Sbr;
      return null;
   }

   @Override
   public EDILoop getLoopContainingLine(int line)
   {
      if((loop2010BA != null) && (loop2010BA.contains(line)))
         return loop2010BA.getLoopContainingLine(line);
      if((loop2010BB != null) && (loop2010BB.contains(line)))
         return loop2010BB.getLoopContainingLine(line);
      if((loop2010BC != null) && (loop2010BC.contains(line)))
         return loop2010BC.getLoopContainingLine(line);
      if (loop2300 != null)
      {
         Iterator it = loop2300.iterator();
         while(it.hasNext())
         {
            EDILoop loopInst = (EDILoop) it.next();
            if (loopInst.contains(line))
               return loopInst.getLoopContainingLine(line);
         }
      }
      if(this.contains(line))
         return this;
      return null;
   }

}
