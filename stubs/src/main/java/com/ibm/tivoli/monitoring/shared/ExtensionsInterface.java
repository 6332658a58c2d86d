// Stand-in for the monitoring agent's ExtensionsInterface: the extended operations a data
// collector may offer (none are called here).
package com.ibm.tivoli.monitoring.shared;

public interface ExtensionsInterface {
}
