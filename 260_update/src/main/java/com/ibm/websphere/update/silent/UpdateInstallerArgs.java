package com.ibm.websphere.update.silent;

public class UpdateInstallerArgs {
}
