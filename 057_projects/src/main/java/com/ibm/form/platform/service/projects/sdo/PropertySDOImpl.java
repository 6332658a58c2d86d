/*
 * Stores a property's value and definition key as strings in the data object, and separately holds
 * a reference to a property-definition object.
 */
package com.ibm.form.platform.service.projects.sdo;

import com.ibm.form.platform.service.projects.Property;
import com.ibm.form.platform.service.projects.PropertyDefinition;

import org.eclipse.emf.ecore.EClass;

abstract public class PropertySDOImpl extends ProjectModelBaseSDOImpl implements
      Property {
   
   public PropertySDOImpl(EClass eClazz) {
      super(eClazz);
   }

   public String getValue() {
      return getString("value");
   }

   public void setValue(String value) {
      setString("value", value);
   }

   public void setPropertyDefinitionKey(String propertyDefinitionKey) {
      setString("propertyDefinitionKey", propertyDefinitionKey);
   }

   public String getPropertyDefinitionKey() {
      return getString("propertyDefinitionKey");
   }
   
   /**
    * This reference and propertyDefinitionKey are separate slots, and setting one does not change
    * the other in this class. Neither accessor is part of the Property interface, so callers need
    * this concrete type to use them.
    */
   public void setPropertyDefinition(PropertyDefinition propertyDefinition) {
      set("property-definition", propertyDefinition);
   }

   public PropertyDefinition getPropertyDefinition() {
      return (PropertyDefinition) get("property-definition");
   }

}
