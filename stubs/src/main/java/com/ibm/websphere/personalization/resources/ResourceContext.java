/*
 * Stand-in for the personalization engine's per-session resource context (kept in the session under
 * "pzn.resource.context").
 */
package com.ibm.websphere.personalization.resources;

public interface ResourceContext
{
}
