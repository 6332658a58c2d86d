package com.ibm.websphere.update.util;

public interface WPConstants {
}
