/*
 * An empty public class with no fields, constructors or methods.
 */
package com.ixvenor.grande.net.client;

public class ActivateBrokerClient_ {

}
