/*
 * Gets the cell and node names from WPConfig once, in the constructor, using the keys "CellName"
 * and "NodeName". The setters can replace either value later. The getters return whatever was
 * stored last, including null if WPConfig returns null.
 */
package com.ibm.websphere.update.ismp.ptf.util;

import com.ibm.websphere.update.util.WPConfig;
import com.ibm.websphere.update.util.WPConstants;

/**************************************************************************
                       WPPropsHandler
  This class is used to retrieve the WebSphere cell and node names
  through WPConfig.

  @version 1.1, 12/20/02

**************************************************************************/
public class WPPropsHandler implements WPConstants
{
    public static final String pgmVersion = "1.1";
    public static final String pgmUpdate = "12/20/02";

    private String wasCellName;
    private String wasNodeName;

    public WPPropsHandler()
    {
        // Read once here; later changes to WPConfig are not seen unless a setter is called.
        setWASCellName(WPConfig.getProperty("CellName"));
        setWASNodeName(WPConfig.getProperty("NodeName"));
    }

    public void setWASCellName(String wasCellName)
    {
        this.wasCellName = wasCellName;
    }

    public String getWASCellName()
    {
        return wasCellName;
    }

    public void setWASNodeName(String wasNodeName)
    {
        this.wasNodeName = wasNodeName;
    }

    public String getWASNodeName()
    {
        return wasNodeName;
    }
}
