<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %><% Object[] renderers = { new com.ibm.wps.portlets.permissions.renderer.RoleMemberTitleCellRenderer(), new com.ibm.wps.portlets.permissions.renderer.SelectResourceTypeCellRenderer() };
    String principalType = ((com.ibm.wps.portlets.permissions.model.PrincipalsListState) StateManager.getCurrentState((PortletRequest) request)).getSelectedPrincipalType();
    String searchName = "principals_searchable_key", searchClass = SearchableManager.getDefaultSearchableClassName(principalType), toggleAction = null;
    boolean groupSearch = "USER_GROUP".equals(principalType); %><%@ include file="search.jspf" %><%@ include file="table.jspf" %>
