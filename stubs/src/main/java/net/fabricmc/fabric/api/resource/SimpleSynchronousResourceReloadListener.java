// Fabric API stand-in: SimpleSynchronousResourceReloadListener.
package net.fabricmc.fabric.api.resource;

public interface SimpleSynchronousResourceReloadListener extends IdentifiableResourceReloadListener, net.minecraft.class_4013 {}
