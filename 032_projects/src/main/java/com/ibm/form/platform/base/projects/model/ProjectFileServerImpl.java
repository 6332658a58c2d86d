package com.ibm.form.platform.base.projects.model;

import com.ibm.form.platform.service.projects.Property;
import com.ibm.form.platform.service.projects.sdo.ProjectFileSDOImpl;

import java.io.InputStream;

import org.eclipse.emf.ecore.EClass;

/**
 * Specialization of ProjectFileSDO impl that is specific to the server. It is used to provide 
 * specialized implementations of the setContents and refresh methods.
 */
public class ProjectFileServerImpl extends ProjectFileSDOImpl {
    private static final long serialVersionUID = -2563296458294214270L;

    /**
     * Constructor.
     * @param eClazz The ecore class.
     */
    public ProjectFileServerImpl(EClass eClazz) {
        super(eClazz);
    }

    /* (non-Javadoc)
     * @see com.ibm.form.platform.service.projects.ProjectFile#getContents()
     */
    @Override
    public InputStream getContents() {
        // Contents are never held on this object. Callers read them through
        // ProjectProvider.getProjectFileContents, so this call always throws.
        throw new RuntimeException("Not implemented. Use ProjectProvider.getProjectFileContents instead.");
    }

    /* (non-Javadoc)
     * @see com.ibm.form.platform.service.projects.ProjectFile#setContents(java.io.InputStream)
     */
    @Override
    public void setContents(InputStream aContents) {
        // Writing contents here always throws. Contents are stored through
        // ProjectProvider.setProjectFileContents instead of on the model object.
        throw new RuntimeException("Not implemented. Use ProjectProvider.setProjectFileContents instead.");
    }
    
    /* (non-Javadoc)
     * @see com.ibm.form.platform.service.projects.ProjectFile#refresh()
     */
    @Override
    public void refresh() {
        throw new RuntimeException("Not implemented.");
    }
    
    /* (non-Javadoc)
     * @see com.ibm.form.platform.service.projects.sdo.ProjectModelBaseSDOImpl#createPropertyWithFactory()
     */
    @Override
    protected Property createPropertyWithFactory() {
        // Properties created under this file come from the server factory. That factory maps
        // Property to PropertyServerImpl, so every property created here is of that class.
        return ProjectModelServerFactory.createProperty();
    }
    
}
