// Stand-in for Minecraft.
package net.minecraft;
public record class_1792() {}
