/*
 * Tests reading by writing NBT bytes by hand into an in-memory buffer and parsing them back. One
 * test reads a named list directly; the other loads a root compound holding one tag of each type,
 * then checks that a wrong root type or an unknown id makes loading fail.
 */
package de.lanletia.projects.minecraft.nbt4j.tag;

import org.junit.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

import static de.lanletia.projects.minecraft.nbt4j.TagType.*;
import static org.junit.Assert.*;

public class ReadTest {

    private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    private final DataOutputStream out = new DataOutputStream(this.bytes);

    /**
     * Writes a header, the type's ordinal as id byte then the name with a two-byte length,
     * returning the stream so the payload write can chain.
     */
    private DataOutputStream tag(de.lanletia.projects.minecraft.nbt4j.TagType type, String name) throws IOException {
        this.out.writeByte(type.ordinal());
        this.out.writeUTF(name);
        return this.out;
    }

    private boolean load(Compound compound) {
        return compound.loadFromStream(new ByteArrayInputStream(this.bytes.toByteArray()));
    }

    /**
     * Casts to Value to reach the payload, so it suits only tags that extend Value.
     */
    private static Object value(Tag tag) {
        return ((Value<?>) tag).getValue();
    }

    @Test
    public void readsNamedList() throws IOException {
        // The list is written without a leading id byte: name first, then element type, count and
        // elements.
        this.out.writeUTF("numbers");
        this.out.writeByte(INT.ordinal());
        this.out.writeInt(2);
        this.out.writeInt(7);
        this.out.writeInt(-3);
        List list = List.readFromStream(new DataInputStream(new ByteArrayInputStream(this.bytes.toByteArray())));
        assertEquals("numbers", list.getName());
        assertEquals(7, value(list.getEntry(0)));
        assertEquals(-3, value(list.getEntry(1)));
        // The test expects reading past the last entry to throw IllegalStateException.
        assertThrows(IllegalStateException.class, () -> list.getEntry(2));
    }

    @Test
    public void loadsEveryTagType() throws IOException {
        // Children are named "1" to "11" in id order, so entry i must have type values()[i + 1].
        tag(COMPOUND, "root");
        tag(BYTE, "1").writeByte(-5);
        tag(SHORT, "2").writeShort(300);
        tag(INT, "3").writeInt(70000);
        tag(LONG, "4").writeLong(1L << 40);
        tag(FLOAT, "5").writeFloat(1.5f);
        tag(DOUBLE, "6").writeDouble(-2.25);
        tag(BYTEARRAY, "7").writeInt(2);
        this.out.write(new byte[]{1, 2});
        tag(STRING, "8").writeUTF("h\u00e9");
        tag(LIST, "9").writeByte(STRING.ordinal());
        this.out.writeInt(1);
        this.out.writeUTF("x");
        tag(COMPOUND, "10");
        tag(INT, "i").writeInt(9);
        // This END closes the nested compound "10"; the final END closes the root.
        this.out.writeByte(END.ordinal());
        tag(INTARRAY, "11").writeInt(2);
        this.out.writeInt(3);
        this.out.writeInt(-4);
        this.out.writeByte(END.ordinal());
        Compound root = new Compound();
        assertTrue(load(root));
        assertEquals("root", root.getName());
        java.util.List<Tag> e = root.getEntries();
        assertEquals(11, e.size());
        for(int i = 0; i < 11; i++) {
            assertEquals(values()[i + 1], e.get(i).getType());
            assertEquals(String.valueOf(i + 1), e.get(i).getName());
        }
        assertEquals((byte) -5, value(e.get(0)));
        assertEquals((short) 300, value(e.get(1)));
        assertEquals(70000, value(e.get(2)));
        assertEquals(1L << 40, value(e.get(3)));
        assertEquals(1.5f, value(e.get(4)));
        assertEquals(-2.25, value(e.get(5)));
        assertArrayEquals(new byte[]{1, 2}, (byte[]) value(e.get(6)));
        assertEquals("h\u00e9", value(e.get(7)));
        assertEquals("x", value(((List) e.get(8)).getEntry(0)));
        assertEquals(9, value(((Compound) e.get(9)).getEntries().get(0)));
        assertArrayEquals(new int[]{3, -4}, (int[]) value(e.get(10)));
        this.bytes.reset();
        // A root id of LIST, not COMPOUND, must make loading return false.
        tag(LIST, "list").writeByte(END.ordinal());
        assertFalse(load(new Compound()));
        this.bytes.reset();
        // Id 12 equals the count of TagType values, so getNextTagType throws and loading returns
        // false.
        tag(COMPOUND, "root").writeByte(INTARRAY.ordinal() + 1);
        assertFalse(load(new Compound()));
    }
}
