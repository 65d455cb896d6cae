/*
 * Registers a mod entry point that only logs a startup message when the loader calls it, and
 * exposes fixed version labels as constants.
 */
package de.dratefen;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AlwaysSprint implements ModInitializer {

    public static final Logger LOGGER = LoggerFactory.getLogger("always-sprint");
    public static final String VERSION = "2.0.2";

    public static final String MINECRAFT = "1.21.11";

    @Override
    public void onInitialize() {
        LOGGER.info("Initializing Always Sprint Mod");
    }

}
