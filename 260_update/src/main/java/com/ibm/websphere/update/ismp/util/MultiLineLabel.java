package com.ibm.websphere.update.ismp.util;

public class MultiLineLabel extends com.ibm.websphere.update.ismp.ptf.util.MultiLineLabel {
}
