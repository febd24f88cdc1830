package de.lanletia.projects.minecraft.nbt4j;

import java.io.DataInputStream;
import java.io.IOException;

/**
 * Class used to read the type and the name of a NBT tag.
 */
public class TagReader {

    /**
     * This method reads the id of the next tag and returns its type; an unknown id is an {@link IOException}.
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
     */
    public static String getNameOfTag(DataInputStream dataInputStream, TagType tagType) throws IOException {
        return tagType == TagType.END ? "" : dataInputStream.readUTF();
    }
}
