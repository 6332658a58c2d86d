/*
 * Reads, or stores, a LocationInfo for a raw targets map.
 */
package com.ibm.form.platform.service.repository.lookup;

import java.util.Map;

public interface LookupService {
    LocationInfo lookupInfo(Map targets);
    void storeInfo(LocationInfo info, Map targets);
}
