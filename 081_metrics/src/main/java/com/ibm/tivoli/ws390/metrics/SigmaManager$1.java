/*
 * An empty class with no members or code.
 */
package com.ibm.tivoli.ws390.metrics;

class SigmaManager$1
{

}
