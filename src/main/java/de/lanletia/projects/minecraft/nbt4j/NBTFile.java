package de.lanletia.projects.minecraft.nbt4j;

import java.io.InputStream;

/**
 * Interface of an NBT file.
 */
public interface NBTFile {

    /**
     * This method loads the given NBT data from the given {@link InputStream} into this NBT file.
     *
     * @param inputStream The input stream to read from.
     * @return If the data is successfully read.
     */
    boolean loadFromStream(InputStream inputStream);
}
