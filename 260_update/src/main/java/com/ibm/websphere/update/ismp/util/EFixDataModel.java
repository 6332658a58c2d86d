package com.ibm.websphere.update.ismp.util;

public class EFixDataModel {
}
