package com.ibm.surf.api;

import com.ibm.xclaim.core.api.INotice;

/**
 * Exception class that represents an error in the URI processing (e.g. parsing).
 */
public class URISyntaxException extends URFException {

    private String fSource;
    private int fIndex;


    /**
     * Create an exception instance using an error notice object.
     * 
     * @param notice an error.
     * @param source the text string being parsed
     * @param index the character (0-based) where the parser error occurred
     */
    public URISyntaxException(INotice notice, String source, int index) {
        super(notice);
        fSource = source;
        // The index is stored without any check against the source length. Callers pass the
        // 0-based position in the text where parsing failed.
        fIndex = index;
    }


    /**
     * @return source string being parsed
     */
    public String getSource() {
        return fSource;
    }


    /**
     * @return character index that error occurred at
     */
    public int getIndex() {
        return fIndex;
    }
    
}
