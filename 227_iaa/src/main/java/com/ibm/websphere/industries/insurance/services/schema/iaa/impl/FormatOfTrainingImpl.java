/*
 * Holds a FormatOfTraining value as a string restricted to its schema enumeration, with all
 * behaviour inherited from the XmlBeans enumeration holder.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.FormatOfTraining;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class FormatOfTrainingImpl extends JavaStringEnumerationHolderEx implements FormatOfTraining {
    public FormatOfTrainingImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Lets a subclass choose the holder's second flag, which the public constructor fixes at
     * false.
     */
    protected FormatOfTrainingImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
