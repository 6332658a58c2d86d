/*
 * Form state bean for a namespace. The copying constructor fills it from a client Namespace,
 * including the owning project's id and name when there is one, and the no-argument constructor
 * leaves every field empty for a namespace still to be created. The URI is held twice, as a parsed
 * URI and as the raw text typed into a form, and this class does not keep the two in step.
 * Selection and row index are page state that no constructor sets.
 */
package com.galvofen.wsf.governance.portal.pages.namespace;

import com.galvofen.wsf.client.governance.FabricProject;
import com.galvofen.wsf.client.governance.Namespace;

import java.io.Serializable;
import java.net.URI;
import java.util.Date;

/**
 * Serializable form state for namespace pages: the namespace's values as strings (the URI also as
 * typed, inputURI), its owning project's id and name, and its row index and selection in a list.
 */
public class NamespaceBean implements Serializable {

    private String _id;
    private String _name;
    private String _description;
    private String _type;
    private String _prefix;
    private URI _uri;
    /**
     * Raw form text: setUri never updates it and setInputURI never parses it into _uri, so a page
     * must convert between the two itself.
     */
    private String _inputURI;
    private String _projectId;
    private String _projectName;
    private Date _modified;
    /**
     * Copied from the namespace by the copying constructor; false for a new bean.
     */
    private boolean _deletable;
    private boolean _selected;
    /**
     * Row position in a list, starting at 0; no constructor sets it.
     */
    private int _index;

    public NamespaceBean() {
    }

    public NamespaceBean(Namespace ns) {
        setId(ns.getId());
        setName(ns.getName());
        setDescription(ns.getDescription());
        setType(ns.getNamespaceType());
        setPrefix(ns.getPrefix());
        setUri(ns.getNamespaceUri());
        setModified(ns.getModified());
        setDeletable(ns.isDeletable());
        // A namespace may have no owning project; in that case the project id and name stay null
        // rather than causing a failure.
        FabricProject owner = ns.getOwningProject();
        if (owner != null) {
            setProjectId(owner.getId());
            setProjectName(owner.getName());
        }
    }

    public String getId() {
        return _id;
    }

    public void setId(String id) {
        _id = id;
    }

    public String getName() {
        return _name;
    }

    public void setName(String name) {
        _name = name;
    }

    public String getDescription() {
        return _description;
    }

    public void setDescription(String description) {
        _description = description;
    }

    public String getType() {
        return _type;
    }

    public void setType(String type) {
        _type = type;
    }

    public String getPrefix() {
        return _prefix;
    }

    public void setPrefix(String prefix) {
        _prefix = prefix;
    }

    public URI getUri() {
        return _uri;
    }

    public void setUri(URI uri) {
        _uri = uri;
    }

    public String getInputURI() {
        return _inputURI;
    }

    public void setInputURI(String inputURI) {
        _inputURI = inputURI;
    }

    public String getProjectId() {
        return _projectId;
    }

    public void setProjectId(String projectId) {
        _projectId = projectId;
    }

    public String getProjectName() {
        return _projectName;
    }

    public void setProjectName(String projectName) {
        _projectName = projectName;
    }

    public Date getModified() {
        return _modified;
    }

    public void setModified(Date modified) {
        _modified = modified;
    }

    public boolean isDeletable() {
        return _deletable;
    }

    public void setDeletable(boolean deletable) {
        _deletable = deletable;
    }

    public boolean isSelected() {
        return _selected;
    }

    public void setSelected(boolean selected) {
        _selected = selected;
    }

    public int getIndex() {
        return _index;
    }

    public void setIndex(int index) {
        _index = index;
    }
}
