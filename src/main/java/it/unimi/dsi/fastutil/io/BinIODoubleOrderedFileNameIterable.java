/*
 * Pairs a CharSequence with a ByteOrder and yields the doubles from BinIO's two-argument overload.
 * The constructor only stores them. Each iterator call passes both to BinIO and returns that
 * iterable's iterator. The other overrides run through DoubleIterable defaults built on
 * iterator(), so BinIO is the one source of elements.
 */
package it.unimi.dsi.fastutil.io;

import it.unimi.dsi.fastutil.doubles.DoubleConsumer;
import it.unimi.dsi.fastutil.doubles.DoubleIterable;
import it.unimi.dsi.fastutil.doubles.DoubleIterator;
import it.unimi.dsi.fastutil.doubles.DoubleSpliterator;

import java.nio.ByteOrder;
import java.util.Iterator;
import java.util.Spliterator;
import java.util.function.Consumer;

/**
 * DoubleIterable built from a character sequence and a byte order. Only iterator is specific to
 * this class; the other members forward to the DoubleIterable defaults with this.
 */
public final class BinIODoubleOrderedFileNameIterable implements DoubleIterable
{
  /**
   * Held by reference and given to BinIO at every iterator call, so a mutable sequence changed
   * between calls is seen.
   */
  public final CharSequence sequence;
  /**
   * Passed through to BinIO with the sequence; not used anywhere else here.
   */
  public final ByteOrder order;

  public BinIODoubleOrderedFileNameIterable(final CharSequence sequence, final ByteOrder order)
  {
    super();
    this.sequence = sequence;
    this.order = order;
  }

  @Override
  public DoubleIterator doubleIterator()
  {
    return DoubleIterable.super.doubleIterator();
  }

  @Override
  public DoubleSpliterator doubleSpliterator()
  {
    return DoubleIterable.super.doubleSpliterator();
  }

  @Override
  public void forEach(final DoubleConsumer consumer)
  {
    DoubleIterable.super.forEach(consumer);
  }

  @Override
  public void forEach(final Consumer consumer)
  {
    DoubleIterable.super.forEach(consumer);
  }

  /**
   * Written with its full name because DoubleConsumer on its own means the fastutil type imported
   * above.
   */
  @Override
  public void forEach(final java.util.function.DoubleConsumer consumer)
  {
    DoubleIterable.super.forEach(consumer);
  }

  @Override
  public final DoubleIterator iterator()
  {
    // Each call builds a fresh BinIO iterable, so iterators are independent.
    return BinIO.asDoubleIterable(sequence, order).iterator();
  }

  @Override
  public DoubleSpliterator spliterator()
  {
    return DoubleIterable.super.spliterator();
  }
}
