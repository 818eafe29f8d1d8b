/*
 * Declares a Forge mod that accepts only Minecraft 1.10.2 and adds five shaped crafting recipes
 * when Forge fires its initialization event. Forge fills the static instance and proxy fields
 * before calling the handlers. Pre-initialization does nothing.
 */
package com.drabenex.craftsaddles;

import com.drabenex.craftsaddles.proxy.CommonProxy;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = CraftSaddles.MODID, version = CraftSaddles.VERSION, acceptedMinecraftVersions = "[1.10.2]")
public class CraftSaddles {
	public static final String MODID = "craftsaddles";
	public static final String VERSION = "1.0";
	
	// Access to the main mod class instance
	@Mod.Instance(MODID)
	public static CraftSaddles instance;

    /**
     * Forge builds the named class for the running side, so both class names must stay valid if
     * the proxies move.
     */
    @SidedProxy(clientSide = "com.drabenex.craftsaddles.proxy.ClientProxy", serverSide = "com.drabenex.craftsaddles.proxy.CommonProxy")
    public static CommonProxy proxy;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{

	}
	
	/**
	 * Each string is one row of the 3x3 grid, with spaces as empty slots, and each letter maps to
	 * the item after it; the saddle takes three L, two S and two I, while each horse armor takes
	 * six of one item.
	 */
	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		// Saddle Recipe
		GameRegistry.addShapedRecipe(new ItemStack(Items.field_151141_av), new Object[] {
			"LLL",
			"S S",
			"I I",
			'L', Items.field_151116_aA, 'S', Items.field_151007_F, 'I', Items.field_151042_j
		});
		
		// Iron Horse Armor Recipe
		GameRegistry.addShapedRecipe(new ItemStack(Items.field_151138_bX), new Object[] {
			"  I",
			"III",
			"I I",
			'I', Items.field_151042_j
		});
		
		// Golden Horse Armor Recipe
		GameRegistry.addShapedRecipe(new ItemStack(Items.field_151136_bY), new Object[] {
			"  G",
			"GGG",
			"G G",
			'G', Items.field_151043_k
		});
		
		// Diamond Horse Armor Recipe
		GameRegistry.addShapedRecipe(new ItemStack(Items.field_151125_bZ), new Object[] {
			"  D",
			"DDD",
			"D D",
			'D', Items.field_151045_i
		});
		
		// Name Tag Recipe
		GameRegistry.addShapedRecipe(new ItemStack(Items.field_151057_cb), new Object[] {
			" S ",
			"S S",
			" I ",
			'S', Items.field_151007_F, 'I', Items.field_151042_j
		});
	}
}
