/*
 * Declares what folders and documents share: id, name, path, title, description, attributes,
 * authors and last-modified date, plus links to the parent and root folders.
 */
package com.ibm.form.platform.service.repository.connector;

import java.util.Date;
import java.util.List;
import java.util.Map;

public interface Resource {

    public String getId();

    public String getName();

    public String getPath();

    public String getTitle();

    public void setTitle(String title);

    public String getDescription();

    public void setDescription(String desc);

    public Folder getParent();

    public Folder getRootFolder();

    public boolean isFolder();

    public boolean isDocument();

    public Map getAttributes();

    /**
     * Attributes are passed in and out as a raw, untyped Map.
     */
    public void setAttributes(Map attrs);

    public void commit();

    public List getAuthors();

    public Date getLastModifiedDate();

    public void setLastModifiedDate(Date date);
}
