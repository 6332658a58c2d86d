package com.ibm.portal.state;

import com.ibm.portal.Disposable;
import com.ibm.portal.URL;

/** A URL whose resources are given back with dispose once it has been written. */
public interface DisposableURL extends URL, Disposable
{
}
