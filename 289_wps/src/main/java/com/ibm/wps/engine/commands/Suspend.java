package com.ibm.wps.engine.commands;

import com.ibm.portal.WpsException;
import com.ibm.wps.engine.Command;
import com.ibm.wps.engine.RunData;

/**
 * A command whose execute leaves the run data untouched; running it has no effect on the request
 * and never throws.
 */
public class Suspend
   extends Command
{

    // Private Constants ---------------------------------------------
    
    private final static String COPYRIGHT = "Licensed Materials - Property of Example Vendor, 5724-E76, 5724-E77, and 5655-M44, (C) Copyright Example Vendor 2001, 2005 - All Rights reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

    /**
     * Performs no action.
     *
     * @param aRunData  the run data of the current request
     *
     * @throws WpsException
     */
    public void execute(RunData aRunData)
    throws WpsException
    {
    }
}
