// Stand-in for the repository client's resource BusinessServiceAdmin; the console holds it and calls none of
// its methods.
package com.galvofen.wsf.client.resource;

public class BusinessServiceAdmin {
}
