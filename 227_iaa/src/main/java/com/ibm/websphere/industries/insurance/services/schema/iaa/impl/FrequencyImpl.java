/*
 * Holds one Frequency value as a string limited to its schema enumeration, with every behaviour
 * inherited from the XmlBeans enumeration holder.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.Frequency;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class FrequencyImpl extends JavaStringEnumerationHolderEx implements Frequency {
    public FrequencyImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Lets a subclass pass the holder's second flag, which the public constructor always sets to
     * false.
     */
    protected FrequencyImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
