package com.ibm.form.platform.base.projects.model;

import com.ibm.form.platform.base.projects.nl.Messages;
import com.ibm.form.platform.service.projects.sdo.PropertyDefinitionSDOImpl;

import java.util.ArrayList;
import java.util.Collection;

import org.eclipse.emf.ecore.EClass;

/**
 * The server-specific implementation of a {@link PropertyDefinition} that includes server-only function.
 */
public class PropertyDefinitionServerImpl extends PropertyDefinitionSDOImpl {
    private static final long serialVersionUID = -7590256085806714208L;

    /**
     * Constructor
     * @param eClazz The ecore class.
     */
    public PropertyDefinitionServerImpl(EClass eClazz) {
        super(eClazz);
    }
    
    /* (non-Javadoc)
     * @see com.ibm.form.platform.service.projects.PropertyDefinition#setEnums(java.util.Collection)
     */
    public void setEnums(final Collection anEnumsCollection) {
        // Check to see if the property type is such that it can have enums.
        if (!this.getPropertyType().equals("Enumeration")) { //$NON-NLS-1$
            // Enums are accepted only when the property type is exactly "Enumeration". The type
            // must therefore be set before enums are assigned.
            throw new IllegalStateException(Messages.PropertyDefinitionServerImpl_CannotSetEnumsError.toString());
        }
        
        // Store a copy of the collection contents.
        this.setList("enums",new ArrayList(anEnumsCollection)); //$NON-NLS-1$
    }
    
    /* (non-Javadoc)
     * @see com.ibm.form.platform.service.projects.PropertyDefinition#refresh()
     */
    public void refresh() {
        // Always throws. Property definitions built by the server factory cannot be refreshed.
        throw new RuntimeException("not implemented yet!");
    }

}
