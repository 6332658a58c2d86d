package com.galvofen.wsf.governance.portal.component;

import com.galvofen.wsf.governance.portal.pages.team.TeamBean;

import wicket.PageParameters;
import wicket.markup.html.basic.Label;
import wicket.markup.html.border.Border;
import wicket.model.Model;

/**
 * Component showing the team name in the "team" UI.
 */
public class ConfigureTeamBorder extends Border {
        
        public static final String TAB_GENERAL = "general";
        public static final String TAB_ORGANIZATIONS = "organizations";
	
	/* (non-javadoc)
	 * @param id wicket id
	 * @param team bean containing details of team currently being configured.
	 * @param params page parameters passed on to new pages.
	 * @param current ID of link corresponding to current page.
	 */
	public ConfigureTeamBorder(String id, TeamBean team, PageParameters params, String current) {
		super(id);
		
		final Label l = new Label("teamName", team.getTeamName());
		// Renders only the team name, without the label's own tag.
		l.setRenderBodyOnly(true);
		add(l);
	}
	
	/**
	 * A null team leaves the label unchanged. This relies on the "teamName" ID used in the
	 * constructor.
	 */
	public void refresh(TeamBean team) {
	    if (team != null) {
	        Label projectLabel = (Label)get("teamName");
	        projectLabel.setModel(new Model(team.getTeamName()));
	    }
	}

}
