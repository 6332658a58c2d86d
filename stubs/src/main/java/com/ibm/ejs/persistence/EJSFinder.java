/*
 * Stand-in for the application server's CMP persistence layer: the rows a multi-row finder found,
 * which a deploy-generated home turns into its beans (only the type; OpenEJB runs the
 * finders).
 */
package com.ibm.ejs.persistence;

public interface EJSFinder {
}
