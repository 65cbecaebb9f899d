// Stand-in for Minecraft's rarities: common and epic.
package net.minecraft;

public enum class_1814 { field_8906, field_8904 }
