// Stand-in for the repository client's resource ApplicationAdmin; the console holds it and calls none of
// its methods.
package com.galvofen.wsf.client.resource;

public class ApplicationAdmin {
}
