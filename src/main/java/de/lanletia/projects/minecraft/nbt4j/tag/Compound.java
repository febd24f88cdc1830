/*
 * Holds an NBT compound as an ordered list of named tags. loadFromStream checks for a COMPOUND id
 * and takes its name; readPayload then reads id, name and payload for each child until an END id.
 */
package de.lanletia.projects.minecraft.nbt4j.tag;

import de.lanletia.projects.minecraft.nbt4j.NBTFile;
import de.lanletia.projects.minecraft.nbt4j.TagReader;
import de.lanletia.projects.minecraft.nbt4j.TagType;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

/**
 * Class used to store a NBT Compound.
 */
public class Compound extends Value<java.util.List<Tag>> implements NBTFile {

    public Compound() {
        this.value = new ArrayList<>();
    }

    /**
     * This method will read the named entries out of the input stream, up to the END tag.
     */
    public static void readPayload(DataInputStream dataInputStream, Compound compound) throws IOException {
        TagType tagType;
        // An END id stops the loop and carries no name, so an empty compound is one byte.
        while((tagType = TagReader.getNextTagType(dataInputStream)) != TagType.END) {
            String name = TagReader.getNameOfTag(dataInputStream, tagType);
            Tag tag = List.readEntry(dataInputStream, tagType);
            tag.setName(name);
            compound.getEntries().add(tag);
        }
    }

    @Override
    public boolean loadFromStream(InputStream inputStream) {
        DataInputStream dataInputStream = new DataInputStream(inputStream);
        try {
            // Any other first id, such as LIST, fails the load without reading further.
            if(TagReader.getNextTagType(dataInputStream) != TagType.COMPOUND) {
                return false;
            }
            this.setName(TagReader.getNameOfTag(dataInputStream, TagType.COMPOUND));
            readPayload(dataInputStream, this);
            return true;
        } catch(IOException e) {
            return false;
        }
    }

    @Override
    public TagType getType() {
        return TagType.COMPOUND;
    }

    public java.util.List<Tag> getEntries() {
        return this.value;
    }
}
