// Stand-in for Minecraft 1.20.1: Vec3d.
package net.minecraft;

public record class_243(double field_1352, double field_1351, double field_1350) {
}
