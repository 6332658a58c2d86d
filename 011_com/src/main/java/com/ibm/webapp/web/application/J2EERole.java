/*
 * Names the roles that AuthorizationData maps to allowed or denied menu resources.
 */
package com.ibm.webapp.web.application;

/**
 * Enumeration of J2EE roles.
 */

public enum J2EERole {
	FabricAdministrator,
	FabricBasicUser,
	FabricGovernanceAdministrator,
	FabricPerformanceUser,
	FabricSubscriberManager,
	FabricStudioUser
}
