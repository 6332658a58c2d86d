package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.Initiator;

/** Holds an {@link Initiator.Enum} value as an <i>xml object</i>. */
public class InitiatorImpl 
	extends  org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx 
	implements Initiator {

    /** Constructs a/an com.ibm.websphere.industries.insurance.services.schema.iaa.impl.InitiatorImpl instance. */
    public InitiatorImpl ( final  org.apache.xmlbeans.SchemaType sType ) {
		// The false flag marks this type as simple content only; subclasses pass their own flag
		// through the protected constructor.
		super(sType, false);
	}
    
    /** Constructs an instance. */
    protected InitiatorImpl ( final  org.apache.xmlbeans.SchemaType sType, final  boolean b ) {
		super(sType, b);
	}
}
