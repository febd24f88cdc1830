package de.lanletia.projects.minecraft.nbt4j.tag;

import de.lanletia.projects.minecraft.nbt4j.TagReader;
import de.lanletia.projects.minecraft.nbt4j.TagType;

import java.io.DataInputStream;
import java.io.IOException;
import java.util.ArrayList;

/**
 * Class used to store a NBT Compound.
 */
public class Compound extends Value<java.util.List<Tag>> {

    /**
     * Creates this Compound class.
     */
    public Compound() {
        this.value = new ArrayList<>();
    }

    /**
     * This method will read the named entries out of the input stream, up to the END tag.
     *
     * @param dataInputStream The stream to read from.
     * @param compound The compound that contains the read entries.
     * @throws IOException If there was any error that prohibits reading the input.
     */
    public static void readPayload(DataInputStream dataInputStream, Compound compound) throws IOException {
        TagType tagType;
        while((tagType = TagReader.getNextTagType(dataInputStream)) != TagType.END) {
            String name = TagReader.getNameOfTag(dataInputStream, tagType);
            Tag tag = List.readEntry(dataInputStream, tagType);
            tag.setName(name);
            compound.getEntries().add(tag);
        }
    }

    @Override
    public TagType getType() {
        return TagType.COMPOUND;
    }

    /**
     * Returns all entries of this compound.
     *
     * @return List containing all entries.
     */
    public java.util.List<Tag> getEntries() {
        return this.value;
    }
}
