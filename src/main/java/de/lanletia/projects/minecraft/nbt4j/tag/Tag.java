package de.lanletia.projects.minecraft.nbt4j.tag;

import de.lanletia.projects.minecraft.nbt4j.TagType;

/**
 * Interface for all Tags.
 */
public interface Tag {

    /**
     * Returns the {@link TagType} of this payload.
     *
     * @return The type of the payload.
     */
    TagType getType();

    /**
     * Returns the name of this NBT tag.
     *
     * @return the name of this tag.
     */
    String getName();

    /**
     * Sets the name of the tag.
     *
     * @param name The new name of the tag.
     */
    void setName(String name);
}
