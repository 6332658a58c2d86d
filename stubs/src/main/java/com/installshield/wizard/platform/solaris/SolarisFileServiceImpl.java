/* Stand-in for the installer framework's file service of one platform: the same as on this machine. */
package com.installshield.wizard.platform.solaris;

public class SolarisFileServiceImpl extends com.installshield.wizard.service.file.LocalFileService {
}
