// Stand-in for NeoForge's @Mod annotation, which marks the class the loader constructs.
package net.neoforged.fml.common;

/**
 * Without RUNTIME retention, unlike NeoForge's, reflection cannot see this annotation.
 */
public @interface Mod {
    String value();
}
