/*
 * Edits a parsed 820 document in place around the remittance that holds a given source line, and
 * keeps the BPR02 total in step with what remains. A document is treated as having either a first
 * 2000A, whose 2300A loops carry RMR04 amounts, or a list of 2000B loops, whose 2300B loops carry
 * them. extract and removeRequest pick the 2000B enclosing the line, prune or delete it, and write
 * the getTotalCharges result back into BPR02. getTotalRemittance counts remittances across an
 * interchange. Malformed input raises NoSuchElementException with message key hc_edi_utils_0001
 * and the loop name and line as arguments.
 */
package com.ibm.websphere.icp.healthcare.common.utils.edi.h820;

import com.ibm.websphere.fabric.industry.support.g11n.MessageFactory;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInterchange;
import com.ibm.websphere.icp.healthcare.edi.model.LoopFunctionalGroup;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa820.Hipaa820Document;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa820.Loop2000A;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa820.Loop2000B;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa820.Loop2300A;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa820.Loop2300B;

import java.math.BigDecimal;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

/**
 * Provides the same operations for 820 documents, where a document holds either one 2000A or a
 * list of 2000B loops, and BPR02 must match the summed RMR04 amounts.
 */
public final class Extractor820 {

    
    private Extractor820() {
        //utility class; not meant to be instantiated.
    }
    
    /**
     * @param hipaa820 a Hipaa 820 health record.
     * @param lineNumber line number  in the original edi document
     * @throws NoSuchElementException if the object model provided is malformed with respect to the package of 820 health
     * records.
     */
    public static void extract(final Hipaa820Document hipaa820, final int lineNumber) {
        // Both message arguments are set in the 2000B branch before any throw; the 2000A branch
        // never reads them.
        String[] arguments = new String[2];        
        // Only the first 2000A is used; a null or empty 2000A list sends the method into the 2000B
        // branch.
        Loop2000A organizationRemittance = hipaa820.getLoop2000A() == null || hipaa820.getLoop2000A().isEmpty() ? null : hipaa820.getLoop2000A(0);
        
        // Without a 2000A, the 2000B list must be non-empty, otherwise NoSuchElementException is
        // thrown.
        if (organizationRemittance == null) {
            List individualRemittanceList = hipaa820.getLoop2000B();
            arguments[0] = "2000B";
            arguments[1] = String.valueOf(lineNumber);
            
            if (individualRemittanceList == null || individualRemittanceList.size() == 0) {
                throw new NoSuchElementException(MessageFactory.getExceptionMessage("hc_edi_utils_0001", arguments));
            }
            Loop2000B individualRemittance = null;
            // This first pass only looks for a match, so nothing is removed when the line lies
            // outside every 2000B.
            for (Iterator iter = individualRemittanceList.iterator(); iter.hasNext();) {
                Loop2000B localIndividualRemittance = (Loop2000B) iter.next();
                if (localIndividualRemittance.contains(lineNumber)) {
                    individualRemittance = localIndividualRemittance;
                    break;
                }
            }
            // With no enclosing 2000B, this returns before anything is removed or BPR02 is
            // changed.
            if (individualRemittance == null) {
                return;
            }
            // Removes through the iterator, since this loop walks the live list.
            for (Iterator iter = individualRemittanceList.iterator(); iter.hasNext();) {
                Loop2000B localIndividualRemittance = (Loop2000B) iter.next();
                if (localIndividualRemittance.contains(lineNumber)) {
                    individualRemittance = localIndividualRemittance;
                    // Every enclosing 2000B is kept, not only the first one found by the pass
                    // above.
                    continue;
                }
                iter.remove();
            }
        } else { 
            // A 2000A enclosing the line is kept whole with BPR02 untouched. One that does not
            // enclose it is kept too, and only BPR02 is recomputed.
            if (organizationRemittance.contains(lineNumber)) {
                return;
            }


        }   
        // Resets BPR02 to the sum of the remaining RMR04 amounts. BigDecimal(String) also accepts
        // the exponent form that Double.toString can produce, such as "1.0E7".
        hipaa820.getBpr().setBpr02(new BigDecimal(getTotalCharges(hipaa820)));
        return;   
    }
    
    /**
     * Counts one remittance per document with a 2000A, otherwise one per 2000B. For example, one
     * 2000A document and one with three 2000B loops give 4.
     */
    public static int getTotalRemittance(EDIInterchange interchange) {
        
        // Null or empty group and document lists add nothing, so an interchange without documents
        // returns 0.
        List functionalGroupList = interchange.getFunctionalGroups();
        Iterator funGrpIterator = null;
        int totalRemittance = 0;
        if (functionalGroupList != null && !functionalGroupList.isEmpty()) {
            
            for (funGrpIterator = functionalGroupList.iterator(); funGrpIterator.hasNext(); ) {
                LoopFunctionalGroup loopFunctionalGroup = (LoopFunctionalGroup) funGrpIterator.next();
                
                List docList = loopFunctionalGroup.getDocuments();
                Iterator docIterator = null;
                if (docList != null && !docList.isEmpty()) {
                    
                    for (docIterator = docList.iterator(); docIterator.hasNext(); ) {
                        
                        // Each document must be a Hipaa820Document or the cast throws
                        // ClassCastException.
                        Hipaa820Document hipaa820Doc = (Hipaa820Document) docIterator.next();
                        Loop2000A loop2000A = hipaa820Doc.getLoop2000A() == null || hipaa820Doc.getLoop2000A().isEmpty() ? null : hipaa820Doc.getLoop2000A(0);
                        
                        if (loop2000A != null) {
                            
                            totalRemittance++;
                        } else {
                            
                            List loop2000B = hipaa820Doc.getLoop2000B();
                            if (loop2000B != null && !loop2000B.isEmpty()) {
                                
                                // A document with no 2000A and a null or empty 2000B list adds 0.
                                totalRemittance += loop2000B.size();
                            }
                        }
                    }
                }
            }
        }
        return totalRemittance;
    }

    /**
     * Removes the single remittance that encloses lineNumber and recomputes BPR02. With a 2000A,
     * the whole 2000A is removed and BPR02 is left as it was.
     */
    public static void removeRequest(Hipaa820Document hipaa820Doc, int lineNumber) {
        Loop2000B individualRemittance = null;
        Iterator indvRemittanceIterator = null;
        // The same first-2000A rule as in extract decides which branch runs.
        Loop2000A organizationRemittance = hipaa820Doc.getLoop2000A() == null || hipaa820Doc.getLoop2000A().isEmpty() ? null : hipaa820Doc.getLoop2000A(0);
        String[] arguments = new String[2];
        List individualRemittanceList; 
        if (organizationRemittance == null) {
            individualRemittanceList = hipaa820Doc.getLoop2000B();
            arguments[0] = "2000B";
            arguments[1] = String.valueOf(lineNumber);
            // Only a null list throws here; an empty one falls through to the no-match branch
            // below.
            if(individualRemittanceList == null) {
                throw new NoSuchElementException(MessageFactory.getExceptionMessage("hc_edi_utils_0001", arguments));
            }
            for (indvRemittanceIterator = individualRemittanceList.iterator(); indvRemittanceIterator.hasNext(); ) {
                Loop2000B localIndividualRemittance = (Loop2000B) indvRemittanceIterator.next();
                if (localIndividualRemittance.contains(lineNumber)) {
                    individualRemittance = localIndividualRemittance;
                    
                    // Only the first enclosing 2000B is removed.
                    indvRemittanceIterator.remove();
                    break;
                }
            }
            // A line inside the document but in no 2000B clears every 2000B and returns without
            // updating BPR02. A line past the document end throws.
            if (individualRemittance == null) {
                if (hipaa820Doc.getEndLineNumber() >= lineNumber) {
                    hipaa820Doc.getLoop2000B().clear();
                    return;
                } else {
                    // Here the arguments still name 2000B and the line, set before the search.
                    throw new NoSuchElementException(MessageFactory.getExceptionMessage("hc_edi_utils_0001", arguments));
                }
            }
            // BPR02 is recomputed only after a 2000B was actually removed, and only from the 2000B
            // loops that remain.
            hipaa820Doc.getBpr().setBpr02(new BigDecimal(getTotalCharges(hipaa820Doc)));
        } else {
            // Only a 2000A that encloses the line is removed; otherwise the call changes nothing.
            if (organizationRemittance.contains(lineNumber)) {
                hipaa820Doc.setLoop2000A(null);
            }
        }
    }
    
    /**
     * Sums RMR04 over the 2300A loops of the 2000A, or over the 2300B loops of every 2000B,
     * skipping null amounts. For example, 100 and 50.25 give "150.25", and no loops give "0.0".
     */
    public static String getTotalCharges(Hipaa820Document doc) {
        
        Loop2000A loop2000A = null;
        // The start value has scale 1 and BigDecimal.add keeps the larger scale, so 0.0 plus 100
        // gives "100.0", and adding 50.25 then gives "150.25".
        BigDecimal totalCharges = new BigDecimal("0.0");
        BigDecimal localCharge = null;            
        
        loop2000A = doc.getLoop2000A() == null || doc.getLoop2000A().isEmpty() ? null : doc.getLoop2000A(0);
        
        // The 2000B loops are ignored whenever a first 2000A exists.
        if (loop2000A != null) {
           
            List loop2300Alist = loop2000A.getLoop2300A();
            
            if (loop2300Alist != null && loop2300Alist.size() > 0) {
                
                Iterator loop2300AIterator = loop2300Alist.iterator();
                
                Loop2300A loop2300A = null;
                
                while (loop2300AIterator.hasNext()) {
                    
                    loop2300A = (Loop2300A) loop2300AIterator.next();
                    
                    localCharge = loop2300A.getRmr().getRmr04();
                    
                    if (localCharge != null) {
                        
                        totalCharges = totalCharges.add(localCharge);
                    }
                }
            }
        } else {
            
            List loop2000BList = doc.getLoop2000B();
            if (loop2000BList != null && loop2000BList.size() > 0) {
                
                Iterator iter = loop2000BList.iterator();
                Loop2000B loop2000B = null;
                while (iter.hasNext()) {
                    
                    // Sums over every 2000B in list order; a 2000B with a null or empty 2300B list
                    // adds nothing.
                    List loop2300BList = (loop2000B = (Loop2000B) iter.next()).getLoop2300B();
                    if (loop2300BList != null && loop2300BList.size() > 0) {
                        
                        Iterator loop2300BIterator = loop2300BList.iterator();
                        Loop2300B loop2320B = null;
                        while (loop2300BIterator.hasNext()) {
                            
                            loop2320B = (Loop2300B) loop2300BIterator.next();
                            
                            localCharge = loop2320B.getRmr().getRmr04();
                            if (localCharge != null) {
                                
                                totalCharges = totalCharges.add(localCharge);
                            }
                        }
                    }
                }
            }
        }
        // Returned as text; extract and removeRequest turn it back into a number with new
        // BigDecimal(String) to set BPR02.
        return totalCharges.toString();
    }
}
