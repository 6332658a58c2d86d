/*
 * Maps a file type's extensions, MIME type and property definitions onto named data-object slots
 * for concrete subclasses. Both list getters call the one-argument getList, unlike the
 * two-argument calls in the sibling classes.
 */
package com.ibm.form.platform.service.projects.sdo;

import com.ibm.form.platform.service.projects.ProjectFileType;

import java.util.Collection;

import org.eclipse.emf.ecore.EClass;

abstract public class ProjectFileTypeSDOImpl extends ProjectModelBaseSDOImpl implements
      ProjectFileType {
   
   public ProjectFileTypeSDOImpl(EClass eClazz) {
      super(eClazz);
   }

   public Collection getExtensions() {
      return getList("extensions");
   }
   public String getMimeType() {
      return getString("mimeType");
   }

   public void setMimeType(String aValue) {
      setString("mimeType", aValue);
   }

   public Collection getPropertyDefinitions() {
      return getList("property-definitions");
   }

}
