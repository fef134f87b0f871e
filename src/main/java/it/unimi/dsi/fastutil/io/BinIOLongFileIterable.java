/*
 * Reads a File as longs through BinIO's overload without a ByteOrder. The File is held, and each
 * iterator call asks BinIO for a new iterable and returns its iterator. The long views and the
 * forEach forms come from LongIterable defaults that read through iterator(), with no change of
 * type.
 */
package it.unimi.dsi.fastutil.io;

import it.unimi.dsi.fastutil.longs.LongConsumer;
import it.unimi.dsi.fastutil.longs.LongIterable;
import it.unimi.dsi.fastutil.longs.LongIterator;
import it.unimi.dsi.fastutil.longs.LongSpliterator;

import java.io.File;
import java.util.Iterator;
import java.util.Spliterator;
import java.util.function.Consumer;

/**
 * LongIterable over a file, using no byte order. Only iterator is specific to this class; every
 * other member forwards to the shared LongIterable defaults with this.
 */
public final class BinIOLongFileIterable implements LongIterable
{
  /**
   * Kept unchecked; BinIO first sees it when iterator runs.
   */
  public final File file;

  public BinIOLongFileIterable(final File file)
  {
    super();
    this.file = file;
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
   * Fully qualified because LongConsumer alone refers to the fastutil type imported for the first
   * forEach.
   */
  @Override
  public void forEach(final java.util.function.LongConsumer consumer)
  {
    LongIterable.super.forEach(consumer);
  }

  @Override
  public final LongIterator iterator()
  {
    // A new BinIO iterable per call, so iterators never share a position.
    return BinIO.asLongIterable(file).iterator();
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
