/*
 * Logs one startup message through the shared logger named "cyrezo" when the mod initializes.
 */
package com.cyrezo;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ExampleMod implements ModInitializer {
    public static final Logger LOGGER = LoggerFactory.getLogger("cyrezo");

    @Override
    public void onInitialize() {
	    LOGGER.info("who killed the ender dragon mod loaded");
    }
}
