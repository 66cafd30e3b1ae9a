/*
 * Declares the NeoForge mod entry class under its mod id, which only logs a message when the
 * loader constructs it.
 */
package com.midedor.ae2powerless;

import com.mojang.logging.LogUtils;

import net.neoforged.fml.common.Mod;

import org.slf4j.Logger;

@Mod(AppliedEnergistics2Powerless.MODID)
public final class AppliedEnergistics2Powerless {
    public static final String MODID = "appliedenergistics2powerless";
    /**
     * Static logger shared across the mod, named after this class by LogUtils.
     */
    public static final Logger LOGGER = LogUtils.getLogger();

    public AppliedEnergistics2Powerless() {
        LOGGER.info("Loading AE2 Powerless");
    }
}
