// Stand-in for Minecraft 1.20.1: TextRenderer (no fonts here).
package net.minecraft;

public class class_327 {
}
