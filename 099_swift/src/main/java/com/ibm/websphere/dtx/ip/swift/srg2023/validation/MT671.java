/*
 * Declares no rules of its own; any behaviour comes only from NetworkRule.
 */
package com.ibm.websphere.dtx.ip.swift.srg2023.validation;

public class MT671 extends NetworkRule {
}
