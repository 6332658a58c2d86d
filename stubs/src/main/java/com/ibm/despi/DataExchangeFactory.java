// Stand-in for the adapter foundation's data exchange factory type, which a resource adapter's records take in their
// initializeInput/initializeOutput(DataExchangeFactory, Object); the records themselves use what the factory binds.
package com.ibm.despi;

public interface DataExchangeFactory {
}
