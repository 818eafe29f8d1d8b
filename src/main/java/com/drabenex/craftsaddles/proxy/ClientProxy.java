/*
 * Client-side proxy that Forge loads on clients, adding nothing to CommonProxy.
 */
package com.drabenex.craftsaddles.proxy;

public class ClientProxy extends CommonProxy {
}
