/*
 * Serializable summary of a FabricProject for displaying and editing in pages. fromClientObject
 * copies id, name, type name, description, modified date, deletable flag and team id out of a
 * project. toClientObject writes only name and description back, and toNewClientObject also sets
 * the type for a project being created.
 */
package com.galvofen.wsf.governance.portal.pages.project;

import com.galvofen.wsf.client.governance.FabricProject;

import java.io.Serializable;
import java.util.Date;

public class ProjectBean implements Serializable {

    private String _id;
    private String _name;
    private String _type;
    private String _description;
    private String _externalSourceName;
    private String _userNamespaceUri;
    private Date _modified;
    private String _sponsoredNamespaceUri;
    private String _teamOrgId;

    private boolean _deletable;

    /**
     * Needs a project whose type enum and team are non-null, because fromClientObject dereferences
     * both.
     */
    public ProjectBean(FabricProject proj) {
        fromClientObject(proj);
    }

    public ProjectBean() {

    }

    /**
     * Only name and description are copied back; id, type and the other fields on the project are
     * left unchanged.
     */
    public void toClientObject(FabricProject proj) {
        proj.setName(getName());
        proj.setDescription(getDescription());
    }

    public void toNewClientObject(FabricProject proj) {
        // The type is set before the shared copy of name and description.
        proj.setProjectType(getProjectType());
        toClientObject(proj);
    }

    public void fromClientObject(FabricProject proj) {
        setId(proj.getId());
        setName(proj.getName());
        setProjectType(proj.getProjectTypeEnum().getName());
        setDescription(proj.getDescription());

        setModified(proj.getModified());

        setDeletable(proj.isDeletable());
        // Stores only the team's id, not the team object.
        setTeamOrgId(proj.getTeam().getId());
    }

    public String getDescription() {
        return _description;
    }

    public void setDescription(String description) {
        _description = description;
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

    public String getProjectType() {
        return _type;
    }

    public void setProjectType(String type) {
        _type = type;
    }

    /**
     * fromClientObject does not set the external source name or either namespace URI; they stay
     * null unless a caller sets them.
     */
    public void setExternalSourceName(String externalSourceName) {
        _externalSourceName = externalSourceName;
    }

    public String getExternalSourceName() {
        return _externalSourceName;
    }

    public String getSponsoredNamespaceUri() {
        return _sponsoredNamespaceUri;
    }

    public void setSponsoredNamespaceUri(String namespaceUriStr) {
        _sponsoredNamespaceUri = namespaceUriStr;
    }

    public String getUserNamespaceUri() {
        return _userNamespaceUri;
    }

    public void setUserNamespaceUri(String namespaceUriStr) {
        _userNamespaceUri = namespaceUriStr;
    }

    public void setModified(Date modified) {
        _modified = modified;
    }

    public Date getModified() {
        return _modified;
    }

    public void setTeamOrgId(String teamOrgId) {
        _teamOrgId = teamOrgId;
    }

    public String getTeamOrgId() {
        return _teamOrgId;
    }

    /**
     * True only when the type name equals exactly External LDAP, as copied from the name of the
     * project type enum.
     */
    public boolean isTypeLdap() {
        return ((_type != null) && "External LDAP".equals(_type));
    }

    public void setDeletable(boolean deletable) {
        _deletable = deletable;
    }

    public boolean isDeletable() {
        return _deletable;
    }

}
