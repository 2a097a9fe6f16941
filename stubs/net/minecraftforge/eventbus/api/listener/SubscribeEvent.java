// Stand-in for Forge's annotation.
package net.minecraftforge.eventbus.api.listener;

/**
 * Lacks Forge's runtime retention.
 */
public @interface SubscribeEvent {}
