package com.ibm.websphere.update.ismp.ptf.actions;

public class UpdateProductDetect {
}
