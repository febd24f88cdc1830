/*
 * Holds an NBT byte array tag, read as a big-endian int length and then that many bytes.
 */
package de.lanletia.projects.minecraft.nbt4j.tag;

import de.lanletia.projects.minecraft.nbt4j.TagType;

import java.io.DataInputStream;
import java.io.IOException;

/**
 * Class used to store a NBT Byte Array.
 */
public class ByteArray extends Value<byte[]> {

    public static void readPayload(DataInputStream dataInputStream, ByteArray byteArray) throws IOException {
        byteArray.value = new byte[dataInputStream.readInt()];
        // readFully throws EOFException if the stream ends before the array is full.
        dataInputStream.readFully(byteArray.value);
    }

    @Override
    public TagType getType() {
        return TagType.BYTEARRAY;
    }
}
