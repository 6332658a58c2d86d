package com.ibm.websphere.update.ismp.util;

public class IconIdentifier extends com.ibm.websphere.update.ismp.ptf.util.IconIdentifier {
}
