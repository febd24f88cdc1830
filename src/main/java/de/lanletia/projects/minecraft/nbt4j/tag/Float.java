/*
 * Holds an NBT float tag: readPayload reads four bytes as a big-endian float into the given tag,
 * and getType reports FLOAT.
 */
package de.lanletia.projects.minecraft.nbt4j.tag;

import de.lanletia.projects.minecraft.nbt4j.TagType;

import java.io.DataInputStream;
import java.io.IOException;

/**
 * Class used to store a NBT Float.
 */
public class Float extends Value<java.lang.Float> {

    public static void readPayload(DataInputStream dataInputStream, Float f) throws IOException {
        f.value = dataInputStream.readFloat();
    }

    @Override
    public TagType getType() {
        return TagType.FLOAT;
    }
}
