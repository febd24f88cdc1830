package de.lanletia.projects.minecraft.nbt4j.tag;

/**
 * Class used to store the name and the value of a NBT tag.
 *
 * @param <T> The type of the value.
 */
public abstract class Value<T> implements Tag {

    /**
     * The value of the tag.
     */
    T value;
    /**
     * The name of the tag.
     */
    private String name = "";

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
     * Returns the value of this tag.
     *
     * @return The value of this tag.
     */
    public T getValue() {
        return this.value;
    }
}
