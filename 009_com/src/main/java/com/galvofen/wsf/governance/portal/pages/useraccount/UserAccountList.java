/*
 * A Wicket page that searches user accounts by last name and lists them in a three-column table.
 * The constructor binds a text field to the lastName field, runs an initial search with an empty
 * name, and gives the resulting beans to a ListDataProvider that the search button later refills.
 * Column renderers build markup fragments: the user-id cell links to the account details page, and
 * the teams cell renders one link per team to the team details page. Counters held inside the
 * column objects generate the HTML id of each link.
 */
package com.galvofen.wsf.governance.portal.pages.useraccount;

import com.ibm.webapp.web.model.G11nModel;
import com.ibm.webapp.web.util.UIFactory;
import com.galvofen.webapp.wlib.Resources;
import com.galvofen.webapp.wlib.table.ListDataProvider;
import com.galvofen.webapp.wlib.table.WebTable;
import com.galvofen.wsf.client.governance.UserAccount;
import com.galvofen.wsf.governance.portal.pages.GmPage;
import com.galvofen.wsf.governance.portal.pages.team.TeamBean;
import com.galvofen.wsf.governance.portal.pages.team.TeamDetails;
import com.galvofen.wsf.tools.util.ValidationStyleBehavior;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import wicket.AttributeModifier;
import wicket.MarkupContainer;
import wicket.PageParameters;
import wicket.extensions.markup.html.repeater.RepeatingView;
import wicket.extensions.markup.html.repeater.data.table.IColumn;
import wicket.extensions.markup.html.repeater.data.table.PropertyColumn;
import wicket.extensions.markup.html.repeater.refreshing.Item;
import wicket.markup.html.WebMarkupContainer;
import wicket.markup.html.basic.Label;
import wicket.markup.html.form.Button;
import wicket.markup.html.form.Form;
import wicket.markup.html.link.Link;
import wicket.markup.html.panel.Fragment;
import wicket.model.IModel;
import wicket.model.Model;
import wicket.model.PropertyModel;
import wicket.model.ResourceModel;

public class UserAccountList extends GmPage {

    /**
     * Written by the text field through the PropertyModel and read by the search button's
     * onSubmit; it can be null when the field is left empty, which search handles.
     */
    private String lastName;
    /**
     * Assigned only later in the constructor, but the search button's onSubmit reads it, which is
     * fine because a submit can only happen after construction has finished.
     */
    private ListDataProvider dataProv;
    private List<UserAccountBean> beans;

    public UserAccountList() {

        setPageTitle("ConfigureUserAccounts");

        {
            Form form = new Form("form");
            add(form);
            ValidationStyleBehavior validationStyleBehavior = new ValidationStyleBehavior(form);
            String property = "lastName";
            // The model reads and writes through getLastName/setLastName by name, so renaming the
            // property breaks the binding.
            IModel model = new PropertyModel(this,property);
            String displayName = Resources.getString("search-for");
            UIFactory.Parameters params = new UIFactory.Parameters(form, property,
                    model,displayName, validationStyleBehavior);
            UIFactory.addTextField(params);
            Button btn = new Button("btnSearch",new G11nModel("search")) {
                protected void onSubmit() {
                    // Runs after the form has pushed the field value into lastName, so the search
                    // uses the text just typed.
                    beans = search(lastName);
                    dataProv.setData(beans);
                }
            };
            form.add(btn);
        }
        
        // Must run before dataProv.setData below, which would otherwise receive a null list.
        beans = search("");
        
        IColumn[] columns = new IColumn[3];
        columns[0] = new PropertyColumn(new ResourceModel("userId"), "userId",null) {
            
            // One counter per column instance; it grows with every rendered cell and is never
            // reset, so three rows give showUserId_1 to _3 on the first render and start at 4 on
            // the next.
            private int count = 1;

			public void populateItem(final Item cellItem,
					                 String componentId,
					                 final IModel rowModel) {
                UserAccountBean bean = (UserAccountBean) rowModel.getObject(cellItem);
                 cellItem.add(
                		 new UserIdFragment(componentId, UserAccountList.this, count++, bean.getUserId(), bean.getId()));
             }

        };
        columns[1] = UIFactory.newPropertyColumn("htmlMsg017","name");
        columns[2] = new PropertyColumn(new ResourceModel("teams"), "teamNames",null) {
            
            // A separate counter for the teams column that supplies the row part of each team link
            // id.
            private int count = 1;

			public void populateItem(final Item cellItem,
					                 String componentId,
					                 final IModel rowModel) {
                UserAccountBean bean = (UserAccountBean) rowModel.getObject(cellItem);
                 cellItem.add(
                		 new TeamsFragment(componentId, UserAccountList.this, bean.getTeams(), count++));
             }

        };
        
        {
            Form form = new Form("form2");
            add(form);
            dataProv = new ListDataProvider();
            dataProv.setData(beans);
            dataProv.setSort("userId",true);
            // The table reads its rows from dataProv, so a later setData from the search button
            // changes what it shows.
            form.add(new WebTable("webTable", columns, dataProv, Resources.getString("htmlMsg015")));
            Button btn = new Button("btnCreate", new G11nModel("htmlMsg049")){

                protected void onSubmit() {
                    setResponsePage(UserAccountCreate.class);
                }
                
            };
            form.add(btn);
        }
        
    }
    
    /**
     * A null name becomes an empty string; each UserAccount is wrapped in a new UserAccountBean,
     * and a fresh list is returned on every call.
     */
    private List<UserAccountBean> search(String name){
        
        Collection coll = getAppSuite().getGovernanceAdmin().getUserAccountsByLastName((name == null) ? "" : name);
        List<UserAccountBean> result = new ArrayList<UserAccountBean>();
        for (Iterator iter = coll.iterator(); iter.hasNext();) {
            UserAccount ua = (UserAccount) iter.next();
            result.add(new UserAccountBean(ua));
        }
        return result;
        
    }
    
    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getLastName() {
        return lastName;
    }
    
    /**
     * Renders the tabUserIdColumnValue markup fragment, which is looked up in the markupProvider
     * passed in (the page).
     */
    private static class UserIdFragment extends Fragment {

        UserIdFragment(String id, MarkupContainer markupProvider, int count, final String name, final String userId) {
            super(id, "tabUserIdColumnValue", markupProvider);

            Link showUserId = new Link("showUserId") {
                
            	public void onClick() {
                    PageParameters params = new PageParameters();
                    params.add("id", userId);
                    setResponsePage(UserAccountDetails.class, params);
                }
            };
            add(showUserId);
            // With the true flag the id attribute is added even when the markup tag lacks one.
            showUserId.add(new AttributeModifier("id", true, new Model("showUserId_" + count)));
            
            Label label = new Label("insertUserId", name);
            // Renders only the text, without the label's own tag, inside the link.
            label.setRenderBodyOnly(true);
            showUserId.add(label);

        }

    }

    private static class TeamsFragment extends Fragment {

        TeamsFragment(String id, MarkupContainer markupProvider, final List<TeamBean> teams, final int count1) {
            super(id, "tabTeamsColumnValue", markupProvider);

            {
                // After the increment below it holds the 1-based position of the current team.
                int count2 = 0;
                RepeatingView teamsView = new RepeatingView("teams");
                add(teamsView);
                for (final TeamBean team : teams) {
                    count2++;
                    // newChildId gives every repeated container a unique child id.
                    WebMarkupContainer m = new WebMarkupContainer(teamsView.newChildId());
                    teamsView.add(m);

                    Link link = new Link("link") {

                        public void onClick() {
                            PageParameters params = new PageParameters();
                            params.add("teamId", team.getId());
                               setResponsePage(TeamDetails.class, params);
                        }
                        
                    };
                    m.add(link);
                    // For example, the third team in the second rendered teams cell gets link_2_3.
                    link.add(new AttributeModifier("id", true, new Model("link_" + count1 + '_' + count2)));
                    Label label = new Label("insertTeamName", team.getTeamName());
                    label.setRenderBodyOnly(true);
                    link.add(label);
                    
                    // Every team except the last gets a trailing ", ", so teams A, B, C render as
                    // "A, B, C"; an empty list renders nothing.
                    if (count2 == teams.size()) {
                        label = new Label("insertComma", "");
                    } else {
                        label = new Label("insertComma", ", ");
                    }
                    label.setRenderBodyOnly(true);
                    m.add(label);

                }
            }

        }

    }

}
