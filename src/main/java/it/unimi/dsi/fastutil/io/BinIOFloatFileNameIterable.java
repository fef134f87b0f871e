/*
 * Exposes the floats BinIO yields for a CharSequence, using the overload without a ByteOrder. The
 * sequence is recorded at construction and handed to BinIO on every iterator call. The other
 * overrides go through FloatIterable defaults that read iterator(). Its double forms widen each
 * float exactly, so 1.5f gives 1.5 and 0.1f gives 0.10000000149011612.
 */
package it.unimi.dsi.fastutil.io;

import it.unimi.dsi.fastutil.doubles.DoubleIterator;
import it.unimi.dsi.fastutil.doubles.DoubleSpliterator;
import it.unimi.dsi.fastutil.floats.FloatConsumer;
import it.unimi.dsi.fastutil.floats.FloatIterable;
import it.unimi.dsi.fastutil.floats.FloatIterator;
import it.unimi.dsi.fastutil.floats.FloatSpliterator;

import java.util.Iterator;
import java.util.Spliterator;
import java.util.function.Consumer;
import java.util.function.DoubleConsumer;

/**
 * FloatIterable backed by a character sequence with no byte-order argument. Only iterator is
 * specific to this class; the double views come from the FloatIterable defaults.
 */
public final class BinIOFloatFileNameIterable implements FloatIterable
{
  /**
   * Only the reference is kept, and it is given to BinIO at each iterator call, so a mutable
   * sequence changed between calls is seen.
   */
  public final CharSequence sequence;

  public BinIOFloatFileNameIterable(final CharSequence sequence)
  {
    super();
    this.sequence = sequence;
  }

  @Override
  public DoubleIterator doubleIterator()
  {
    // Each double from this view is a float from iterator(), widened without rounding.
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
    // Takes java.util.function.DoubleConsumer, so the consumer gets each float as a double.
    FloatIterable.super.forEach(consumer);
  }

  @Override
  public final FloatIterator iterator()
  {
    // Each call gets its own BinIO iterable, so iterators do not interfere.
    return BinIO.asFloatIterable(sequence).iterator();
  }

  @Override
  public FloatSpliterator spliterator()
  {
    return FloatIterable.super.spliterator();
  }
}
