package com.ibm.websphere.update.ismp.util;

public class CheckBoxEditor {
}
