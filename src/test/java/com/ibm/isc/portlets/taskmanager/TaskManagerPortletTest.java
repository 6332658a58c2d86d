package com.ibm.isc.portlets.taskmanager;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.isc.base.tasks.PageOperations;
import com.ibm.isc.extensions.registry.PageHandleImpl;
import com.ibm.portal.content.ContentNode;
import com.ibm.psw.wcl.components.table.WTable;
import com.ibm.psw.wcl.core.ICommandListener;
import com.ibm.psw.wcl.core.form.WButton;
import com.ibm.psw.wcl.core.form.WForm;
import com.ibm.wps.model.ModelUtil;
import com.ibm.wps.psw.core.WpsWclPortletFacade;

import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;
import javax.swing.table.TableModel;

import org.apache.jetspeed.portlet.DefaultPortletAction;
import org.apache.jetspeed.portlet.PortletConfig;
import org.apache.jetspeed.portlet.PortletContext;
import org.apache.jetspeed.portlet.PortletRequest;
import org.apache.jetspeed.portlet.event.ActionEvent;
import org.junit.jupiter.api.Test;

/** 071: the Task Manager portlet lists the open pages of the session and switches to or closes the selected one. */
class TaskManagerPortletTest {

    private final Map<String, Object> sessionAttributes = new HashMap<>();
    private final HttpSession session = (HttpSession) Proxy.newProxyInstance(getClass().getClassLoader(), new Class[] { HttpSession.class },
        (p, m, a) -> {
            switch (m.getName()) {
                case "getAttribute": return sessionAttributes.get(a[0]);
                case "setAttribute": return sessionAttributes.put((String) a[0], a[1]);
                case "removeAttribute": return sessionAttributes.remove(a[0]);
                case "hashCode": return 1;
                case "equals": return p == a[0];
                default: throw new UnsupportedOperationException(m.getName());
            }
        });

    /** The portal's part: a request of the session, with parameters and attributes. */
    private PortletRequest request(String... parameters) {
        Map<String, Object> attributes = new HashMap<>();
        HttpServletRequest servlet = (HttpServletRequest) Proxy.newProxyInstance(getClass().getClassLoader(), new Class[] { HttpServletRequest.class },
            (p, m, a) -> {
                switch (m.getName()) {
                    case "getSession": return session;
                    case "getAttribute": return attributes.get(a[0]);
                    case "setAttribute": return attributes.put((String) a[0], a[1]);
                    case "removeAttribute": return attributes.remove(a[0]);
                    case "getParameter":
                        for (int i = 0; i < parameters.length; i += 2) {
                            if (parameters[i].equals(a[0])) return parameters[i + 1];
                        }
                        return null;
                    case "getLocale": return Locale.ENGLISH;
                    case "getPathInfo": return null;
                    default: throw new UnsupportedOperationException(m.getName());
                }
            });
        return new com.ibm.wps.pe.pc.legacy.impl.PortletRequestImpl(servlet, null, null);
    }

    private static void act(TaskManagerPortlet portlet, String action, PortletRequest request) {
        portlet.actionPerformed(new ActionEvent() {
            public DefaultPortletAction getAction() { return new DefaultPortletAction(action); }
            public PortletRequest getRequest() { return request; }
        });
    }

    private static PageHandleImpl open(PortletRequest request, String page) throws Exception {
        PageHandleImpl handle = new PageHandleImpl((ContentNode) ModelUtil.from(request).getContentModel().getLocator().findByUniqueName(page));
        PageOperations.setCurrentPage(request, null, handle);
        return handle;
    }

    @Test
    void listsThePagesAndSwitchesToOrClosesTheSelectedOne() throws Exception {
        PortletRequest first = request();
        PageHandleImpl servers = open(first, "isc.Servers");
        PageHandleImpl applications = open(first, "isc.Applications");

        TaskManagerPortlet portlet = new TaskManagerPortlet();
        WTable table = new WTable(TaskManagerConstants.TM_TABLE_ID, 10);
        WButton switchTo = new WButton(TaskManagerConstants.TM_SWITCHWU_BTN_ID);
        WButton close = new WButton(TaskManagerConstants.TM_CLOSEWU_BTN_ID);
        String[] included = new String[1];
        // the portlet's page (its JSP) shows the table model and selected row and the buttons, which call the listeners the portlet registered
        PortletContext page = (path, req, res) -> {
            included[0] = path;
            WpsWclPortletFacade facade = (WpsWclPortletFacade) req.getPortletSession().getAttribute(TaskManagerConstants.WCL_PORTLET_FACADE);
            if (facade.getWCLObject(TaskManagerConstants.WCL_PAGE_NAME, TaskManagerConstants.TM_TABLE_ID) == null) {
                table.setModel((TableModel) req.getPortletSession().getAttribute(TaskManagerConstants.TM_TABLE_MODEL));
                int selected = Integer.parseInt((String) req.getAttribute("selectedRowIndex"));
                table.setRowSelectionInterval(selected, selected);
                WForm form = new WForm();
                form.add(table);
                form.add(switchTo);
                form.add(close);
                switchTo.addCommandListener((ICommandListener) req.getPortletSession().getAttribute(TaskManagerConstants.TM_SWITCHWU_LISTENER));
                close.addCommandListener((ICommandListener) req.getPortletSession().getAttribute(TaskManagerConstants.TM_CLOSEWU_LISTENER));
                for (Object c : new Object[] { table, switchTo, close }) {
                    facade.setWCLObject(TaskManagerConstants.WCL_PAGE_NAME, c == table ? table.getId() : ((WButton) c).getId(), c);
                }
            }
        };
        portlet.init(new PortletConfig() {
            public PortletContext getContext() { return page; }
            public String getInitParameter(String n) { return null; }
        });
        portlet.login(first);

        portlet.doView(first, null);
        assertEquals(TaskManagerConstants.TM_JSP, included[0]);
        TableModel rows = (TableModel) sessionAttributes.get(TaskManagerConstants.TM_TABLE_MODEL);
        assertEquals("Page", rows.getColumnName(0));
        assertEquals(2, rows.getRowCount());
        assertEquals("Servers", rows.getValueAt(0, 0));
        assertEquals(applications, rows.getValueAt(1, 1));
        assertEquals("1", first.getAttribute("selectedRowIndex"));

        act(portlet, TaskManagerConstants.TM_SWITCHWU_BTN_ID, request(TaskManagerConstants.TM_TABLE_ID, "0"));
        assertEquals(servers, PageOperations.getCurrentPage(first));
        portlet.doView(request(), null);
        assertEquals(0, table.getSelectedRow());
        assertTrue(close.isEnabled());

        act(portlet, TaskManagerConstants.TM_CLOSEWU_BTN_ID, request(TaskManagerConstants.TM_TABLE_ID, "1"));
        portlet.doView(request(), null);
        assertEquals(1, table.getRowCount());
        assertEquals(servers, table.getValueAt(0, 1));

        act(portlet, TaskManagerConstants.TM_CLOSEWU_BTN_ID, request(TaskManagerConstants.TM_TABLE_ID, "0"));
        portlet.doView(request(), null);
        assertEquals(0, table.getRowCount());
        assertFalse(switchTo.isEnabled());
        assertFalse(close.isEnabled());
    }
}
