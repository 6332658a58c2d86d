package com.ibm.websphere.update.ismp.ptf.util;

public class TableMap {
}
