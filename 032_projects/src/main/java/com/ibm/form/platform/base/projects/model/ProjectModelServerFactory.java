package com.ibm.form.platform.base.projects.model;

import com.ibm.form.platform.base.projects.nl.Messages;
import com.ibm.form.platform.service.framework.exception.ServicesPlatformException;
import com.ibm.form.platform.service.projects.Project;
import com.ibm.form.platform.service.projects.ProjectFile;
import com.ibm.form.platform.service.projects.ProjectFileType;
import com.ibm.form.platform.service.projects.Property;
import com.ibm.form.platform.service.projects.PropertyDefinition;
import com.ibm.form.platform.service.projects.sdo.ProjectFileSDOImpl;
import com.ibm.form.platform.service.projects.sdo.ProjectFileTypeSDOImpl;
import com.ibm.form.platform.service.projects.sdo.ProjectModelBaseSDOImpl;
import com.ibm.form.platform.service.projects.sdo.ProjectSDOImpl;
import com.ibm.form.platform.service.sdo.SdoFactory;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Factory used to create the project model objects on the server.
 */
public class ProjectModelServerFactory {

    /**
     * Filled on first use by getSdoFactory. The create methods always go through that accessor and
     * never read this field directly.
     */
    static private SdoFactory sdoFactory;
    
    static private Log log = LogFactory.getLog(ProjectModelServerFactory.class);
    
    /**
     * Lazily creates the SdoFactory that serves as a factory to create the project
     * model SDO objects.
     * @return The SdoFactory.
     */
    public static synchronized SdoFactory getSdoFactory() {
        // The registrations below run only while the field is still null. Every later call returns
        // the same factory.
        if (sdoFactory == null) {
            log.debug("Initializing project model factory...");
            
            // Initialize the sdo factory with server-specific implementations of the project model objects.
            sdoFactory = new SdoFactory();
            
            // Each createClass pairs an interface with its server class, so
            // create(PropertyDefinition.class) yields a PropertyDefinitionServerImpl. The "enums"
            // list is declared to hold strings.
            sdoFactory.createClass(PropertyDefinition.class,PropertyDefinitionServerImpl.class);
            sdoFactory.setAttributeType(PropertyDefinition.class,"enums",String.class);
            
            sdoFactory.createClass(ProjectFileType.class, ProjectFileTypeServerImpl.class);
            // The "extensions" list holds strings, which matches the list copied in
            // ProjectFileTypeServerImpl.setExtensions.
            sdoFactory.setAttributeType(ProjectFileType.class,"extensions",String.class);
            
            sdoFactory.createClass(Property.class,PropertyServerImpl.class);
            
            sdoFactory.createClass(ProjectFile.class, ProjectFileServerImpl.class);
            
            sdoFactory.createClass(Project.class, ProjectServerImpl.class);
            
            
            // Registers the first package path as an alias for the project service package.
            sdoFactory.registerPackageAlias("com/ibm/form/integrator/framework/project/model","com/ibm/form/platform/service/projects");
        }
        return sdoFactory;
    }
    
    
    /**
     * Creates a {@link Property} with a key of its own.
     * @return The newly created {@link Property}.
     */
    static Property createProperty() {
        Property property = (Property)getSdoFactory().create(Property.class);
        property.setKey(org.eclipse.emf.ecore.util.EcoreUtil.generateUUID());
        return property;
    }
    
    /**
     * Creates a {@link ProjectFile}.
     * @return The newly created {@link ProjectFile}.
     */
    static ProjectFile createProjectFile() {
        return (ProjectFile)getSdoFactory().create(ProjectFile.class);
    }

    /**
     * Creates a {@link PropertyDefinition}.
     * @return The newly created {@link PropertyDefinition}.
     */
    static public PropertyDefinition createPropertyDefinition() {
        return (PropertyDefinition)getSdoFactory().create(PropertyDefinition.class);
    }

    /**
     * Creates a {@link ProjectFileType}.
     * @return The newly created {@link ProjectFileType}.
     */
    static public ProjectFileType createProjectFileType() {
        return (ProjectFileType)getSdoFactory().create(ProjectFileType.class);
    }

    /**
     * Creates a {@link Project}.
     * @return The newly created {@link Project}.
     */
    static public Project createProject() {
        Project project = (Project)getSdoFactory().create(Project.class);
        
        return project;
    }
    
    /**
     * Serializes an sdo object and writes it to a file.
     * @param anObject - the object that to be serialized
     * @param writeToFile - The file name where the xml will be written to
     * @throws IOException if some occurs writing the output file.
     */
    public static void write(Object anObject,String writeToFile) throws IOException {
        
        File aFile = new File(writeToFile);
        // Output is UTF-8 whatever the platform default is, and an existing file at this path is
        // overwritten.
        OutputStreamWriter osw = new OutputStreamWriter(new FileOutputStream(aFile),"UTF-8"); //$NON-NLS-1$
        // toXml builds the whole document as one string before any of it is written.
        osw.write(getSdoFactory().toXml(anObject));
        osw.flush();
        osw.close();        
    }
    
    /**
     * Creates a {@link PropertyDefinition} underneath a {@link ProjectSDOImpl} using the key and name specified.
     * @param project The parent project underneath which to create the property definition.
     * @param key The key of the property definition
     * @param name The name of the property definition to add.
     * @return The newly created {@link PropertyDefinition}.
     */
    static public PropertyDefinition createPropertyDefinition(ProjectSDOImpl project,String key,String name) {
        // These three overloads limit the parent to a project, a file type or a file. All of them
        // share createPropDef, so the same duplicate rules apply.
        return createPropDef(project, key, name);
    }

    /**
     * Creates a {@link PropertyDefinition} underneath a {@link ProjectFileTypeSDOImpl} using the key and name specified.
     * @param projectFileType The parent {@link ProjectFileTypeSDOImpl} underneath which to create the property definition.
     * @param key The key of the property definition.
     * @param name The name of the property definition to add.
     * @return The newly created {@link PropertyDefinition}.
     */
    static public PropertyDefinition createPropertyDefinition(ProjectFileTypeSDOImpl projectFileType,String key,String name) {
        return createPropDef(projectFileType, key, name);        
    }

    /**
     * Creates a {@link PropertyDefinition} underneath a {@link ProjectFileSDOImpl} using the key and name specified.
     * @param projectFile The parent {@link ProjectFileSDOImpl} underneath which to create the property definition.
     * @param key The key of the property definition.
     * @param name The name of the property definition to add.
     * @return The newly created {@link PropertyDefinition}.
     */
    static public PropertyDefinition createPropertyDefinition(ProjectFileSDOImpl projectFile,String key,String name) {
        return createPropDef(projectFile, key, name);
    }

    /**
     * Worker method to create and add a {@link PropertyDefinition} underneath the specified {@link ProjectModelBaseSDOImpl}.
     * @param sdoObj The parent {@link ProjectModelBaseSDOImpl} underneath which the {@link PropertyDefinition} is to be created.
     * @param key The key property of the {@link PropertyDefinition} to create.
     * @param name The name property of the {@link PropertyDefinition} to create.
     * @return The newly created {@link PropertyDefinition} that has been added as a child of the {@link ProjectModelBaseSDOImpl}.
     */
    static private PropertyDefinition createPropDef(ProjectModelBaseSDOImpl sdoObj,String key,String name) {
        
        // Cannot create a PropertyDefinition w duplicate keys.
        if (sdoObj.getDataObject("property-definitions[key='"+key+"']") != null) { //$NON-NLS-1$ //$NON-NLS-2$
            // The key is checked before the name. If both clash, the key error is the one
            // reported.
            throw new ServicesPlatformException(Messages.ProjectModelServerFactory_PropertDefWKeyExistsError,new Object[] {key});
        }

        // Cannot create a PropertyDefinition w duplicate names.
        if (sdoObj.getDataObject("property-definitions[name='"+name+"']") != null) { //$NON-NLS-1$ //$NON-NLS-2$
            throw new ServicesPlatformException(Messages.ProjectModelServerFactory_PropertyDedWNameExistsError,new Object[] {name});
        }
        
        // The definition is created only after both checks pass, so a rejected call adds nothing
        // to the parent.
        PropertyDefinition propDef = createPropertyDefinition();

        propDef.setName(name);
        propDef.setKey(key);
        
        // A parent that has no list yet gets an empty one set on it before the add.
        List existingList = sdoObj.getList("property-definitions"); //$NON-NLS-1$
        if (existingList == null) {
            existingList = new ArrayList();
            sdoObj.set("property-definitions", existingList); //$NON-NLS-1$
        }
        
        boolean success = existingList.add(propDef);
        // If add returns false, this is raised as an error instead of returning a definition that
        // belongs to no parent.
        if (!success) {
            throw new ServicesPlatformException(Messages.ProjectModelServerFactory_CouldNotAddPropertyDefinitionError);
        }
        
        return propDef;        
    }
    
    /**
     * Creates a {@link ProjectFileType} underneath a {@link ProjectSDOImpl} using the key, name and extensions specified.
     * @param project The parent {@link ProjectSDOImpl} underneath which the {@link ProjectFileType} is to be created.
     * @param key The key of the {@link ProjectFileType} to create.
     * @param name The name of the {@link ProjectFileType} to create.
     * @param extensions The extensions collection of the {@link ProjectFileType} to create.
     * @return The newly created {@link ProjectFileType} that has been added to the parent {@link ProjectSDOImpl}.
     */
    static public ProjectFileType createProjectFileType(ProjectSDOImpl project,String key,String name,Collection extensions) {
        // Cannot create a ProjectFileType w duplicate keys.
        if (project.getDataObject("project-file-types[key='"+key+"']") != null) { //$NON-NLS-1$ //$NON-NLS-2$
            // As with property definitions, the key check runs first and its error wins when both
            // key and name clash.
            throw new ServicesPlatformException(Messages.ProjectModelServerFactory_ProjectFileTypeWKeyExistsError,new Object[] {key});
        }

        // Cannot create a ProjectFileType w duplicate names.
        if (project.getDataObject("project-file-types[name='"+name+"']") != null) { //$NON-NLS-1$ //$NON-NLS-2$
            throw new ServicesPlatformException(Messages.ProjectModelServerFactory_ProjectFileTypeWNameExistsError,new Object[] {name});
        }
        
        // The cast holds because the factory maps ProjectFileType to ProjectFileTypeServerImpl.
        ProjectFileTypeServerImpl projectFileType = (ProjectFileTypeServerImpl)createProjectFileType();
        
        projectFileType.setName(name);
        projectFileType.setKey(key);
        // setExtensions stores a copy, so later changes to the caller's collection do not reach
        // this file type.
        projectFileType.setExtensions(extensions);
        
        // A project that has no file type list yet gets an empty one set on it before the add.
        List existingList = project.getList("project-file-types"); //$NON-NLS-1$
        if (existingList == null) {
            existingList = new ArrayList();
            project.set("project-file-types", existingList); //$NON-NLS-1$
        }
        
        boolean success = existingList.add(projectFileType);
        // If add returns false, this is raised as an error instead of returning an unattached file
        // type.
        if (!success) {
            throw new ServicesPlatformException(Messages.ProjectModelServerFactory_CouldNotAddProjectFileTypeError);
        }
        
        return projectFileType;
    }



    
}
