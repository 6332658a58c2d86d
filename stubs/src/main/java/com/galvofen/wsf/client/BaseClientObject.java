// Stand-in for the governance repository client's base object: an object of the repository with
// its URI (id), name and description, held by the admin that made it.
package com.galvofen.wsf.client;

import java.io.Serializable;
import java.util.Date;

public class BaseClientObject implements Serializable {

    private String id;
    private String name;
    private String description;
    private Date modified;
    private boolean deletable = true;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    /** When the repository last saved this object. */
    public Date getModified() {
        return modified;
    }

    public void setModified(Date modified) {
        this.modified = modified;
    }

    /** False for objects the repository ships with, which may not be removed. */
    public boolean isDeletable() {
        return deletable;
    }

    public void setDeletable(boolean deletable) {
        this.deletable = deletable;
    }

    public boolean equals(Object o) {
        return o instanceof BaseClientObject && id != null && id.equals(((BaseClientObject) o).id);
    }

    public int hashCode() {
        return id == null ? System.identityHashCode(this) : id.hashCode();
    }

    public String toString() {
        return getClass().getSimpleName() + "[" + id + "]";
    }
}
