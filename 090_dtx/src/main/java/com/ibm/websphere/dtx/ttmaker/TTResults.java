/*
 * Error and warning counts and a file name, passed to TTmaker imports.
 */
package com.ibm.websphere.dtx.ttmaker;

public class TTResults {
    
    public int nErrors;
    public int nWarnings;
    public String filename;
    
    public TTResults(){
        nErrors = nWarnings = 0;
        filename = new String();
    }

}
