package com.ibm.wps.engine.commands;

import com.ibm.portal.WpsException;
import com.ibm.wps.engine.Command;
import com.ibm.wps.engine.RunData;

public class Resume extends Command
{
    private static final String COPYRIGHT_NOTICE =
        "Licensed Materials - Property of ExampleCo, 5724-E76, 5724-E77, and 5655-M44, " +
        "(C) Copyright ExampleCo 2001, 2005 - All Rights reserved." +
        " US Government Users Restricted Rights - Use, duplication or disclosure " +
        "restricted by GSA ADP Schedule Contract with ExampleCo.";
    /**
     * A public key string; no code in this class reads or writes it.
     */
    public static final String ATTRIBUTE_FORCE_RESUME = "is.forced.Resume";

    /**
     * An empty body, so running this command has no effect.
     */
    public void execute(RunData aRunData) throws WpsException
    {
    }

}
