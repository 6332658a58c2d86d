package com.ibm.websphere.wpf.ejb;

import com.ibm.ras.RASTraceLogger;
import com.ibm.websphere.management.AdminService;
import com.ibm.websphere.management.AdminServiceFactory;
import com.ibm.websphere.ras.Manager;
import com.ibm.websphere.wpf.PartitionDefinition;
import com.ibm.websphere.wpf.PartitionManager;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;
import javax.naming.InitialContext;

public class WPFHybridBasedPartitionBean implements SessionBean {
    /**
     * Trace logger for this bean.
     */
    static final RASTraceLogger logger = Manager.getManager()
        .createRASTraceLogger("IBM",
            "WebSphere",
            "WPFHybridBasedPartitionSample",
            "WPFHybridBasedPartition");

    /**
     * The EJB's sessioncontext pointer.
     */
    private SessionContext mySessionCtx;

    /**
     * Partition Manager is used to access the partition interfaces to manage partitions
     */
    private PartitionManager ivManager;

    /**
     * Returns the session context
     */
    public SessionContext getSessionContext() {
        return mySessionCtx;
    }

    /**
     * Sets the session context
     */
    public void setSessionContext(SessionContext ctx) {
        // A failed PartitionManager lookup is logged and rethrown as EJBException, so the instance
        // never runs without ivManager.
        mySessionCtx = ctx;
        try {
            InitialContext ctx2 = new InitialContext();
            String name = "java:comp/websphere/wpf/PartitionManager";
            ivManager = (PartitionManager) ctx2.lookup(name);
        }
        catch (Exception ex) {
            logger.exception(8L, this, "setSessionContext", ex);
            throw new EJBException(ex);
        }
    }

    /**
     * Called when the bean instance is created.
     */
    public void ejbCreate() throws CreateException {
    //not much to do here right now.
    }

    /**
     * Called after activating a bean before any business method is dispatched.
     */
    public void ejbActivate() {
    }

    /**
     * Called prior to passivating the bean.
     */
    public void ejbPassivate() {
    }

    /**
     * Called when removing this bean.
     */
    public void ejbRemove() {
    }

    /**
     * This method returns array of <code>PartitionDefinition</code> objects.
     *
     * @return A set of <code>PartitionDefinition</code> objects.
     */
    public PartitionDefinition[] getPartitions() {
        // i must equal the array length. The loop fills slots 0 to 9 with PHY000001 through
        // PHY000010; j starts at 1, so j - 1 is the slot.
        int i = 10;
        PartitionDefinition[] pdef = new PartitionDefinition[10];

        for (int j = 1; j <= i; j++) {
            pdef[j - 1] = ivManager.createPartitionDefinition(WPFHybridBasedPartition.PARTITION_PREFIX
                + padZeroToString((j) + "", 6));
        }

        logger.trace(2048L, this, "getPartitions", "Returning partitions", pdef);

        return pdef;
    }

    /**
     * This mehod gets called by the framework when a partition is loaded
     * into a cluster.
     *
     * @param id <code>String</code> representing the id of the partition loaded.
     */
    public boolean partitionLoadEvent(String id) {
        logger.trace(2048L, this, "partitionLoadEvent", "Loading", new String[] {
                                                                                              id
        });

        // Returning true accepts every partition load; the id is only traced.
        return true;
    }

    /**
     * This method gets called by the framework when a partition is unloaded
     * into a cluster
     *
     * @param id <code>String</code> representing the id of the partition loaded.
     */
    public void partitionUnloadEvent(String id) {
        logger.trace(2048L, this, "partitionUnloadEvent", "UnLoading", new String[] {
                                                                                                    id
        });
    }

    /**
     * This method is called to check if a certain partition is active in the given partition manager
     *
     * @param partitionId <code>String</code> representing the id of the partition being checked
     *
     * @return always true
     */
    public boolean isPartitionAlive(String partitionId) {
        logger.trace(2048L, this, "isPartitionAlive", "checking", new String[] {
                                                                                               partitionId
        });

        // No state is checked, so every partition is reported alive.
        return true;
    }

    /**
     * The <code>buy</code> method determines the partition id for the given orderid,
     * reports the transaction as complete to the partition manager and returns
     * the partition and the serving server.
     *
     */
    public String buy(String orderId) {
        String wasServer = "";
        StringBuffer dataBuffer = new StringBuffer();
        // wasServer has the form cell/node/process and names the server that handled the call.
        AdminService adminService = AdminServiceFactory.getAdminService();
        wasServer = dataBuffer.append(adminService.getCellName())
            .append("/")
            .append(adminService.getNodeName())
            .append("/")
            .append(AdminServiceFactory.getAdminService().getProcessName())
            .toString();

        // Reports the order's partition with a value from 0 to 999. 1000 * Math.random() is always
        // below 1000, and the cast truncates.
        ivManager.reportTransactionComplete(WPFHybridBasedPartition_PartitionKey.buy(orderId),
            (long) (1000 * Math.random()));

        logger.trace(2048L, this, "buy", "The method called at " + wasServer + "."
            + orderId);

        // The partition key is computed again here. The mapping depends only on orderId, so both
        // calls give the same key. The label "partiton=" is part of the returned format.
        return ("partiton=" + WPFHybridBasedPartition_PartitionKey.buy(orderId) + ",server="
            + wasServer);
    }

/*Returns padded String of length digit with 0*/
    public static String padZeroToString(String element, int digit) {
        // Example: ("7", 6) starts with "0", the loop adds four more zeros, and the result is
        // "000007". An element at least digit characters long, such as "1234567", is returned
        // unchanged and never truncated.
        int actualLength = element.length();

        if (actualLength < digit) {
            StringBuffer sb = new StringBuffer("0");

            for (int i = actualLength + 1; i < digit; i++) {
                sb.append("0");
            }

            sb.append(element);

            return sb.toString();
        } else {
            return element;
        }
    }
}
