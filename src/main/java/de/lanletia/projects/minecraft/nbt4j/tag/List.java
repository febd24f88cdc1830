package de.lanletia.projects.minecraft.nbt4j.tag;

import de.lanletia.projects.minecraft.nbt4j.TagReader;
import de.lanletia.projects.minecraft.nbt4j.TagType;

import java.io.DataInputStream;
import java.io.IOException;
import java.util.ArrayList;

/**
 * Class used to store a NBT List.
 */
public class List implements Tag {

    /**
     * Contains all entries of the list.
     */
    private final java.util.List<Tag> entries;
    /**
     * The name of the tag.
     */
    private String name;

    /**
     * Creates this List class.
     */
    public List() {
        this.entries = new ArrayList<>();
        this.name = "";
    }

    /**
     * This method will try to parse a new List object from a {@link DataInputStream}.
     *
     * @param dataInputStream The DataInputStream that contains the List.
     * @return The parsed list.
     * @throws IOException If the input stream could not be read.
     */
    public static List readFromStream(DataInputStream dataInputStream) throws IOException {
        List list = new List();
        list.setName(TagReader.getNameOfTag(dataInputStream, list.getType()));
        readPayload(dataInputStream, list);
        return list;
    }

    /**
     * This method will read the entries out of the input stream.
     *
     * @param dataInputStream The stream to read from.
     * @param list The list that contains the read values.
     * @throws IOException If there was any error that prohibits reading the input.
     */
    public static void readPayload(DataInputStream dataInputStream, List list) throws IOException {
        TagType tagType = TagReader.getNextTagType(dataInputStream);
        int entries = dataInputStream.readInt();
        for(int i = 0; i < entries; i++) {
            list.getEntries().add(readEntry(dataInputStream, tagType));
        }
    }

    static Tag readEntry(DataInputStream dataInputStream, TagType tagType) throws IOException {
        Tag tag = null;
        switch(tagType) {
            case BYTE:
                Byte b = new Byte();
                Byte.readPayload(dataInputStream, b);
                tag = b;
                break;
            case SHORT:
                Short s = new Short();
                Short.readPayload(dataInputStream, s);
                tag = s;
                break;
            case INT:
                Int in = new Int();
                Int.readPayload(dataInputStream, in);
                tag = in;
                break;
            case LONG:
                Long l = new Long();
                Long.readPayload(dataInputStream, l);
                tag = l;
                break;
            case FLOAT:
                Float f = new Float();
                Float.readPayload(dataInputStream, f);
                tag = f;
                break;
            case DOUBLE:
                Double d = new Double();
                Double.readPayload(dataInputStream, d);
                tag = d;
                break;
            case BYTEARRAY:
                ByteArray byteArray = new ByteArray();
                ByteArray.readPayload(dataInputStream, byteArray);
                tag = byteArray;
                break;
            case STRING:
                NBTString nbtString = new NBTString();
                NBTString.readPayload(dataInputStream, nbtString);
                tag = nbtString;
                break;
            case LIST:
                List nestedList = new List();
                List.readPayload(dataInputStream, nestedList);
                tag = nestedList;
                break;
            case COMPOUND:
                Compound compound = new Compound();
                Compound.readPayload(dataInputStream, compound);
                tag = compound;
                break;
            case INTARRAY:
                IntArray intArray = new IntArray();
                IntArray.readPayload(dataInputStream, intArray);
                tag = intArray;
                break;
        }
        return tag;
    }

    /**
     * Returns the {@link TagType} of this payload.
     *
     * @return The type of the payload.
     */
    @Override
    public TagType getType() {
        return TagType.LIST;
    }

    /**
     * Returns the name of this NBT tag.
     *
     * @return the name of this tag.
     */
    @Override
    public String getName() {
        return this.name;
    }

    /**
     * Sets the name of the tag.
     *
     * @param name The new name of the tag.
     */
    @Override
    public void setName(String name) {
        this.name = name;
    }

    /**
     * Returns all entries of this list.
     *
     * @return List containing all entries.
     */
    public java.util.List<Tag> getEntries() {
        return this.entries;
    }

    /**
     * This method will return the entry at the given index.
     *
     * @param index The index to return.
     * @return The entry at the given index.
     */
    public Tag getEntry(int index) {
        if(index >= 0 && index <= this.entries.size() - 1) {
            return this.entries.get(index);
        }
        throw new IllegalStateException("Index out of boundaries.");
    }
}
