/*
 * Progress snapshot that the IAnalyzeShowStatus callback of Typesdb.ValidateTypeDB receives. It
 * carries warning and error counts, the current task and item against their totals, and error
 * text. The constructor zeroes every number, sets bError to false and empties both strings.
 */
package com.ibm.websphere.dtx.typesdb;

public class AnalyzeState {
    public int         nWarnings;
    public int         nErrors;
    public String      lpszCurrentTask;
    public int         wCurTask;
    public int         wTaskCount;
    public int         wCurItem;
    public int         wItemCount;
    public int		   nProgressptr;
    public int         hType;
    public int         wCompIndex;
    public String      lpszError;
    public boolean        bError;
    
    public AnalyzeState(){
        nWarnings = nErrors = wCurTask = wTaskCount = wCurItem = wItemCount = nProgressptr = hType = wCompIndex = 0;
        lpszCurrentTask = new String();
        lpszError = new String();
        bError = false;
    }
};
