/*
 * Reads a File as longs through the BinIO overload that also takes a ByteOrder. Both values are
 * fixed at construction, and each iterator call hands them to BinIO and returns the fresh
 * iterable's iterator. The remaining overrides are LongIterable defaults that draw from
 * iterator(), so the order affects them as well.
 */
package it.unimi.dsi.fastutil.io;

import it.unimi.dsi.fastutil.longs.LongConsumer;
import it.unimi.dsi.fastutil.longs.LongIterable;
import it.unimi.dsi.fastutil.longs.LongIterator;
import it.unimi.dsi.fastutil.longs.LongSpliterator;

import java.io.File;
import java.nio.ByteOrder;
import java.util.Iterator;
import java.util.Spliterator;
import java.util.function.Consumer;

/**
 * LongIterable over a file with a caller-given byte order. Only iterator is specific to this
 * class; the remaining members forward to the LongIterable defaults with this.
 */
public final class BinIOLongOrderedFileIterable implements LongIterable
{
  /**
   * Passed to BinIO unchecked at every iterator call.
   */
  public final File file;
  /**
   * Forwarded to BinIO with the File; this class itself never reads it.
   */
  public final ByteOrder order;

  public BinIOLongOrderedFileIterable(final File file, final ByteOrder order)
  {
    super();
    this.file = file;
    this.order = order;
  }

  @Override
  public void forEach(final LongConsumer consumer)
  {
    LongIterable.super.forEach(consumer);
  }

  @Override
  public void forEach(final Consumer consumer)
  {
    LongIterable.super.forEach(consumer);
  }

  /**
   * Full name needed, since the imported LongConsumer is fastutil's.
   */
  @Override
  public void forEach(final java.util.function.LongConsumer consumer)
  {
    LongIterable.super.forEach(consumer);
  }

  @Override
  public final LongIterator iterator()
  {
    // File and order go to BinIO together per call, giving each iterator its own iterable.
    return BinIO.asLongIterable(file, order).iterator();
  }

  @Override
  public LongIterator longIterator()
  {
    return LongIterable.super.longIterator();
  }

  @Override
  public LongSpliterator longSpliterator()
  {
    return LongIterable.super.longSpliterator();
  }

  @Override
  public LongSpliterator spliterator()
  {
    return LongIterable.super.spliterator();
  }
}
