/*
 * Stand-in for the application server's configuration service: finds configuration objects and
 * reads their attributes.
 */
package com.ibm.websphere.management.configservice;

import com.ibm.websphere.management.Session;
import com.ibm.websphere.management.exception.ConfigServiceException;
import com.ibm.websphere.management.exception.ConnectorException;

import javax.management.ObjectName;
import javax.management.QueryExp;

/**
 * Only reads: WebSphere's ConfigService also has createConfigData, setAttributes and save, which
 * this stub lacks.
 */
public interface ConfigService {

    /** The scope objects named by a containment path such as "Node=node1:Server=server1". */
    ObjectName[] resolve(Session session, String containmentPath) throws ConfigServiceException, ConnectorException;

    /** The objects of the pattern's type held in the scope. */
    ObjectName[] queryConfigObjects(Session session, ObjectName scope, ObjectName pattern, QueryExp query)
            throws ConfigServiceException, ConnectorException;

    Object getAttribute(Session session, ObjectName object, String attribute) throws ConfigServiceException, ConnectorException;

    void discard(Session session) throws ConfigServiceException, ConnectorException;
}
