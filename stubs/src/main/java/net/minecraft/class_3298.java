// Minecraft stand-in: Resource.
package net.minecraft;

public record class_3298(java.net.URL url) {
    public java.io.InputStream method_14482() throws java.io.IOException { return url.openStream(); }
}
