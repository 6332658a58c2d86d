/*
 * Resolves the category and group filters for the current request, keeps them in the session and
 * page, and publishes two filtered navigation models as request attributes. doStartTag reads each
 * filter from a request parameter, falls back to the session value and then to a default, and
 * writes the result back to the session and the page context. It maps the user's groups by object
 * ID to name and adds the group whose ID matches the group filter to a GroupMembershipFilter. That
 * filter is chained after an ISCCategoryFilter to filter the navigation model. The nested TEI
 * declares the two page variables the tag sets.
 */
package com.ibm.isc.base.tags;

import com.ibm.isc.base.filters.GroupMembershipFilter;
import com.ibm.isc.base.filters.ISCCategoryFilter;
import com.ibm.isc.base.mesg.CommonMessages;
import com.ibm.isc.base.mesg.TaskingMessages;
import com.ibm.portal.navigation.NavigationModel;
import com.ibm.portal.puma.Group;
import com.ibm.portal.puma.User;
import com.ibm.wps.engine.RunData;
import com.ibm.wps.logging.LogManager;
import com.ibm.wps.logging.Logger;
import com.ibm.wps.model.ModelUtil;
import com.ibm.wps.model.factory.ModelFactory;
import com.ibm.wps.model.filters.FilterChain;
import com.ibm.wps.services.ServiceManager;
import com.ibm.wps.services.modelfactory.ModelFactoryService;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import javax.servlet.ServletRequest;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.tagext.TagData;
import javax.servlet.jsp.tagext.TagExtraInfo;
import javax.servlet.jsp.tagext.TagSupport;
import javax.servlet.jsp.tagext.VariableInfo;

/**
 * This tag creates filtered navigation models that reflect the category and
 * group filters stored for the user.
 */
public class InitFilterTag extends TagSupport {

    private static final String COPYRIGHT = "Licensed Materials - Property of Example Corp, (C) Copyright Example Corp. 2003 - All Rights reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

    private static final Logger iLogger = LogManager.getLogManager().getLogger(
            InitFilterTag.class);

    public InitFilterTag() {
        super();
    }

    /**
     * Always returns SKIP_BODY, so the tag body is never evaluated. Each failure is logged rather
     * than thrown, and whatever attributes were already set stay in place.
     */
    public int doStartTag() {
        int result = SKIP_BODY;

        try {

            ServletRequest iRequest = pageContext.getRequest();
            RunData runData = RunData.from(iRequest);
            // Passing false means no session is created; with no session the filters come only
            // from parameters or defaults and are not persisted.
            HttpSession iSession = runData.getSession(false);
            String cfilter = iRequest.getParameter("com.ibm.isc.filter.category");
            String gfilter = iRequest.getParameter("com.ibm.isc.filter.group");

            // A request parameter wins over the stored session value, so a link can switch the
            // filter while later requests without the parameter keep the last choice.
            if (cfilter == null && iSession != null) {
                cfilter = (String) iSession.getAttribute("com.ibm.isc.filter.category");
            }
            if (gfilter == null && iSession != null) {
                gfilter = (String) iSession.getAttribute("com.ibm.isc.filter.group");
            }
            // With neither a parameter nor a session value, the category defaults to "workpage"
            // and the group filter to the empty string, which matches no group below.
            if (cfilter == null) cfilter = "workpage";
            if (gfilter == null) gfilter = ""; //no group filter

            iLogger.text(112, "doStartTag()", "The category filter is set to "+cfilter);
            iLogger.text(112, "doStartTag()", "The group filter is set to "+gfilter);

            // now persist values in the session
            if (iSession != null) {
                // Stored so later requests that omit the parameters reuse these values.
                iSession.setAttribute("com.ibm.isc.filter.category", cfilter);
                iSession.setAttribute("com.ibm.isc.filter.group", gfilter);
            }

            //store the curent values in the pageContext
            if (pageContext != null) {
                // These keys are the variables that TEI declares, so the rest of the page can read
                // them as scripting variables.
                pageContext.setAttribute(SELECTED_CATEGORY, cfilter);
                pageContext.setAttribute(SELECTED_GROUP, gfilter);
            }

            //get user groups for filtering specific content for the group
            User user = runData.getUser();
            List groups = null;
            GroupMembershipFilter groupFilter = new GroupMembershipFilter();
            // Failures while reading groups are caught here, so the navigation models are still
            // built; the group filter then holds only the groups added before the failure.
            try {
                if (user != null) groups = user.getGroups();
                if (groups != null) {
                    HashMap groupMap = new HashMap();
                    Iterator iter = groups.iterator();
                    while (iter.hasNext()) {
                        Group current = (Group) iter.next();
                        // The map goes from object ID string to group name; a later group with the
                        // same ID string replaces the earlier entry.
                        groupMap.put(current.getObjectID().toString(), current.getName());
                        // A group is added only when the filter has more than one character and
                        // equals that group's object ID string, so "" or a one-character value
                        // adds none.
                        if (gfilter != null && gfilter.length()>1 && gfilter.equals(current.getObjectID().toString()))
                            groupFilter.addGroup(current);
                        iLogger.text(112, "doStartTag()", "User is in group "+current.toString());
                    }
                    pageContext.setAttribute("com.ibm.isc.filter.grouplist", groupMap);
                    iLogger.text(112, "doStartTag()", "We set the grouplist in the pageContext");
                }

            } catch (Exception e) {
                iLogger.message(100, "doStartTag()", CommonMessages.UNEXPECTED, e);
            }

            // build the filter chain from the category and group filters
            FilterChain filterChain = new FilterChain();
            ISCCategoryFilter categoryFilter = new ISCCategoryFilter(runData,cfilter);
            filterChain.addFilter(categoryFilter);
            // The group filter is added even when no group was added to it.
            filterChain.addFilter(groupFilter);

            try {
                // A failure anywhere in model building leaves both request attributes unset for
                // this request.
                ModelFactoryService ms = (ModelFactoryService) ServiceManager
                        .getService(ModelFactoryService.class, true);
                ModelFactory mf = ms.getModelFactory();
                ModelUtil modelUtil = ModelUtil.from(iRequest);

                NavigationModel navModel = modelUtil.getNavigationModel();
                NavigationModel filteredNavModel = (NavigationModel) mf
                        .getFilteredTreeModel(navModel, filterChain);
                // Built from the unfiltered model with only the "favoritepage" category, so it
                // ignores the chosen category and group filters.
                NavigationModel favoriteNavModel = (NavigationModel) mf
                        .getFilteredTreeModel(navModel, new ISCCategoryFilter(runData,"favoritepage"));

                //set the navigation model as an attribute
                iRequest.setAttribute("com.ibm.isc.filteredmodel", filteredNavModel);
                iRequest.setAttribute("com.ibm.isc.favoritemodel", favoriteNavModel);
            } catch (Exception e) {
                iLogger.message(100, "doStartTag()", TaskingMessages.UNEXPECTED, e);
            }

        } catch (Throwable t) {
            iLogger.message(100, "doStartTag()", TaskingMessages.UNEXPECTED, t);
        }

        return result;
    }

    public static class TEI extends TagExtraInfo {

        /**
         * AT_BEGIN makes both variables visible from the start tag to the end of the page.
         */
        public VariableInfo[] getVariableInfo(TagData aTagData) {
            List vi = new LinkedList();
            vi.add(new VariableInfo(SELECTED_CATEGORY, "java.lang.String", true,
                    VariableInfo.AT_BEGIN));
            vi.add(new VariableInfo(SELECTED_GROUP, "java.lang.String", true,
                    VariableInfo.AT_BEGIN));
            return (VariableInfo[]) vi.toArray(new VariableInfo[vi.size()]);
        }
    }

    private final static String SELECTED_CATEGORY = "selectedCategory";
    private final static String SELECTED_GROUP = "selectedGroup";
}
