/*
 * Stand-in for the application server's work area service (bound by the server's name space at
 * java:comp/websphere/WorkAreaPartitionManager): each partition holds, per thread, the work areas
 * begun and not yet completed; a value set goes to the innermost one, a value read comes from the
 * innermost one that holds it.
 */
package com.ibm.ws.workarea;

import com.ibm.websphere.workarea.NoWorkArea;
import com.ibm.websphere.workarea.UserWorkArea;
import com.ibm.websphere.workarea.WorkAreaPartitionManager;

import java.io.Serializable;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.Map;

public class WorkAreaPartitionManagerImpl implements WorkAreaPartitionManager
{
    private final Map partitions = new HashMap();

    public synchronized UserWorkArea getWorkAreaPartition(String aName)
    {
        UserWorkArea partition = (UserWorkArea) partitions.get(aName);
        if (partition == null)
            partitions.put(aName, partition = new Partition());
        return partition;
    }

    static class Partition implements UserWorkArea
    {
        /** Per thread: the begun work areas, innermost first. */
        private final ThreadLocal areas = new ThreadLocal()
        {
            protected Object initialValue()
            {
                return new LinkedList();
            }
        };

        private LinkedList areas()
        {
            return (LinkedList) areas.get();
        }

        public void begin(String aName)
        {
            // The name is dropped here, whereas the work area service keeps it as the name of the
            // work area begun.
            areas().addFirst(new HashMap());
        }

        public void complete() throws NoWorkArea
        {
            if (areas().isEmpty()) throw new NoWorkArea();
            areas().removeFirst();
        }

        public Object get(String aKey)
        {
            for (int i = 0; i < areas().size(); i++)
            {
                Map area = (Map) areas().get(i);
                if (area.containsKey(aKey)) return area.get(aKey);
            }
            return null;
        }

        public void set(String aKey, Serializable aValue) throws NoWorkArea
        {
            if (areas().isEmpty()) throw new NoWorkArea();
            ((Map) areas().getFirst()).put(aKey, aValue);
        }
    }
}
