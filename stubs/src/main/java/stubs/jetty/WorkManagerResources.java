/*
 * Stand-in for the application server's resource binding of work managers: when the system
 * property was.repository.root names a configuration repository, each WorkManagerInfo of the
 * server scope (cells/<was.cell.name>/nodes/<was.node.name>/servers/<was.server.name>/resources.xml,
 * read through the configuration service stand-in) becomes a work manager of its minThreads to
 * maxThreads threads, bound under its jndiName in the global name space and as a server resource,
 * to which a web application's resource-ref links in its WEB-INF/jetty-env.xml.
 */
package stubs.jetty;

import com.ibm.websphere.management.AdminService;
import com.ibm.websphere.management.AdminServiceFactory;
import com.ibm.websphere.management.Session;
import com.ibm.websphere.management.configservice.ConfigService;
import com.ibm.websphere.management.configservice.ConfigServiceFactory;
import com.ibm.websphere.management.configservice.ConfigServiceHelper;
import com.ibm.ws.asynchbeans.WorkManagerImpl;

import javax.management.ObjectName;
import javax.naming.InitialContext;

import org.eclipse.jetty.jndi.NamingUtil;
import org.eclipse.jetty.plus.jndi.Resource;
import org.eclipse.jetty.server.Server;

class WorkManagerResources {

    static void bind(Server server) throws Exception {
        if (System.getProperty("was.repository.root") == null) {
            return;
        }
        AdminService admin = AdminServiceFactory.getAdminService();
        ConfigService cs = ConfigServiceFactory.getConfigService();
        Session s = new Session();
        ObjectName scope = cs.resolve(s, "Cell=" + admin.getCellName() + ":Node=" + admin.getNodeName() + ":Server=" + admin.getProcessName())[0];
        for (ObjectName info : cs.queryConfigObjects(s, scope, ConfigServiceHelper.createObjectName(null, "WorkManagerInfo", null), null)) {
            String jndiName = (String) cs.getAttribute(s, info, "jndiName");
            WorkManagerImpl wm = new WorkManagerImpl((Integer) cs.getAttribute(s, info, "minThreads"), (Integer) cs.getAttribute(s, info, "maxThreads"));
            NamingUtil.bind(new InitialContext(), jndiName, wm);
            new Resource(server, jndiName, wm);
        }
        cs.discard(s);
    }
}
