/*
 * Holds an NBT long tag: readPayload reads an eight-byte big-endian signed long into the given
 * tag, and getType reports LONG.
 */
package de.lanletia.projects.minecraft.nbt4j.tag;

import de.lanletia.projects.minecraft.nbt4j.TagType;

import java.io.DataInputStream;
import java.io.IOException;

/**
 * Class used to store a NBT Long.
 */
public class Long extends Value<java.lang.Long> {

    public static void readPayload(DataInputStream dataInputStream, Long l) throws IOException {
        l.value = dataInputStream.readLong();
    }

    @Override
    public TagType getType() {
        return TagType.LONG;
    }
}
