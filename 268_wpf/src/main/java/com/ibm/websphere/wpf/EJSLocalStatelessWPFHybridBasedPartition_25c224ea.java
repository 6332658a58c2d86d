/*
 * Local business wrapper that routes the four partition-handler calls to the partition bean
 * through the container. Every method follows the same sequence: get a support object, then call
 * preInvoke with that method's index (0 to 3), then call the bean, then call postInvoke with the
 * same index, then put the support object back. RemoteException and every other throwable from the
 * bean or from preInvoke is stored with setUncheckedLocalException instead of being rethrown here.
 * A failed call therefore falls through to the default result unless postInvoke itself throws.
 */
package com.ibm.websphere.wpf;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

public class EJSLocalStatelessWPFHybridBasedPartition_25c224ea extends EJSLocalWrapper implements PartitionHandlerLocal {

    public boolean isPartitionAlive(String partitionId) {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        // The result stays false when the bean call fails and postInvoke returns normally.
        boolean result = false;
        try {
            // The index given to preInvoke must match the one given to postInvoke below, or the
            // container would close a different method's invocation.
            result = ((com.ibm.websphere.wpf.ejb.WPFHybridBasedPartitionBean) container.preInvoke(this,
                0,
                s)).isPartitionAlive(partitionId);
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, 0, s);
            } catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                // This inner finally always runs, so the support object goes back even if
                // postInvoke throws an unchecked exception.
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    public boolean partitionLoadEvent(String partitionId) {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        // The result stays false on failure, the same as in isPartitionAlive.
        boolean result = false;
        try {
            result = ((com.ibm.websphere.wpf.ejb.WPFHybridBasedPartitionBean) container.preInvoke(this,
                1,
                s)).partitionLoadEvent(partitionId);
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, 1, s);
            } catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    public com.ibm.websphere.wpf.PartitionDefinition[] getPartitions() {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        // The result stays null when the bean call fails, so callers must handle a null array as
        // well as the bean's array.
        com.ibm.websphere.wpf.PartitionDefinition[] result = (com.ibm.websphere.wpf.PartitionDefinition[]) null;
        try {
            result = ((com.ibm.websphere.wpf.ejb.WPFHybridBasedPartitionBean) container.preInvoke(this,
                2,
                s)).getPartitions();
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                // Index 2 pairs with the preInvoke call above.
                container.postInvoke(this, 2, s);
            } catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * Nothing is returned here, so a failure recorded on the support object is visible only
     * through what postInvoke does with it.
     */
    public void partitionUnloadEvent(String partitionId) {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        try {
            ((com.ibm.websphere.wpf.ejb.WPFHybridBasedPartitionBean) container.preInvoke(this,
                3,
                s)).partitionUnloadEvent(partitionId);
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, 3, s);
            } catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
    }
}
