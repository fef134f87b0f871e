/*
 * Pairs a CharSequence with a ByteOrder and yields floats from BinIO's two-argument overload.
 * Construction only stores the two values. Each iterator call passes them to BinIO and returns the
 * iterator of the iterable it builds. The double view and the JDK DoubleConsumer forEach widen
 * every float exactly, so 0.1f reaches them as 0.10000000149011612.
 */
package it.unimi.dsi.fastutil.io;

import it.unimi.dsi.fastutil.doubles.DoubleIterator;
import it.unimi.dsi.fastutil.doubles.DoubleSpliterator;
import it.unimi.dsi.fastutil.floats.FloatConsumer;
import it.unimi.dsi.fastutil.floats.FloatIterable;
import it.unimi.dsi.fastutil.floats.FloatIterator;
import it.unimi.dsi.fastutil.floats.FloatSpliterator;

import java.nio.ByteOrder;
import java.util.Iterator;
import java.util.Spliterator;
import java.util.function.Consumer;
import java.util.function.DoubleConsumer;

/**
 * FloatIterable built from a character sequence and a byte order. Only iterator is specific to
 * this class; the double views and forEach forms come from the FloatIterable defaults with this.
 */
public final class BinIOFloatOrderedFileNameIterable implements FloatIterable
{
  /**
   * Only the reference is held, and it is passed to BinIO at each iterator call, so edits to a
   * mutable sequence between calls are seen.
   */
  public final CharSequence sequence;
  /**
   * Given to BinIO with the sequence; it has no other use here.
   */
  public final ByteOrder order;

  public BinIOFloatOrderedFileNameIterable(final CharSequence sequence, final ByteOrder order)
  {
    super();
    this.sequence = sequence;
    this.order = order;
  }

  @Override
  public DoubleIterator doubleIterator()
  {
    // Each double is a float from iterator() widened exactly, so float rounding stays visible.
    return FloatIterable.super.doubleIterator();
  }

  @Override
  public DoubleSpliterator doubleSpliterator()
  {
    return FloatIterable.super.doubleSpliterator();
  }

  @Override
  public void forEach(final FloatConsumer consumer)
  {
    FloatIterable.super.forEach(consumer);
  }

  @Override
  public void forEach(final Consumer consumer)
  {
    FloatIterable.super.forEach(consumer);
  }

  @Override
  public void forEach(final DoubleConsumer consumer)
  {
    // This DoubleConsumer is the JDK type, so values arrive already converted to double.
    FloatIterable.super.forEach(consumer);
  }

  @Override
  public final FloatIterator iterator()
  {
    // A fresh BinIO iterable per call keeps iterators independent.
    return BinIO.asFloatIterable(sequence, order).iterator();
  }

  @Override
  public FloatSpliterator spliterator()
  {
    return FloatIterable.super.spliterator();
  }
}
