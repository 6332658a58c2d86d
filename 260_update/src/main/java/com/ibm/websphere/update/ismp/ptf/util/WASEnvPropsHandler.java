/*
 * Pulls the cell and node names out of text lines, keeping the value after the first "=" of the
 * first line that contains WAS_CELL and of the first that contains WAS_NODE. parseValues takes one
 * line at a time, and the uri goes to the EnvPropsHandler constructor.
 */
package com.ibm.websphere.update.ismp.ptf.util;

public class WASEnvPropsHandler extends EnvPropsHandler
{
    public static final String pgmVersion = "1.2";
    public static final String pgmUpdate = "1/29/04";

    public static final String WAS_CELL = "WAS_CELL";
    public static final String WAS_NODE = "WAS_NODE";

    private String wasCellName;
    private String wasNodeName;

    public WASEnvPropsHandler(String uri)
    {
        super(uri);
    }

    public void parseValues(String lineIn)
    {
        // Only the first matching line is kept, because the name stops being null. Matching is by
        // substring, so any line that merely contains WAS_CELL also counts. Example: for
        // "WAS_CELL=cell01" the "=" is at index 8, so the value is "cell01". The value is not
        // trimmed, and a line without "=" is taken whole.
        if(wasCellName == null && lineIn.indexOf(WAS_CELL) >= 0)
        {
            int separatorIndex = lineIn.indexOf("=");
            int valBeginIndex = separatorIndex + 1;

            wasCellName = lineIn.substring(valBeginIndex,lineIn.length());
            setWASCellName(wasCellName);
        }

        if(wasNodeName == null && lineIn.indexOf(WAS_NODE) >= 0)
        {
            int separatorIndex = lineIn.indexOf("=");
            int valBeginIndex = separatorIndex + 1;

            wasNodeName = lineIn.substring(valBeginIndex,lineIn.length());
            setWASNodeName(wasNodeName);
        }
    }

    public void setWASCellName(String wasCellName)
    {
        this.wasCellName = wasCellName;
    }

    public String getWASCellName()
    {
        return this.wasCellName;
    }

    public void setWASNodeName(String wasNodeName)
    {
        this.wasNodeName = wasNodeName;
    }

    public String getWASNodeName()
    {
        return this.wasNodeName;
    }
}
