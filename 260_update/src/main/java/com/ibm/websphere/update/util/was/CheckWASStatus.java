package com.ibm.websphere.update.util.was;

public class CheckWASStatus {
}
