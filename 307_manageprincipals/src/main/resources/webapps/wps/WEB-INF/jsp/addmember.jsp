<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" import="com.ibm.psw.wcl.components.table.TableCellInfo, com.ibm.psw.wcl.components.table.WTable, com.ibm.psw.wcl.core.RenderingContext, com.ibm.psw.wcl.core.cell.DefaultCell, com.ibm.psw.wcl.core.form.WButton, com.ibm.psw.wcl.core.renderer.output.html.IHTMLDocumentFragmentOutput, com.ibm.wps.portlets.admin.tablemodel.AdminTableModel, com.ibm.wps.portlets.manageprincipals.OkCancelButtonCommandListener, com.ibm.wps.portlets.manageprincipals.render.PrincipalRenderer, com.ibm.wps.psw.core.WpsWclPortletFacade" %><%@ include file="status.jspf" %><%
    // the candidates to tick, in the page's table, and the OK and cancel buttons bound to the portlet's listener
    String facadePage = "/WEB-INF/jsp/addmember.jsp", name = "manageprincipals.addmember.table";
    AdminTableModel model = (AdminTableModel) session.getAttribute("manageprincipals.addmember.table.model");
    WpsWclPortletFacade facade = (WpsWclPortletFacade) session.getAttribute("manageprincipals.facade");
    WTable table = new WTable(model);
    facade.setWCLObject(facadePage, name, table);
    String[] buttons = { "manageprincipals.addmemberok.button", "manageprincipals.addmembercancel.button" };
    for (int b = 0; b < buttons.length; b++) {
        WButton button = new WButton(buttons[b]);
        button.addCommandListener(new OkCancelButtonCommandListener());
        facade.setWCLObject(facadePage, buttons[b], button);
    }
    PrincipalRenderer renderer = new PrincipalRenderer();
    RenderingContext context = new RenderingContext(request, response);
    String parent = (String) request.getAttribute("userObject");
%>
<form method="post" action="">
  <input type="hidden" name="manageprincipals.parentgroupname" value="<%= parent == null ? "" : parent.replace("&", "&amp;").replace("\"", "&quot;") %>">
  <table class="candidates">
<% for (int r = 0; model != null && r < model.getRowCount(); r++) { %>    <tr><td><input type="checkbox" name="<%= name %>" value="<%= r %>"></td><td><%= ((IHTMLDocumentFragmentOutput) renderer.renderCell(context, new DefaultCell(), new TableCellInfo(model.getValueAt(r, 0), r, 0))).serializeContentFragment() %></td></tr>
<% } %>  </table>
  <button type="submit" name="action" value="<%= buttons[0] %>">OK</button>
  <button type="submit" name="action" value="<%= buttons[1] %>">Cancel</button>
</form>
