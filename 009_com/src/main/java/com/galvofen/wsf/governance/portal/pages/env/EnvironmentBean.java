/*
 * Form state bean for an environment. The copying constructor takes the id, name, description and
 * modification date from a client Environment, while the no-argument constructor leaves everything
 * null for a new environment. Selection is page state only; it is never read from the Environment
 * and starts false.
 */
package com.galvofen.wsf.governance.portal.pages.env;

import com.galvofen.wsf.client.governance.Environment;

import java.io.Serializable;
import java.util.Date;

/**
 * Serializable form state for environment pages: the environment's id, name, description and
 * modification time, and whether its row is selected in a list.
 */
public class EnvironmentBean implements Serializable {

    private String _environmentId;
    private String _environmentName;
    private String _description;
    private Date _modified;
    /**
     * Row selection state, starting false; no constructor sets it.
     */
    private boolean _selected;

    public EnvironmentBean() {
    }

    /**
     * env must not be null, because its getters are called straight away.
     */
    public EnvironmentBean(Environment env) {
        setEnvironmentId(env.getId());
        setEnvironmentName(env.getName());
        setDescription(env.getDescription());
        setModified(env.getModified());
    }

    public String getEnvironmentId() {
        return _environmentId;
    }

    public void setEnvironmentId(String environmentId) {
        _environmentId = environmentId;
    }

    public String getEnvironmentName() {
        return _environmentName;
    }

    public void setEnvironmentName(String environmentName) {
        _environmentName = environmentName;
    }

    public String getDescription() {
        return _description;
    }

    public void setDescription(String description) {
        _description = description;
    }

    public Date getModified() {
        return _modified;
    }

    public void setModified(Date modified) {
        _modified = modified;
    }

    public boolean isSelected() {
        return _selected;
    }

    public void setSelected(boolean selected) {
        _selected = selected;
    }
}
