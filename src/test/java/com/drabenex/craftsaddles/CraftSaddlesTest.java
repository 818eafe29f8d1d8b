/*
 * Loads the mod and checks five entries of the shared recipe map, each looked up by its nine grid
 * slots and compared with the item it should make.
 */
package com.drabenex.craftsaddles;

import static net.minecraft.init.Items.*;
import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class CraftSaddlesTest {
	private static Item makes(Item... grid)
	{
		// Arrays.asList equals the stored ArrayList key when the slots match in order, nulls
		// included; an unmatched grid gives null.
		return GameRegistry.RECIPES.get(Arrays.asList(grid));
	}

	@Test
	public void initRegistersFiveRecipes()
	{
		// Runs preInit then init, which fill the static recipe map.
		Loader.load();
		Item iron = field_151042_j, gold = field_151043_k, diamond = field_151045_i, string = field_151007_F, leather = field_151116_aA;
		assertEquals(field_151141_av, makes(leather, leather, leather, string, null, string, iron, null, iron));
		assertEquals(field_151138_bX, makes(null, null, iron, iron, iron, iron, iron, null, iron));
		assertEquals(field_151136_bY, makes(null, null, gold, gold, gold, gold, gold, null, gold));
		assertEquals(field_151125_bZ, makes(null, null, diamond, diamond, diamond, diamond, diamond, null, diamond));
		assertEquals(field_151057_cb, makes(null, string, null, string, null, string, null, iron, null));
	}
}
