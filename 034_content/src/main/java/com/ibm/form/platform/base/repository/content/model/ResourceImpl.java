/*
 * Keeps a resource's name, parentPath and path consistent. Setting name or parentPath rebuilds
 * path, and setting path splits it back into parentPath and name, so either order of calls ends in
 * the same three values. Each setter validates and normalizes its input first, then returns early
 * if the result equals the stored value. The root is special: an empty name or the path "/" is
 * accepted only when no name or path was set before, and parentPath can never be null. Attributes
 * are looked up by key through a predicate path.
 */
package com.ibm.form.platform.base.repository.content.model;

import com.ibm.form.platform.base.repository.content.nl.Messages;
import com.ibm.form.platform.service.framework.i18n.LocalizedStringFormat;
import com.ibm.form.platform.service.repository.content.ContentUtils;
import com.ibm.form.platform.service.repository.content.model.Attribute;
import com.ibm.form.platform.service.repository.content.model.Resource;
import com.ibm.form.platform.service.sdo.AbstractEDataObject;

import java.util.Date;
import java.util.List;

import org.eclipse.emf.ecore.EClass;

public abstract class ResourceImpl extends AbstractEDataObject implements
		Resource {

	private static final long serialVersionUID = -7391024070388688014L;

	/**
	 * Instantiates a new abstract content object.
	 * 
	 * @param anEClass
	 *            the an e class
	 */
	public ResourceImpl(EClass anEClass) {
		super(anEClass);
	}

	
    public String getParentPath() {
        return getString("parentPath");
    }

    
    public void setId(String id) {
        ContentUtils.validateId(id);
        if (id.equals(getId())) {
            return;
        }
        // Replacing an existing id is allowed but logged as a warning. Passing the same id again
        // returns earlier, without a warning.
        if (isSet("id")) {
            getLog().warn(Messages.ResourceImpl_ResetIdWarn);
        }
        setString("id", id);
    }

    
    public void setName(String name) {
        try {
            ContentUtils.validateName(name);
        }
        catch (IllegalArgumentException ex) {
            // an empty name is only tolerated for a resource whose name was never set
            if (name == null || isSet("name") || !ContentUtils.normalizeName(name).equals("")) { //$NON-NLS-1$
                throw ex;
            }
        }
        // Normalization also runs for an empty name that was tolerated above, so the checks below
        // compare the normalized form.
        name = ContentUtils.normalizeName(name);
        if (name.equals(getString("name"))) {
            return;
        }
        // Once a resource has a name, it cannot be renamed to the empty root name. Only the first
        // assignment may be empty.
        if (isSet("name") && name.equals("")) { //$NON-NLS-1$
            throw new IllegalArgumentException(
            		LocalizedStringFormat.bind(Messages.ResourceImpl_ReservedRootName, "")); //$NON-NLS-1$
        }
        setString("name", name);
        // The path is rebuilt from whatever parent path is stored now, which may not be set yet. A
        // later setParentPath call rebuilds it again from the stored name.
        setString("path", ContentUtils.getPath(getParentPath(), name));        
    }
    
    
    public void setParentPath(String parentPath) {
        if (parentPath == null) {
            // A null parent path is rejected outright, because it does not go through validation
            // or normalization.
            throw new IllegalArgumentException(Messages.ResourceImpl_ReservedRootParentPath.toString());
        }
        ContentUtils.validatePath(parentPath);
        parentPath = ContentUtils.normalizePath(parentPath);
        if (parentPath.equals(getParentPath())) {
            return;
        }
        setString("parentPath", parentPath);
        // This mirrors setName: the parent changes and the stored name is kept, so the full path
        // moves with the parent.
        setString("path", ContentUtils.getPath(parentPath, getName()));
    }

    
    public void setPath(String path) {
        ContentUtils.validatePath(path);
        path = ContentUtils.normalizePath(path);
        if (path.equals(getPath())) {
            return;
        }
        // "/" is treated as the root path and is accepted only as the first path a resource gets.
        if (isSet("path") && path.equals("/")) {  //$NON-NLS-1$
            throw new IllegalArgumentException(
            		LocalizedStringFormat.bind(Messages.ResourceImpl_ReservedRootPath, "/")); //$NON-NLS-1$
        }
        setString("path", path);
        // Both parts are derived from the new path and overwrite the stored ones without further
        // validation of each part.
        setString("parentPath", ContentUtils.getParentPath(path));
        setString("name", ContentUtils.getName(path));
    }

    
    public String getDescription() {
        return getString("description");
    }

    
    public String getId() {
        return getString("id");
    }

    
    public String getName() {
        return getString("name");
    }

    
    public String getPath() {
        return getString("path");
    }

    
    public String getTitle() {
        return getString("title");
    }

    
    public void setDescription(String description) {
        set("description", description);
    }

    
    public void setTitle(String title) {
        set("title", title);
    }
       
    
    public String toString() {     
    	// Example: name "a", path "/x/a" and id "1" give [a][/x/a]][1].
    	return ("[" + getName() + "][" + getPath() + "]" + "][" + getId() + "]");
    }
    
    public List getAttributes() {
		return getList("attributes", true); 
	}

	
	public Attribute getAttributeByKey(String key) {
		// The key is inserted as given, e.g. key "color" gives attributes[key='color'], and the
		// match is cast to Attribute.
		String predicate = "attributes" + "[" + "key" + "='" + key + "']";
		
		return (Attribute)getDataObject(predicate); 
	}
	
	public List getAuthors() {
		return getList("authors", true); 
	}

	
	public Date getLastModifiedDate() {
		 return getDate("lastModifiedDate");
	}
	
	public void setLastModifiedDate(Date aDate) {
		setDate("lastModifiedDate", aDate);
	}
}
