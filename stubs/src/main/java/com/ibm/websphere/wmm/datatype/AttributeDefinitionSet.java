/*
 * Stand-in for the member manager's set of attribute definitions.
 */
package com.ibm.websphere.wmm.datatype;

import java.util.ArrayList;
import java.util.List;

public class AttributeDefinitionSet
{
    private final List definitions = new ArrayList();

    public AttributeDefinitionSet(String[] aNames)
    {
        for (int i = 0; i < aNames.length; i++)
            definitions.add(new AttributeDefinition(aNames[i]));
    }

    public int size() { return definitions.size(); }

    public AttributeDefinitionIterator iterator() { return new AttributeDefinitionIterator(definitions.iterator()); }
}
