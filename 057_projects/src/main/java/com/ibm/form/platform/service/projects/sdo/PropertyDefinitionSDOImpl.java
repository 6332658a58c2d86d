/*
 * Stores a property definition's type, its enum values, and its required and refresh-required
 * flags in named slots of the data object, for concrete subclasses to instantiate.
 */
package com.ibm.form.platform.service.projects.sdo;

import com.ibm.form.platform.service.projects.PropertyDefinition;

import java.util.Collection;

import org.eclipse.emf.ecore.EClass;

abstract public class PropertyDefinitionSDOImpl extends ProjectModelBaseSDOImpl
      implements PropertyDefinition {
   
   public PropertyDefinitionSDOImpl(EClass eClazz) {
      super(eClazz);
   }

   public Collection getEnums() {
      return getList("enums", true);
   }

   public String getPropertyType() {
      return getString("propertyType");
   }

   public boolean getRefreshRequired() {
      return getBoolean("refreshRequired");
   }

   public boolean getRequired() {
      return getBoolean("required");
   }

   /**
    * Any string is stored; the value is not checked against the TYPE_ constants of
    * PropertyDefinition.
    */
   public void setPropertyType(String value) {
      setString("propertyType", value);
   }

   public void setRefreshRequired(boolean value) {
      setBoolean("refreshRequired", value);
   }

   public void setRequired(boolean value) {
      setBoolean("required", value);
   }

}
