package com.ibm.websphere.update.ismp.util;

public class InstallDirectoryInput extends com.ibm.websphere.update.ismp.ptf.util.InstallDirectoryInput {
}
