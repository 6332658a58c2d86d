<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" import="com.ibm.psw.wcl.components.table.TableCellInfo, com.ibm.psw.wcl.core.RenderingContext, com.ibm.psw.wcl.core.cell.DefaultCell, com.ibm.psw.wcl.core.renderer.ICellRenderer, com.ibm.psw.wcl.core.renderer.output.html.IHTMLDocumentFragmentOutput, com.ibm.wps.portlets.admin.tablemodel.AdminTableModel, com.ibm.wps.portlets.manageprincipals.render.*" %><%@ include file="status.jspf" %><%
    // the users and groups of the page: a name, then the edit, membership, duplicate and remove links of each row
    AdminTableModel model = (AdminTableModel) session.getAttribute("manageprincipals.principals.table.model");
    ICellRenderer[] renderers = { new PrincipalRenderer(), new EditCellRenderer(), new ViewMembershipCellRenderer(), new DupRoleCellRenderer(), new DupGroupCellRenderer(), new RemoveCellRenderer() };
    RenderingContext context = new RenderingContext(request, response);
    PortletURI search = portletResponse.createURI();
    search.addAction("AD2FA3A2_D4CB_45ff_8458_867BD0298E8D");
    PortletURI newGroup = portletResponse.createURI();
    newGroup.addAction("manageprincipals.NewGroup");
    PortletURI newUser = portletResponse.createURI();
    newUser.addAction("manageprincipals.NewUser");
%>
<form method="post" action="<%= search %>">
  <input type="hidden" name="searchable.name" value="manageprincipals.search.root.user">
  <label>Search <input type="text" name="searchable.text"></label>
  <input type="submit" value="Search">
</form>
<a href="<%= newGroup %>">New group</a> <a href="<%= newUser %>">New user</a>
<table class="principals">
<% for (int r = 0; model != null && r < model.getRowCount(); r++) { %>  <tr><% for (int c = 0; c < renderers.length; c++) { %><td><%= ((IHTMLDocumentFragmentOutput) renderers[c].renderCell(context, new DefaultCell(), new TableCellInfo(model.getValueAt(r, c), r, c))).serializeContentFragment() %></td><% } %></tr>
<% } %></table>
