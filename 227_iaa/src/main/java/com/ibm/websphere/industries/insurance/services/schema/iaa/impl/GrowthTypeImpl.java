/*
 * Holds GrowthType as a string enumeration value by extending the XMLBeans enumeration holder.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.GrowthType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class GrowthTypeImpl extends JavaStringEnumerationHolderEx implements GrowthType {
   public GrowthTypeImpl(SchemaType sType) {
      // The false argument marks simple content. The protected constructor lets subclasses pass
      // the complex flag themselves.
      super(sType, false);
   }

   protected GrowthTypeImpl(SchemaType sType, boolean complex) {
      super(sType, complex);
   }
}
