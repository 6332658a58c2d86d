package com.ibm.websphere.update.ismp.util;

/**
 * A fix as the application server's fix wizard lists it; the same thing as the portal wizard's
 * com.ibm.websphere.update.ismp.ptf.util.EFixComponent.
 */
public class EFixComponent extends com.ibm.websphere.update.ismp.ptf.util.EFixComponent {
}
