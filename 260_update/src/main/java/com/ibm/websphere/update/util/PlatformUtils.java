package com.ibm.websphere.update.util;

public class PlatformUtils {
}
