package com.ibm.websphere.fabric.healthcare.common.utils.edi.h834;

import com.ibm.websphere.fabric.industry.support.g11n.MessageFactory;
import com.galvofen.shared.edi.model.hipaa834.Hipaa834Document;
import com.galvofen.shared.edi.model.hipaa834.Loop2000;

import java.util.List;
import java.util.NoSuchElementException;

/**
 * Static utility that narrows an 834 document to the member loop covering an error line.
 */
public final class MemberExtractor {

    private MemberExtractor(){}

    /**
     * Removes members from an 834 document.
     *
     * @param hipaa834 The 834 document.
     * @param lineNumber The line number associated with the error.
     */
    public static void extract(Hipaa834Document hipaa834, int lineNumber) {
        Loop2000 erroredMemberLoop2000 = null;  // Keep Member Loop2000 that has error
 	    List membersLoop2000List = hipaa834.getLoop2000();
        String[] arguments = new String[2];
        arguments[0] = "2000";
        arguments[1] = String.valueOf(lineNumber);
        // An empty member list is an error. The message names loop "2000" and the line number.
        if (membersLoop2000List.size() == 0){
            throw new NoSuchElementException(MessageFactory.getExceptionMessage("hc_edi_utils_0001", arguments));
        }

        // A member covers the line when start <= line <= end, so a member at lines 10-20 matches
        // both line 10 and line 20. If several match, the last one wins.
        for ( int i = 0; i < membersLoop2000List.size(); i++){
            if (((Loop2000)membersLoop2000List.get(i)).getStartLineNumber() <= lineNumber && ((Loop2000)membersLoop2000List.get(i)).getEndLineNumber() >= lineNumber){
                erroredMemberLoop2000 = (Loop2000)membersLoop2000List.get(i);
            }
        }
        // When no member covers the line, the document is left unchanged.
        if (erroredMemberLoop2000 == null){
            return;
        }
        //Member Level- Remove all members other than the member having error claim,
        for ( int i = membersLoop2000List.size() - 1; i >= 0; i--){
            // Members whose range excludes the line are removed through hipaa834.getLoop2000().
            if (((Loop2000)membersLoop2000List.get(i)).getStartLineNumber() <= lineNumber && ((Loop2000)membersLoop2000List.get(i)).getEndLineNumber() >= lineNumber){
                erroredMemberLoop2000 = (Loop2000)membersLoop2000List.get(i);
            }else{
                // remove members other than the one having the error
                hipaa834.getLoop2000().remove((Loop2000)membersLoop2000List.get(i));
            }
        }
    }

}
