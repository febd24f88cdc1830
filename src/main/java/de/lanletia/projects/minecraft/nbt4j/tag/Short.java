/*
 * Holds an NBT short tag: readPayload reads a two-byte big-endian signed short into the given tag,
 * and getType reports SHORT.
 */
package de.lanletia.projects.minecraft.nbt4j.tag;

import de.lanletia.projects.minecraft.nbt4j.TagType;

import java.io.DataInputStream;
import java.io.IOException;

/**
 * Class used to store a NBT Short.
 */
public class Short extends Value<java.lang.Short> {

    public static void readPayload(DataInputStream dataInputStream, Short s) throws IOException {
        s.value = dataInputStream.readShort();
    }

    @Override
    public TagType getType() {
        return TagType.SHORT;
    }
}
