/*
 * Holds an NBT string tag: readPayload reads a two-byte length and modified UTF-8 bytes via
 * readUTF, and getType reports STRING.
 */
package de.lanletia.projects.minecraft.nbt4j.tag;

import de.lanletia.projects.minecraft.nbt4j.TagType;

import java.io.DataInputStream;
import java.io.IOException;

/**
 * Class used to store a NBT String.
 */
public class NBTString extends Value<String> {

    public static void readPayload(DataInputStream dataInputStream, NBTString nbtString) throws IOException {
        nbtString.value = dataInputStream.readUTF();
    }

    @Override
    public TagType getType() {
        return TagType.STRING;
    }
}
