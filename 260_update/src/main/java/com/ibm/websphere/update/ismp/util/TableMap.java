package com.ibm.websphere.update.ismp.util;

/**
 * A table model that passes everything on to another, swappable model; the same thing as
 * com.ibm.websphere.update.ismp.ptf.util.TableMap.
 */
public class TableMap extends com.ibm.websphere.update.ismp.ptf.util.TableMap {
}
