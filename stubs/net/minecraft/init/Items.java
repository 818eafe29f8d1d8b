// Stand-in for Minecraft 1.10.2's Items: the fields CraftSaddles uses.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151141_av = new Item("saddle");
	public static final Item field_151116_aA = new Item("leather");
	public static final Item field_151007_F = new Item("string");
	public static final Item field_151042_j = new Item("iron_ingot");
	public static final Item field_151043_k = new Item("gold_ingot");
	public static final Item field_151045_i = new Item("diamond");
	public static final Item field_151138_bX = new Item("iron_horse_armor");
	public static final Item field_151136_bY = new Item("golden_horse_armor");
	public static final Item field_151125_bZ = new Item("diamond_horse_armor");
	public static final Item field_151057_cb = new Item("name_tag");
}
