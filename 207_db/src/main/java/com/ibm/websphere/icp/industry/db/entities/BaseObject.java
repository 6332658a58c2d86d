package com.ibm.websphere.icp.industry.db.entities;

/**
 * Base class for objects
 *
 */
public class BaseObject {
	
}
