// Stand-in for the repository client's query admin: runs the console's named queries over the
// objects the governance admin holds ("get.project.by.name": projects of that name, ignoring case;
// "get.ext.src.reg.by.src.name": external source registrations of that source name, ignoring case),
// and looks objects up by id.
package com.galvofen.wsf.client.query;

import com.galvofen.wsf.client.BaseClientObject;
import com.galvofen.wsf.client.governance.ExternalSourceRegistration;
import com.galvofen.wsf.client.governance.FabricProject;
import com.galvofen.wsf.client.governance.GovernanceAdmin;
import com.galvofen.wsf.modelstore.adapter.AdapterObjectQuery;

import java.util.ArrayList;
import java.util.List;

public class ClientQueryAdmin {

    private final GovernanceAdmin governanceAdmin;

    public ClientQueryAdmin(GovernanceAdmin governanceAdmin) {
        this.governanceAdmin = governanceAdmin;
    }

    public AdapterObjectQuery newQuery(String name, String query) {
        return new AdapterObjectQuery(name, query);
    }

    public List find(AdapterObjectQuery query) {
        String param = query.getParams().isEmpty() ? null : query.getParams().get(0);
        List result = new ArrayList();
        if ("get.project.by.name".equals(query.getName())) {
            for (Object o : governanceAdmin.getAllFabricProjects()) {
                if (param != null && param.equalsIgnoreCase(((FabricProject) o).getName())) {
                    result.add(o);
                }
            }
        } else if ("get.ext.src.reg.by.src.name".equals(query.getName())) {
            for (Object o : governanceAdmin.getAllExternalSourceRegistrations()) {
                if (param != null && param.equalsIgnoreCase(((ExternalSourceRegistration) o).getExternalSourceName())) {
                    result.add(o);
                }
            }
        } else {
            throw new IllegalArgumentException("Unknown query " + query.getName());
        }
        return result;
    }

    public BaseClientObject getObject(String id) {
        return governanceAdmin.getObject(id);
    }
}
