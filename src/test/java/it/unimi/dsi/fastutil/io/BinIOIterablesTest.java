/*
 * Writes arrays with BinIO into a temporary directory and reads them back through the file and
 * file-name iterables, plain and byte-ordered, checking that each returns the stored values in
 * order.
 */
package it.unimi.dsi.fastutil.io;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import it.unimi.dsi.fastutil.booleans.BooleanArrayList;
import it.unimi.dsi.fastutil.floats.FloatArrayList;
import it.unimi.dsi.fastutil.floats.FloatIterable;
import it.unimi.dsi.fastutil.ints.IntArrayList;

import java.io.File;
import java.nio.ByteOrder;
import java.nio.file.Files;

import org.junit.Test;

/** Values stored with BinIO come back through the typed iterables, by file and by file name. */
public class BinIOIterablesTest {

  /**
   * Drains the iterator into a list so a whole file can be compared with assertArrayEquals.
   */
  private static float[] read(FloatIterable iterable) {
    FloatArrayList values = new FloatArrayList();
    iterable.iterator().forEachRemaining(values::add);
    return values.toFloatArray();
  }

  @Test
  public void iterablesReadWhatBinIOStored() throws Exception {
    File dir = Files.createTempDirectory("binio").toFile();
    // All three values are exact in float, so the checks use delta 0 and need every value back
    // unchanged.
    float[] floats = {1.5f, -2.25f, 1e9f};

    File big = new File(dir, "big.bin");
    // Without an order BinIO writes big-endian, so the plain iterables and the BIG_ENDIAN one read
    // the same file.
    BinIO.storeFloats(floats, big);
    assertArrayEquals(floats, read(new BinIOFloatFileIterable(big)), 0f);
    assertArrayEquals(floats, read(new BinIOFloatFileNameIterable(big.getPath())), 0f);
    assertArrayEquals(floats, read(new BinIOFloatOrderedFileIterable(big, ByteOrder.BIG_ENDIAN)), 0f);

    File little = new File(dir, "little.bin");
    // This file is little-endian, so only LITTLE_ENDIAN iterables read its values back correctly.
    BinIO.storeFloats(floats, little, ByteOrder.LITTLE_ENDIAN);
    assertArrayEquals(floats, read(new BinIOFloatOrderedFileIterable(little, ByteOrder.LITTLE_ENDIAN)), 0f);
    assertArrayEquals(floats, read(new BinIOFloatOrderedFileNameIterable(little.getPath(), ByteOrder.LITTLE_ENDIAN)), 0f);

    // -1 and Integer.MAX_VALUE check that all 32 bits of each int survive the little-endian round
    // trip.
    int[] ints = {7, -1, Integer.MAX_VALUE};
    File intFile = new File(dir, "ints.bin");
    BinIO.storeInts(ints, intFile, ByteOrder.LITTLE_ENDIAN);
    IntArrayList readInts = new IntArrayList();
    new BinIOIntOrderedFileNameIterable(intFile.getPath(), ByteOrder.LITTLE_ENDIAN).forEach(readInts::add);
    assertArrayEquals(ints, readInts.toIntArray());

    boolean[] booleans = {true, false, true, true};
    File boolFile = new File(dir, "booleans.bin");
    BinIO.storeBooleans(booleans, boolFile);
    BooleanArrayList fromFile = new BooleanArrayList(new BinIOBooleanFileIterable(boolFile).iterator());
    BooleanArrayList fromName = new BooleanArrayList(new BinIOBooleanFileNameIterable(boolFile.getPath()).iterator());
    assertArrayEquals(booleans, fromFile.toBooleanArray());
    // The file-name iterable must yield the same list as the File one.
    assertEquals(fromFile, fromName);
  }
}
