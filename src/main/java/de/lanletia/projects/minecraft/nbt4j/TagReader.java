package de.lanletia.projects.minecraft.nbt4j;

import java.io.DataInputStream;
import java.io.IOException;

/**
 * Class used to read the type and the name of a NBT tag.
 */
public class TagReader {

    /**
     * This method reads the id of the next tag and returns its type.
     *
     * @param dataInputStream The stream to read from.
     * @return The type of the next tag.
     * @throws IOException If the stream could not be read or the id has no type.
     */
    public static TagType getNextTagType(DataInputStream dataInputStream) throws IOException {
        int id = dataInputStream.readUnsignedByte();
        if(id >= TagType.values().length) {
            throw new IOException("Unknown tag type id: " + id);
        }
        return TagType.values()[id];
    }

    /**
     * This method reads the name of a tag of the given type; an END tag has no name.
     *
     * @param dataInputStream The stream to read from.
     * @param tagType The type of the tag.
     * @return The name of the tag.
     * @throws IOException If the stream could not be read.
     */
    public static String getNameOfTag(DataInputStream dataInputStream, TagType tagType) throws IOException {
        return tagType == TagType.END ? "" : dataInputStream.readUTF();
    }
}
