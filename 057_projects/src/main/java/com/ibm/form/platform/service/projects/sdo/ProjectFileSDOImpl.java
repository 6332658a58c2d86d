/*
 * Implements a project file's own property list on top of the generic data-object accessors
 * inherited from ProjectModelBaseSDOImpl. Properties are found by path expressions such as
 * properties[key='...'] or properties[name='...']. New ones come from createPropertyWithFactory,
 * which concrete subclasses supply, and are then added to the properties list. The hash, path and
 * projectFileTypeKey are plain string slots read and written by name.
 */
package com.ibm.form.platform.service.projects.sdo;

import com.ibm.form.platform.service.framework.exception.ServicesPlatformException;
import com.ibm.form.platform.service.framework.i18n.LocalizedStringFormat;
import com.ibm.form.platform.service.projects.ProjectFile;
import com.ibm.form.platform.service.projects.Property;
import com.ibm.form.platform.service.projects.nl.Messages;

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.eclipse.emf.ecore.EClass;

abstract public class ProjectFileSDOImpl extends ProjectModelBaseSDOImpl implements
      ProjectFile {

   public ProjectFileSDOImpl(EClass eClazz) {
      super(eClazz);
   }

   public Collection getPropertyDefinitions() {
      return getList("property-definitions", true);
   }
   
   public Collection getProperties() {
      return getList("properties", true);
   }

   /**
    * Returns whatever the key lookup yields, with no check for absence, unlike deleteProperty,
    * which throws.
    */
   public Property getProperty(String key) {
      return (Property) getDataObject("properties[key='" + key + "']");
   }
   
   /**
    * Get a map of POJO property names and keys from the POJO.
    * @return java.util.Map where the keys are the property keys (String)
    * and the value is the property name (String).
    */
   public Map getPropertyNames() {
      // Properties that share a key collapse into one entry: with keys k, k and names a, b in list
      // order, the map holds k=b.
      Map names = new HashMap();
      for ( Iterator iter = getProperties().iterator(); iter.hasNext(); ) {
         Property p = (Property) iter.next();
         names.put(p.getKey(), p.getName());
      }
      return names;
   }

   /**
    * Get the hash of this file's contents
    * @return String of the stored hash
    */
   public String getHash() {
      return getString("hash");
   }
   
   public void deleteProperty(String key) {
      Property property = (Property) getDataObject("properties[key='"+key+"']");
      if( property == null ) {
         // A missing key raises a plain RuntimeException whose message is bound with the key.
         throw new java.lang.RuntimeException( LocalizedStringFormat.bind( Messages.ProjectFileSDOImpl_PropertyWithKeyDoesNotExistError, key ) );
      }
      // A false result from remove is reported as a separate error from the not-found case above.
      boolean success = getList("properties", true).remove(property);
      if( !success ) {
         throw new ServicesPlatformException(Messages.ProjectFileSDOImpl_CannotRemovePropertyError);
      }
   }
   
   public Property createProperty(String key, String propertyName, String propertyValue, String propertyDefinitionKey) {
      
      // The two-argument overload checks the name and adds the property to the list first, so the
      // key and value are set on an object already in the list; the key itself is not checked for
      // duplicates.
      Property property = createProperty( propertyName, propertyDefinitionKey );
      property.setKey( key );
      property.setValue( propertyValue );
      return property;
   }
   
   public Property createProperty(String propertyName, String propertyDefinitionKey) {
      
      // check that the name does not exist already
      if( null != getDataObject("properties[name='"+propertyName+"']") ) {
         throw new ServicesPlatformException(Messages.ProjectFileSDOImpl_PropertyWithNameExistsError, new Object[]{propertyName});
      }
         
      Property property = createPropertyWithFactory();
      property.setName(propertyName);
      property.setPropertyDefinitionKey(propertyDefinitionKey);
      boolean success = getList("properties", true).add(property);
      if( !success ) {
         throw new ServicesPlatformException(Messages.ProjectFileSDOImpl_CannotAddPropertyToListError);
      }
      return property;
   
   }
   
   /**
    * Supplies the concrete Property instance that createProperty then names and adds to the
    * properties list.
    */
   abstract protected Property createPropertyWithFactory();


   public void setProjectFileTypeKey(String projectFileTypeKey) {
      setString("projectFileTypeKey", projectFileTypeKey);
      
   }

   public String getProjectFileTypeKey() {
      return getString("projectFileTypeKey");
   }

   public String getPath() {
      return getString("path");
   }

   public void setPath(final String location) {
      setString("path", location );
   }

}
