// Does Forge's part for this mod: loads it as the client would and prints its recipes.
package net.minecraftforge.fml.common;

import com.drabenex.craftsaddles.CraftSaddles;
import com.drabenex.craftsaddles.proxy.ClientProxy;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Loader {
	public static void load()
	{
		CraftSaddles.instance = new CraftSaddles();
		// Always the client proxy, whereas Forge picks by side.
		CraftSaddles.proxy = new ClientProxy();
		CraftSaddles.instance.preInit(new FMLPreInitializationEvent());
		CraftSaddles.instance.init(new FMLInitializationEvent());
	}

	public static void main(String[] args)
	{
		load();
		GameRegistry.RECIPES.forEach((grid, item) -> System.out.println(item + " <- " + grid));
	}
}
