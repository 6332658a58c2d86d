/*
 * Deletes from a parsed 834 document the member 2000 loop whose inclusive start and end lines
 * cover an error line. A first pass over the document's member list checks whether any member
 * covers the line. Only then does a second pass remove each covering member by reference, so an
 * unmatched line leaves the document unchanged.
 */
package com.ibm.websphere.icp.healthcare.common.utils.edi.h834;

import com.ibm.websphere.fabric.industry.support.g11n.MessageFactory;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa834.Hipaa834Document;
import com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa834.Loop2000;

import java.util.List;
import java.util.NoSuchElementException;

/**
 * Static utility that deletes the member loop covering an error line. It does the reverse of
 * MemberExtractor.
 */
public final class MemberRemover {

    /**
     * Private so the class is used only through its static method.
     */
    private MemberRemover(){}

    /**
     * Removes member from 834 document with the claims containing the EDI errors.
     *
     * @param hipaa834 The 834 document.
     * @param lineNumber The line number associated with the error.
     */
    public static void removeErrorClaim(Hipaa834Document hipaa834, int lineNumber) {
        Loop2000 erroredMemberLoop2000 = null;  // Keep Member Loop2000 that has error
 	    // Unlike MemberExtractor, this works on the list returned by getLoop2000() directly, not
 	    // on a copy.
 	    List membersLoop2000List = hipaa834.getLoop2000();
        String[] arguments = new String[2];
        arguments[0] = "2000";
        arguments[1] = String.valueOf(lineNumber);
        // An empty member list is an error. The message names loop "2000" and the line number.
        if (membersLoop2000List.size() == 0){
            throw new NoSuchElementException(MessageFactory.getExceptionMessage("hc_edi_utils_0001", arguments));
        }

        // This pass only checks whether some member covers the line; the member it finds serves as
        // a flag.
        for ( int i = 0; i < membersLoop2000List.size(); i++){
            if (((Loop2000)membersLoop2000List.get(i)).getStartLineNumber() <= lineNumber && ((Loop2000)membersLoop2000List.get(i)).getEndLineNumber() >= lineNumber){
                erroredMemberLoop2000 = (Loop2000)membersLoop2000List.get(i);
            }
        }
        // When no member covers the line, nothing is removed.
        if (erroredMemberLoop2000 == null){
            return;
        }

        for ( int i = 0; i < membersLoop2000List.size(); i++){
            // Only members whose inclusive start..end range contains the line are removed. For
            // example, with members at 10-20 and 21-30 and line 21, only the second is removed.
            if (((Loop2000)membersLoop2000List.get(i)).getStartLineNumber() <= lineNumber && ((Loop2000)membersLoop2000List.get(i)).getEndLineNumber() >= lineNumber){
                hipaa834.getLoop2000().remove((Loop2000)membersLoop2000List.get(i));
            }
        }
    }


}
