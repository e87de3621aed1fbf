// Forge stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.annotation.Retention;

/**
 * Forge's annotation also takes priority and receiveCanceled settings.
 */
@Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface SubscribeEvent {}
