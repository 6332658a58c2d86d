/* Stand-in for the context the installer hands to a custom action it invokes. */
package com.ibm.cic.agent.core.api;

public interface IInvokeContext {
    IProfile getProfile();
}
