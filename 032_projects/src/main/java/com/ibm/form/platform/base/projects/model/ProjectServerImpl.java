package com.ibm.form.platform.base.projects.model;

import com.ibm.form.platform.service.projects.ProjectFile;
import com.ibm.form.platform.service.projects.Property;
import com.ibm.form.platform.service.projects.sdo.ProjectSDOImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * ProjectSDO implementataion that is specific to the server
 */
public class ProjectServerImpl extends ProjectSDOImpl {
    private static final long serialVersionUID = -1506861046861495272L;

    /**
     * Constructor.
     * @param eClazz The ecore class associated with this data object.
     */
    public ProjectServerImpl(EClass eClazz) {
        super(eClazz);
    }
    
    /* (non-Javadoc)
     * @see com.ibm.form.platform.service.projects.sdo.ProjectSDOImpl#createFileWithFactory()
     */
    @Override
    protected ProjectFile createFileWithFactory() {
        // Files created under this project come from the server factory, so they are
        // ProjectFileServerImpl instances. On those, getContents and setContents always throw.
        return ProjectModelServerFactory.createProjectFile();
    }

    /* (non-Javadoc)
     * @see com.ibm.form.platform.service.projects.Project#publish()
     */
    public void publish() {
        // Always throws. Publishing is not supported on server projects.
        throw new RuntimeException("not implemented yet!");
    }

    /* (non-Javadoc)
     * @see com.ibm.form.platform.service.projects.Project#refresh()
     */
    public void refresh() {
        throw new RuntimeException("not implemented yet!");
    }

    /* (non-Javadoc)
     * @see com.ibm.form.platform.service.projects.sdo.ProjectModelBaseSDOImpl#createPropertyWithFactory()
     */
    @Override
    protected Property createPropertyWithFactory() {
        // Properties come from the server factory, so they are PropertyServerImpl instances.
        return ProjectModelServerFactory.createProperty();
    }
}
