/*
 * Fabric mod entry point whose only startup work is logging one info line.
 */
package com.cylania.anyenchantments;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AnyEnchantmentsMod implements ModInitializer {
    public static final String MOD_ID = "anyenchantments";
    /**
     * Named after MOD_ID, so its log lines are tagged "anyenchantments".
     */
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        LOGGER.info("Any Enchantments loaded: vanilla enchantment item restrictions are disabled.");
    }
}
