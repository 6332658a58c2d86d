/*
 * Lists the servers of one cluster as level 3 child contexts keyed by server id. It also checks a
 * single server for membership in that cluster when one is added later.
 */
package com.quasavio.kanaha.dataacquisitionengine;

import com.quasavio.kanaha.datacentermodel.CommonUC;
import com.quasavio.kanaha.datacentermodel.DcmObject;
import com.quasavio.kanaha.datacentermodel.Server;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

class ClusterServersSet implements ChildFactory {
    public static final String IBM_COPYRIGHT = "Licensed Materials - Property of IBM\n5724-F75\n(C) Copyright IBM Corp.  2003, 2004, 2005, 2006\nAll Rights Reserved\nUS Government Users Restricted Rights -Use, duplication or \ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    CommonUC dcm;
    int clusterId;

    ClusterServersSet(CommonUC dcm,
                      int clusterId) {
        this.dcm = dcm;
        this.clusterId = clusterId;
    }

    public MetricContext getChild(int contextLevel, int id) {
        MetricContext rv = null;
        // For example, in the factory for cluster 5, server 17 with cluster id 5 gives a context
        // with id 17 at the requested level. A server in cluster 6, a server with no cluster, or
        // an unknown id gives null.
        Server server = dcm.findServer(id);
        if (server != null
            && server.getClusterId() != null
            && server.getClusterId().intValue() == clusterId) {
            rv = new MetricContext(contextLevel, id, server);
        }
        return rv;
    }

    public Collection getChildren() {
        ArrayList children = new ArrayList();
        Iterator childIter = dcm.findServersByClusterId(clusterId).iterator();
        while(childIter.hasNext()) {
            DcmObject dcmObject = (DcmObject)childIter.next();
            // Only objects of server type are checked for the ignored flag; other object types
            // from the lookup are kept as children.
            if (dcmObject.getObjectTypeId() == Server.TYPE.getId()) {
                Server server = (Server)dcmObject;
                if (server.isIgnoredByResourceBroker())
                    continue;
            }
            MetricContext childContext = new MetricContext(3,
                                                           dcmObject.getId(), dcmObject);
            children.add(childContext);
        }
        return children;
    }
}
