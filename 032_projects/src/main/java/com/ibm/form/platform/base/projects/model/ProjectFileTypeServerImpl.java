package com.ibm.form.platform.base.projects.model;

import com.ibm.form.platform.service.projects.sdo.ProjectFileTypeSDOImpl;

import java.util.ArrayList;
import java.util.Collection;

import org.eclipse.emf.ecore.EClass;

/**
 * The Server-specific implementation of a ProjectFileType that includes server-only function.
 */
public class ProjectFileTypeServerImpl extends ProjectFileTypeSDOImpl {
    private static final long serialVersionUID = 3134746121560088564L;

    /**
     * Constructor.
     * @param eClazz The eClass.
     */
    public ProjectFileTypeServerImpl(EClass eClazz) {
        // Instances are made by the SdoFactory, which maps ProjectFileType to this class in
        // ProjectModelServerFactory.
        super(eClazz);
    }
    
    /* (non-Javadoc)
     * @see com.ibm.form.platform.service.projects.ProjectFileType#setExtensions(java.util.Collection)
     */
    @Override
    public void setExtensions(final Collection anExtensions) {
        // Store a copy of the collection contents.
        this.setList("extensions",new ArrayList(anExtensions));
    }
    
    /* (non-Javadoc)
     * @see com.ibm.form.platform.service.projects.ProjectFileType#refresh()
     */
    @Override
    public void refresh() {
        // Always throws. File types built by the server factory cannot be refreshed, so callers
        // must not depend on this method.
        throw new RuntimeException("not implemented yet!");
    }

}
