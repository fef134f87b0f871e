/*
 * Exposes the doubles BinIO yields for a CharSequence, using the overload without a ByteOrder. The
 * sequence is saved at construction and handed to BinIO again on every iterator call. The other
 * overrides are DoubleIterable defaults reading through iterator(). No value changes type along
 * the way.
 */
package it.unimi.dsi.fastutil.io;

import it.unimi.dsi.fastutil.doubles.DoubleConsumer;
import it.unimi.dsi.fastutil.doubles.DoubleIterable;
import it.unimi.dsi.fastutil.doubles.DoubleIterator;
import it.unimi.dsi.fastutil.doubles.DoubleSpliterator;

import java.util.Iterator;
import java.util.Spliterator;
import java.util.function.Consumer;

/**
 * DoubleIterable backed by a character sequence with no byte-order argument. Only iterator is
 * specific to this class; the rest forwards to the DoubleIterable defaults.
 */
public final class BinIODoubleFileNameIterable implements DoubleIterable
{
  /**
   * Only the reference is stored, and it is passed to BinIO at each iterator call, so edits to a
   * mutable sequence between calls take effect.
   */
  public final CharSequence sequence;

  public BinIODoubleFileNameIterable(final CharSequence sequence)
  {
    super();
    this.sequence = sequence;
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
   * The JDK DoubleConsumer needs its full name because the short name refers to the imported
   * fastutil type.
   */
  @Override
  public void forEach(final java.util.function.DoubleConsumer consumer)
  {
    DoubleIterable.super.forEach(consumer);
  }

  @Override
  public final DoubleIterator iterator()
  {
    // Each call makes its own BinIO iterable, so open iterators never share a cursor.
    return BinIO.asDoubleIterable(sequence).iterator();
  }

  @Override
  public DoubleSpliterator spliterator()
  {
    return DoubleIterable.super.spliterator();
  }
}
