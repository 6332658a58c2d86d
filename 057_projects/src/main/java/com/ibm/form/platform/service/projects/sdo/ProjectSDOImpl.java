/*
 * Implements a project as a data object holding lists named project-files, properties,
 * property-definitions and project-file-types. Files and properties are found by path expressions
 * that match a key, name or path field. New ones come from abstract factory methods that
 * subclasses supply, are named, and are then appended to their list. File lookups throw
 * ServicesPlatformException when nothing matches, while getProperty returns the raw lookup result.
 */
package com.ibm.form.platform.service.projects.sdo;

import com.ibm.form.platform.service.framework.exception.ServicesPlatformException;
import com.ibm.form.platform.service.framework.i18n.LocalizedStringFormat;
import com.ibm.form.platform.service.projects.Project;
import com.ibm.form.platform.service.projects.ProjectFile;
import com.ibm.form.platform.service.projects.Property;
import com.ibm.form.platform.service.projects.nl.Messages;

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.eclipse.emf.ecore.EClass;

abstract public class ProjectSDOImpl extends ProjectModelBaseSDOImpl
      implements Project {

   public ProjectSDOImpl(EClass eClazz) {
      super(eClazz);
   }

   public ProjectFile createFile(String name, String fileTypeKey) {
      // Uniqueness is checked by name only, before the factory runs, so a rejected call builds no
      // file object; this case throws a plain RuntimeException rather than
      // ServicesPlatformException.
      if (null != getDataObject("project-files[name='" + name + "']")) {
         throw new RuntimeException(LocalizedStringFormat.bind(
               Messages.ProjectSDOImpl_FileExistsError, name));
      }
      ProjectFile projectFile = createFileWithFactory();
      projectFile.setName(name);
      // The file's key is not set here; only the name and type key are assigned before the file
      // joins the list.
      projectFile.setProjectFileTypeKey(fileTypeKey);
      // Adding comes last, so if the add fails, the named file is never held by the list and never
      // returned to the caller.
      boolean success = getList("project-files", true).add(projectFile);
      if (!success) {
         throw new ServicesPlatformException(Messages.ProjectSDOImpl_CouldNotAddFileError);
      }
      return projectFile;
   }

   abstract protected ProjectFile createFileWithFactory();

   public void deleteFile(String fileKey) {
      ProjectFile file = (ProjectFile) getDataObject("project-files[key='"
            + fileKey + "']");
      // A miss is an error here, so deleting an absent key never silently succeeds.
      if (file == null) {
         throw new ServicesPlatformException(
               Messages.ProjectSDOImpl_FileDoesNotExistError, new Object[] {fileKey});
      }
      boolean success = getList("project-files", true).remove(file);
      if (!success) {
         throw new ServicesPlatformException(Messages.ProjectSDOImpl_CouldNotRemoveFileError);
      }
   }

   public ProjectFile getFile(String fileKey) {
      ProjectFile file = (ProjectFile) getDataObject("project-files[key='"
            + fileKey + "']");
      // Unlike getProperty, a missing file raises an exception instead of returning null, so
      // callers need not check the result for null.
      if( null == file ) {
         throw new ServicesPlatformException(
               Messages.ProjectSDOImpl_FileDoesNotExistError, new Object[] {fileKey} );
      }
      return file;
   }
   
   public ProjectFile getFileByPath(String path) {
	      // Looks up by the path slot that setPath stores, and throws with the given path when no
	      // file matches.
	      ProjectFile file = (ProjectFile) getDataObject("project-files[path='"
	            + path + "']");
	      if( null == file ) {
	         throw new ServicesPlatformException(
	               Messages.ProjectSDOImpl_FilePathDoesNotExistError, new Object[] {path} );
	      }
	      return file;
	   }


   /**
    * Get a map of file names and keys from the DataObject.
    * @return java.util.Map where the keys are the file keys (String)
    * and the value is the file name (String).
    */
   public Map getFileNames() {
      // Files that share a key collapse into one entry, with the last in list order winning.
      Collection projectFiles = getProjectFiles();
      Map names = new HashMap();
      for (Iterator iter = projectFiles.iterator(); iter.hasNext();) {
         ProjectFile pf = (ProjectFile) iter.next();
         names.put(pf.getKey(), pf.getName());
      }
      return names;
   }

   public Collection getProjectFileTypes() {
      return getList("project-file-types", true);

   }

   public Collection getPropertyDefinitions() {
      return getList("property-definitions", true);
   }

   public Collection getProjectFiles() {
      return getList("project-files", true);
   }

   public void deleteProperty( String propertyKey ) {
      Property property = (Property) getDataObject("properties[key='"+propertyKey+"']");
      if( property == null ) {
         throw new ServicesPlatformException(
               Messages.ProjectSDOImpl_PropertyDoesNotExistError, new Object[]{propertyKey} );
      }
      boolean success = getList("properties", true).remove(property);
      if( !success ) {
         throw new ServicesPlatformException( Messages.ProjectSDOImpl_CouldNotRemovePropertyError );
      }
   }
   
   /**
    * Returns the lookup result unchecked; callers must handle a missing key themselves.
    */
   public Property getProperty(String key) {
      return (Property) getDataObject("properties[key='" + key + "']");
   }

   public Collection getProperties() {
      return getList("properties", true);
   }
   
   public Map getPropertyNames() {
      Map map = new HashMap();
      Collection properties = getProperties();
      for (Iterator iter = properties.iterator(); iter.hasNext();) {
         Property property = (Property) iter.next();
         map.put(property.getKey(), property.getName());
      }
      return map;
   }

   public Property createProperty(String key, String propertyName,
         String propertyValue, String propertyDefinitionKey) {
      // Delegates to the two-argument form, so the name check and the list add happen before the
      // key and value are set.
      Property property = createProperty(propertyName, propertyDefinitionKey);
      property.setKey(key);
      property.setValue(propertyValue);
      return property;

   }
   public Property createProperty(String propertyName, String propertyDefinitionKey) {

      // check that the name does not exist already
      if (null != getDataObject("properties[name='" + propertyName + "']")) {
         throw new ServicesPlatformException(
               Messages.ProjectSDOImpl_PropertyAlreadyExistsError, new Object[] {propertyName});
      }
      Property property = createPropertyWithFactory();
      property.setName(propertyName);
      property.setPropertyDefinitionKey(propertyDefinitionKey);

      // The property joins the list after its name and definition key are set; its key stays unset
      // on this path.
      boolean success = getList("properties", true).add(property);
      if (!success) {
         throw new ServicesPlatformException(Messages.ProjectSDOImpl_CouldNotAddPropertyError);
      }
      return property;
   }
   
   /**
    * Subclasses supply the concrete Property, which createProperty then names and adds.
    */
   abstract protected Property createPropertyWithFactory();

   public String toString() {
      // For example, key p1 and name Demo give [p1][Demo].
      return "[" + getKey() + "][" + getName() + "]";
   }

}
