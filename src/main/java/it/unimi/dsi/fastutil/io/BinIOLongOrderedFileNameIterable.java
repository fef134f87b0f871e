/*
 * Pairs a CharSequence with a ByteOrder and yields longs from BinIO's two-argument overload. The
 * constructor only stores the pair. Each iterator call passes both to BinIO and returns the
 * iterator of the iterable it builds. The other overrides are LongIterable defaults pulling from
 * iterator(), so the order reaches them too.
 */
package it.unimi.dsi.fastutil.io;

import it.unimi.dsi.fastutil.longs.LongConsumer;
import it.unimi.dsi.fastutil.longs.LongIterable;
import it.unimi.dsi.fastutil.longs.LongIterator;
import it.unimi.dsi.fastutil.longs.LongSpliterator;

import java.nio.ByteOrder;
import java.util.Iterator;
import java.util.Spliterator;
import java.util.function.Consumer;

/**
 * LongIterable built from a character sequence and a byte order. Only iterator is specific to
 * this class; every other member forwards to the LongIterable defaults with this.
 */
public final class BinIOLongOrderedFileNameIterable implements LongIterable
{
  /**
   * Held by reference and passed to BinIO on each iterator call, so a mutable sequence changed
   * between calls is seen.
   */
  public final CharSequence sequence;
  /**
   * Given to BinIO with the sequence; not used elsewhere here.
   */
  public final ByteOrder order;

  public BinIOLongOrderedFileNameIterable(final CharSequence sequence, final ByteOrder order)
  {
    super();
    this.sequence = sequence;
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
   * Named in full because LongConsumer alone means the fastutil interface in this file.
   */
  @Override
  public void forEach(final java.util.function.LongConsumer consumer)
  {
    LongIterable.super.forEach(consumer);
  }

  @Override
  public final LongIterator iterator()
  {
    // A fresh BinIO iterable per call, so iterators keep separate positions.
    return BinIO.asLongIterable(sequence, order).iterator();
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
