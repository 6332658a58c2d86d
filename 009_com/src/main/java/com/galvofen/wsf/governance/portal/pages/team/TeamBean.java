/*
 * Form state bean for a team, built from a client Team for its id, name and description, or left
 * empty for a new team. The project map starts empty, and the copying constructor does not fill
 * it.
 */
package com.galvofen.wsf.governance.portal.pages.team;

import com.galvofen.wsf.client.governance.Team;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Serializable form state for team pages: the team's id, name and description and its projects
 * (id to name). Two beans of the same team id are equal, so palettes and sets match them.
 */
public class TeamBean implements Serializable {

    private String _id;
    private String _teamName;
    private String _description;
    /**
     * Maps project id to name. The getter returns this live map, so callers can add to it
     * directly; setProjects replaces it entirely.
     */
    private Map<String, String> _projects = new HashMap<String, String>();

    public TeamBean() {
    }

    public TeamBean(Team team) {
        setId(team.getId());
        setTeamName(team.getName());
        setDescription(team.getDescription());
    }

    public String getId() {
        return _id;
    }

    public void setId(String id) {
        _id = id;
    }

    public String getTeamName() {
        return _teamName;
    }

    public void setTeamName(String teamName) {
        _teamName = teamName;
    }

    public String getDescription() {
        return _description;
    }

    public void setDescription(String description) {
        _description = description;
    }

    public Map<String, String> getProjects() {
        return _projects;
    }

    public void setProjects(Map<String, String> projects) {
        _projects = projects;
    }

    public boolean equals(Object o) {
        // Only the id decides equality; a bean whose id is null is equal to no bean.
        return o instanceof TeamBean && _id != null && _id.equals(((TeamBean) o)._id);
    }

    public int hashCode() {
        return _id == null ? 0 : _id.hashCode();
    }
}
