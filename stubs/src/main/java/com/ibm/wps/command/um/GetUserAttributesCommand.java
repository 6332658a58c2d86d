/*
 * Stand-in for the portal's command that lists the user attributes the member manager defines:
 * the names in the system property com.ibm.wps.puma.attributes (comma separated).
 */
package com.ibm.wps.command.um;

import com.ibm.websphere.wmm.datatype.AttributeDefinitionSet;
import com.ibm.wps.command.AbstractCommand;

public class GetUserAttributesCommand extends AbstractCommand
{
    private AttributeDefinitionSet definitions;

    public boolean isReadyToCallExecute() { return true; }

    public void execute()
    {
        definitions = new AttributeDefinitionSet(System.getProperty("com.ibm.wps.puma.attributes", "uid,cn,sn,givenName,preferredLanguage,mail").split("\\s*,\\s*"));
    }

    public AttributeDefinitionSet getAttributeDefinitions() { return definitions; }
}
