/*
 * Holds an NBT byte tag: readPayload stores one signed byte read from the stream into the given
 * tag's value, and getType reports BYTE.
 */
package de.lanletia.projects.minecraft.nbt4j.tag;

import de.lanletia.projects.minecraft.nbt4j.TagType;

import java.io.DataInputStream;
import java.io.IOException;

/**
 * Class used to store a NBT Byte.
 */
public class Byte extends Value<java.lang.Byte> {

    public static void readPayload(DataInputStream dataInputStream, Byte b) throws IOException {
        b.value = dataInputStream.readByte();
    }

    @Override
    public TagType getType() {
        return TagType.BYTE;
    }
}
