/*
 * Entry point of a Fabric mod: on initialization it registers the mod's configuration through
 * MtqFixModConfig, then logs that setup finished.
 */
package io.github.landalor.mc.mtqfix;

import io.github.landalor.mc.mtqfix.util.MtqFixModConfig;

import net.fabricmc.api.ModInitializer;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class MtqFixMod implements ModInitializer {

    public static final Logger LOGGER = LogManager.getLogger("MtqFix");

    @Override
    public void onInitialize() {
        // Runs before the log line, so the message appears only if register() returns without
        // throwing.
        MtqFixModConfig.register();
        LOGGER.info("[MtqFix] Mod Initialized.");
    }
}
