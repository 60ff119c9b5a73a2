// Stand-in for Minecraft 1.20.1: BlockSoundGroup (no sounds are played here).
package net.minecraft;

/**
 * Groups carry no sounds, volume or pitch, unlike Minecraft's.
 */
public class class_2498 {
	public static final class_2498 field_11543 = new class_2498();
	public static final class_2498 field_11544 = new class_2498();
	public static final class_2498 field_11526 = new class_2498();
	public static final class_2498 field_11547 = new class_2498();
	public static final class_2498 field_11533 = new class_2498();
	public static final class_2498 field_27197 = new class_2498();
	public static final class_2498 field_27198 = new class_2498();
	public static final class_2498 field_27202 = new class_2498();
	public static final class_2498 field_27203 = new class_2498();
}
