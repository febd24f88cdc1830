/*
 * Holds an NBT int tag: readPayload reads a four-byte big-endian signed int into the given tag,
 * and getType reports INT.
 */
package de.lanletia.projects.minecraft.nbt4j.tag;

import de.lanletia.projects.minecraft.nbt4j.TagType;

import java.io.DataInputStream;
import java.io.IOException;

/**
 * Class used to store a NBT Int.
 */
public class Int extends Value<Integer> {

    public static void readPayload(DataInputStream dataInputStream, Int in) throws IOException {
        in.value = dataInputStream.readInt();
    }

    @Override
    public TagType getType() {
        return TagType.INT;
    }
}
