/*
 * Stand-in for the application server's cross-validator base: validates relationships between the
 * objects of several configuration files. It walks and reports as the single-file validator does.
 */
package com.ibm.websphere.validation.base.config;

public abstract class WebSpherePlatformCrossValidator extends WebSpherePlatformValidator {
}
