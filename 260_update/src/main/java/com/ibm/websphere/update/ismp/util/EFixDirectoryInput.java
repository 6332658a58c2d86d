package com.ibm.websphere.update.ismp.util;

public class EFixDirectoryInput {
}
