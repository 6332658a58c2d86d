package com.ibm.form.platform.base.projects.model;

import com.ibm.form.platform.service.projects.sdo.PropertySDOImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * The server-specific implementation of a Property that includes server-only function.
 */
public class PropertyServerImpl extends PropertySDOImpl {
    private static final long serialVersionUID = 8324285490634862238L;

    /**
     * Constructor.
     * @param eClazz The ecore class.
     */
    public PropertyServerImpl(EClass eClazz) {
        super(eClazz);
    }

    /* (non-Javadoc)
     * @see com.ibm.form.platform.service.projects.Property#refresh()
     */
    public void refresh() {
        // Always throws. Properties built by the server factory offer no refresh.
        throw new RuntimeException("not implemented yet!");
    }
}
