package com.ibm.websphere.update.harness;

public class UpdateHarnessController {
}
