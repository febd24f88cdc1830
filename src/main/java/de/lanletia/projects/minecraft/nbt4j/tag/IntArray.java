/*
 * Holds an NBT int array tag, read as a big-endian int count and then that many four-byte ints.
 */
package de.lanletia.projects.minecraft.nbt4j.tag;

import de.lanletia.projects.minecraft.nbt4j.TagType;

import java.io.DataInputStream;
import java.io.IOException;

/**
 * Class used to store a NBT Int Array.
 */
public class IntArray extends Value<int[]> {

    public static void readPayload(DataInputStream dataInputStream, IntArray intArray) throws IOException {
        intArray.value = new int[dataInputStream.readInt()];
        for(int i = 0; i < intArray.value.length; i++) {
            // A count of 2 consumes 8 further bytes, one big-endian int each.
            intArray.value[i] = dataInputStream.readInt();
        }
    }

    @Override
    public TagType getType() {
        return TagType.INTARRAY;
    }
}
