/*
 * Native imports that take a file name and a TTResults, plus a cancel call.
 */
package com.ibm.websphere.dtx.ttmaker;

public class TTmaker {
       
    public static native void ImportMts(String filename, TTResults results);
    public static native void ImportOMts(String filename, TTResults results);
    public static native void CancelImportMts();

}
