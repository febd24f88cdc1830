/*
 * Holds an NBT double tag: readPayload reads eight bytes as a big-endian IEEE 754 double into the
 * given tag, and getType reports DOUBLE.
 */
package de.lanletia.projects.minecraft.nbt4j.tag;

import de.lanletia.projects.minecraft.nbt4j.TagType;

import java.io.DataInputStream;
import java.io.IOException;

/**
 * Class used to store a NBT Double.
 */
public class Double extends Value<java.lang.Double> {

    public static void readPayload(DataInputStream dataInputStream, Double d) throws IOException {
        d.value = dataInputStream.readDouble();
    }

    @Override
    public TagType getType() {
        return TagType.DOUBLE;
    }
}
