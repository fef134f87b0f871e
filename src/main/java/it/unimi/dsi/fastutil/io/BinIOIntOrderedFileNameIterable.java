/*
 * Pairs a CharSequence with a ByteOrder and yields ints from BinIO's two-argument overload. The
 * constructor only records them. Each iterator call passes both to BinIO and returns that
 * iterable's iterator. The other overrides are IntIterable defaults reading through iterator(), so
 * BinIO supplies every element.
 */
package it.unimi.dsi.fastutil.io;

import it.unimi.dsi.fastutil.ints.IntConsumer;
import it.unimi.dsi.fastutil.ints.IntIterable;
import it.unimi.dsi.fastutil.ints.IntIterator;
import it.unimi.dsi.fastutil.ints.IntSpliterator;

import java.nio.ByteOrder;
import java.util.Iterator;
import java.util.Spliterator;
import java.util.function.Consumer;

/**
 * IntIterable built from a character sequence and a byte order. Only iterator is specific to
 * this class; every other member forwards to the IntIterable defaults.
 */
public final class BinIOIntOrderedFileNameIterable implements IntIterable
{
  /**
   * Held by reference and passed to BinIO at each iterator call, so a mutable sequence changed
   * between calls is seen.
   */
  public final CharSequence sequence;
  /**
   * Handed to BinIO with the sequence; not used elsewhere in this class.
   */
  public final ByteOrder order;

  public BinIOIntOrderedFileNameIterable(final CharSequence sequence, final ByteOrder order)
  {
    super();
    this.sequence = sequence;
    this.order = order;
  }

  @Override
  public void forEach(final IntConsumer consumer)
  {
    IntIterable.super.forEach(consumer);
  }

  @Override
  public void forEach(final Consumer consumer)
  {
    IntIterable.super.forEach(consumer);
  }

  /**
   * Qualified in full since the unqualified IntConsumer here names the fastutil interface.
   */
  @Override
  public void forEach(final java.util.function.IntConsumer consumer)
  {
    IntIterable.super.forEach(consumer);
  }

  @Override
  public IntIterator intIterator()
  {
    return IntIterable.super.intIterator();
  }

  @Override
  public IntSpliterator intSpliterator()
  {
    return IntIterable.super.intSpliterator();
  }

  @Override
  public final IntIterator iterator()
  {
    // A fresh BinIO iterable per call keeps concurrent iterators apart.
    return BinIO.asIntIterable(sequence, order).iterator();
  }

  @Override
  public IntSpliterator spliterator()
  {
    return IntIterable.super.spliterator();
  }
}
