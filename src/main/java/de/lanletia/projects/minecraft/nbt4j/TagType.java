package de.lanletia.projects.minecraft.nbt4j;

/**
 * Enum of the NBT tag types, in id order: the ordinal of a type is its id.
 */
public enum TagType {
    END, BYTE, SHORT, INT, LONG, FLOAT, DOUBLE, BYTEARRAY, STRING, LIST, COMPOUND, INTARRAY
}
