/*
 * Declares an empty package-private class with no fields or methods.
 */
package com.ibm.websphere.xmlconfig;

class XMLConfig$1
{
}
