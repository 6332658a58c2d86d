/*
 * Lists the load balancers of one cluster as level 2 child contexts. Each method gets its own
 * database connection from ConnectionManager and closes it in a finally block, so the connection
 * is released even when a lookup throws. Every context it makes carries the cluster id as its id
 * and a load balancer as its object, so the contexts for one cluster differ only in that object.
 */
package com.quasavio.kanaha.dataacquisitionengine;

import com.ibm.tivoli.tpm.networking.model.LoadBalancer;
import com.quasavio.kanaha.datacentermodel.Cluster;
import com.quasavio.kanaha.datacentermodel.CommonUC;
import com.quasavio.kanaha.datacentermodel.DcmObject;
import com.quasavio.kanaha.datacentermodel.inprocess.ConnectionManager;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

class ClusterLoadBalancersSet implements ChildFactory {
    public static final String IBM_COPYRIGHT = "Licensed Materials - Property of IBM\n5724-F75\n(C) Copyright IBM Corp.  2003, 2004, 2005, 2006\nAll Rights Reserved\nUS Government Users Restricted Rights -Use, duplication or \ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    CommonUC dcm;
    int clusterId;

    ClusterLoadBalancersSet(CommonUC dcm,
                            int clusterId) {
        this.dcm = dcm;
        this.clusterId = clusterId;
    }

    /**
     * Only level 2 is answered; other levels return null. The id is a load balancer id, and it is
     * accepted only if one of that balancer's clusters is this cluster. As in getChildren, the
     * context carries the cluster id, which the load balancer drivers read in setContext.
     */
    public MetricContext getChild(int contextLevel, int id) {
        MetricContext rv = null;
        if (contextLevel == 2) {
            Connection conn = ConnectionManager.getConnection();
            try {
                Collection clusters = LoadBalancer.findClustersByLoadBalancerId(conn, id);
                Iterator clusterIter = clusters.iterator();
                while (clusterIter.hasNext()) {
                    Cluster cluster = (Cluster)clusterIter.next();
                    // A balancer that serves several clusters gives a context only when this
                    // cluster is among them, and the loop stops at the first match.
                    if (cluster.getId() == clusterId) {
                        // The balancer object is looked up by its id, apart from the cluster list.
                        rv = new MetricContext(contextLevel, clusterId, LoadBalancer.findById(conn, id));
                        break;
                    }
                }
            } finally {
                ConnectionManager.closeConnection(conn);
            }
        }
        return rv;
    }

    public Collection getChildren() {
        ArrayList children = new ArrayList();
        Connection conn = ConnectionManager.getConnection();
        try {
            // An empty result gives an empty list, so an aggregator built on it starts with no
            // children and reports itself unavailable.
            Iterator childIter = LoadBalancer.findByCluster(conn, clusterId).iterator();
            while(childIter.hasNext()) {
                DcmObject dcmObject = (DcmObject)childIter.next();
                MetricContext childContext = new MetricContext(2,
                                                               clusterId, dcmObject);
                children.add(childContext);
            }
        } finally {
            ConnectionManager.closeConnection(conn);
        }
        return children;
    }
}
