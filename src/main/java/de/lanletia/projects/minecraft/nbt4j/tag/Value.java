package de.lanletia.projects.minecraft.nbt4j.tag;

/**
 * Class used to store the name and the value of a NBT tag.
 */
public abstract class Value<T> implements Tag {

    T value;
    private String name = "";

    @Override
    public String getName() {
        return this.name;
    }

    @Override
    public void setName(String name) {
        this.name = name;
    }

    public T getValue() {
        return this.value;
    }
}
