/*
 * Reads a File as shorts through the BinIO overload that also takes a ByteOrder. Both values are
 * set in the constructor and passed to BinIO on each iterator call, which returns the new
 * iterable's iterator. The remaining overrides are ShortIterable defaults reading through
 * iterator(). In the int forms, sign extension keeps a short of -1 as int -1 rather than 65535.
 */
package it.unimi.dsi.fastutil.io;

import it.unimi.dsi.fastutil.ints.IntIterator;
import it.unimi.dsi.fastutil.ints.IntSpliterator;
import it.unimi.dsi.fastutil.shorts.ShortConsumer;
import it.unimi.dsi.fastutil.shorts.ShortIterable;
import it.unimi.dsi.fastutil.shorts.ShortIterator;
import it.unimi.dsi.fastutil.shorts.ShortSpliterator;

import java.io.File;
import java.nio.ByteOrder;
import java.util.Iterator;
import java.util.Spliterator;
import java.util.function.Consumer;
import java.util.function.IntConsumer;

/**
 * ShortIterable over a file read with a caller-given byte order. Only iterator is specific to
 * this class; the int views and forEach forms come from the ShortIterable defaults.
 */
public final class BinIOShortOrderedFileIterable implements ShortIterable
{
  /**
   * Handed to BinIO unchecked at each iterator call.
   */
  public final File file;
  /**
   * Passed to BinIO with the File; this class does not read it otherwise.
   */
  public final ByteOrder order;

  public BinIOShortOrderedFileIterable(File file, ByteOrder order)
  {
    super();
    this.file = file;
    this.order = order;
  }

  @Override
  public void forEach(final ShortConsumer consumer)
  {
    ShortIterable.super.forEach(consumer);
  }

  @Override
  public void forEach(final Consumer consumer)
  {
    ShortIterable.super.forEach(consumer);
  }

  @Override
  public void forEach(final IntConsumer consumer)
  {
    // JDK IntConsumer form: each short arrives sign-extended to int.
    ShortIterable.super.forEach(consumer);
  }

  @Override
  public IntIterator intIterator()
  {
    // This view's values are iterator()'s shorts widened to int within -32768..32767.
    return ShortIterable.super.intIterator();
  }

  @Override
  public IntSpliterator intSpliterator()
  {
    return ShortIterable.super.intSpliterator();
  }

  @Override
  public final ShortIterator iterator()
  {
    // File and order go to BinIO together per call, so each iterator gets a separate iterable.
    return BinIO.asShortIterable(file, order).iterator();
  }

  @Override
  public ShortSpliterator spliterator()
  {
    return ShortIterable.super.spliterator();
  }
}
