package com.ibm.websphere.fabric.industry.common.service.error.identification.service.util;

import com.ibm.websphere.fabric.industry.common.service.error.identification.util.IErrorCodePatternReader;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Error Code Pattern Reader Java implementation for the
 * IErrorCodePatternReader interface.
 * 
 * This implementation of the IErrorCodePatternReader is based on the Java Regex package.
 */
public class ErrorCodePatternReaderImpl implements IErrorCodePatternReader {

    private Pattern _pattern;

    /**
     * Returns all of the error codes from the errorMessageStackTrace.
     * 
     * @param errorMessageStackTrace stack trace containing error codes
     * @param pattern pattern for identifying error codes
     * 
     * @return String[] the array of error codes found from the stack trace based on the provided pattern
     */
    @Override
    public String[] getErrorCodes(String errorMessageStackTrace, String pattern) {
        // Compile the pattern, which can be a regular expression
        setErrorCodePattern(pattern);

        // Create a matcher over the stack trace
        Matcher m = _pattern.matcher(errorMessageStackTrace);

        // Initialize list for finding error codes
        List<String> list = new ArrayList<String>();

        // Iterate over all error codes found from the stack trace
        while (m.find()) {
            // group() returns the whole match, not a capture group. The delimiters matched by the
            // pattern are kept at this point.
            list.add(m.group());
        }

        // Initialize array containing the status codes
        String[] errorCodes = new String[list.size()];

        // Iterate over all error codes found from the stack trace
        int i = 0;
        for (Iterator<String> iter = list.iterator(); iter.hasNext();) {

            // Each match loses its first and last character, so "[E100]" becomes "E100". The
            // pattern must match at least two characters, or substring throws.
            String str = iter.next();

           // Now trim the '[' and ']' char sequences from the error code
            errorCodes[i++] = str.substring(1, str.length() -1);
        }
        // When nothing matches, this is an empty array, not null.
        return errorCodes;
    }

    /**
     * Sets the pattern used by this implementation.
     * 
     * @param pattern the new error code pattern used by this ErrorCodePatternReader.
     */
    @Override
    public void setErrorCodePattern(String pattern) {

        // Each call replaces the stored pattern. An invalid expression throws
        // PatternSyntaxException.
        _pattern = Pattern.compile(pattern);
    }
}
