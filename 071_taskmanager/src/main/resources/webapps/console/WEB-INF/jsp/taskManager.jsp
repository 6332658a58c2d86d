<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" import="javax.swing.table.TableModel, org.apache.jetspeed.portlet.PortletRequest, org.apache.jetspeed.portlet.PortletSession, com.ibm.isc.portlets.taskmanager.TaskManagerConstants, com.ibm.psw.wcl.components.table.WTable, com.ibm.psw.wcl.core.ICommandListener, com.ibm.psw.wcl.core.form.WButton, com.ibm.psw.wcl.core.form.WForm, com.ibm.wps.psw.core.WpsWclPortletFacade" %><%
    // the page's widgets: the table of open pages and the switch and close buttons, bound to the portlet's listeners once per session
    PortletSession portletSession = ((PortletRequest) request).getPortletSession();
    WpsWclPortletFacade facade = (WpsWclPortletFacade) portletSession.getAttribute(TaskManagerConstants.WCL_PORTLET_FACADE);
    WTable table = (WTable) facade.getWCLObject(TaskManagerConstants.WCL_PAGE_NAME, TaskManagerConstants.TM_TABLE_ID);
    if (table == null) {
        table = new WTable(TaskManagerConstants.TM_TABLE_ID, 10);
        table.setModel((TableModel) portletSession.getAttribute(TaskManagerConstants.TM_TABLE_MODEL));
        int selected = Integer.parseInt((String) request.getAttribute("selectedRowIndex"));
        if (table.getRowCount() > 0)
            table.setRowSelectionInterval(selected, selected);
        WForm form = new WForm();
        form.add(table);
        String[][] buttons = { { TaskManagerConstants.TM_SWITCHWU_BTN_ID, TaskManagerConstants.TM_SWITCHWU_LISTENER },
            { TaskManagerConstants.TM_CLOSEWU_BTN_ID, TaskManagerConstants.TM_CLOSEWU_LISTENER } };
        for (int b = 0; b < buttons.length; b++) {
            WButton button = new WButton(buttons[b][0]);
            button.addCommandListener((ICommandListener) portletSession.getAttribute(buttons[b][1]));
            button.setEnabled(table.getRowCount() > 0);
            form.add(button);
            facade.setWCLObject(TaskManagerConstants.WCL_PAGE_NAME, button.getId(), button);
        }
        facade.setWCLObject(TaskManagerConstants.WCL_PAGE_NAME, table.getId(), table);
    }
    WButton switchTo = (WButton) facade.getWCLObject(TaskManagerConstants.WCL_PAGE_NAME, TaskManagerConstants.TM_SWITCHWU_BTN_ID);
    WButton close = (WButton) facade.getWCLObject(TaskManagerConstants.WCL_PAGE_NAME, TaskManagerConstants.TM_CLOSEWU_BTN_ID);
%>
<form method="post" action="">
<table>
  <tr><th></th><th><%= ((TableModel) table.getModel()).getColumnName(0) %></th></tr>
<% for (int row = 0; row < table.getRowCount(); row++) { %>  <tr><td><input type="radio" name="<%= table.getId() %>" value="<%= row %>"<%= row == table.getSelectedRow() ? " checked" : "" %>></td><td><%= table.getValueAt(row, 0) %></td></tr>
<% } %></table>
  <button type="submit" name="action" value="<%= switchTo.getId() %>"<%= switchTo.isEnabled() ? "" : " disabled" %>>Switch to</button>
  <button type="submit" name="action" value="<%= close.getId() %>"<%= close.isEnabled() ? "" : " disabled" %>>Close</button>
</form>
