/*
 * A command that only touches the session: execute asks RunData for the session with create set to
 * false, so an existing session is looked up but none is created.
 */
package com.ibm.wps.engine.commands;

import com.ibm.portal.WpsException;
import com.ibm.wps.engine.Command;
import com.ibm.wps.engine.RunData;

public class NoResume extends Command
{
    private static final String COPYRIGHT_NOTICE =
        "Licensed Materials - Property of ExampleCo, 5724-E76, 5724-E77, and 5655-M44, " +
        "(C) Copyright ExampleCo 2001, 2005 - All Rights reserved." +
        " US Government Users Restricted Rights - Use, duplication or disclosure " +
        "restricted by GSA ADP Schedule Contract with ExampleCo.";
    public void execute(RunData aRunData) throws WpsException
    {
        // Get the current session
        aRunData.getSession(false);
    }

}
