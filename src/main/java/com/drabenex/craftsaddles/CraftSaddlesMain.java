/*
 * Declares the mod's Fabric entry point and identifier; initialization performs no work.
 */
package com.drabenex.craftsaddles;

import net.fabricmc.api.ModInitializer;

public class CraftSaddlesMain implements ModInitializer {

    public static final String MOD_ID = "craftsaddles";

    @Override
    public void onInitialize() {
    }
}
