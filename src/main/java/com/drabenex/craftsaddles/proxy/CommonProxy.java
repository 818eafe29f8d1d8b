/*
 * Server-side proxy, also the client proxy's base, whose renderer hook does nothing.
 */
package com.drabenex.craftsaddles.proxy;

import net.minecraft.item.Item;

public class CommonProxy {
	public void registerItemRenderer(Item itemBase, int meta, String id)
	{
		
	}
}
