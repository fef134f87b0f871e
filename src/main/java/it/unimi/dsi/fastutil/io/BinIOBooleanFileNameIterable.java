/*
 * Turns a CharSequence into a boolean source. Construction keeps the reference. On each call,
 * iterator passes the sequence to BinIO's CharSequence overload and returns the iterator of the
 * iterable BinIO builds. The forEach and spliterator members reach the data through the interface
 * defaults, which go by way of iterator().
 */
package it.unimi.dsi.fastutil.io;

import it.unimi.dsi.fastutil.booleans.BooleanConsumer;
import it.unimi.dsi.fastutil.booleans.BooleanIterable;
import it.unimi.dsi.fastutil.booleans.BooleanIterator;
import it.unimi.dsi.fastutil.booleans.BooleanSpliterator;

import java.util.Iterator;
import java.util.Spliterator;
import java.util.function.Consumer;

/**
 * BooleanIterable backed by a character sequence. It has only two forEach forms, and only
 * iterator is specific to this class.
 */
public final class BinIOBooleanFileNameIterable implements BooleanIterable
{
  /**
   * Only the reference is kept, and it is passed to BinIO at each iterator call, so a mutable
   * sequence changed between calls is seen by the next one.
   */
  public final CharSequence sequence;

  public BinIOBooleanFileNameIterable(final CharSequence sequence)
  {
    super();
    this.sequence = sequence;
  }

  @Override
  public void forEach(final BooleanConsumer consumer)
  {
    BooleanIterable.super.forEach(consumer);
  }

  @Override
  public void forEach(final Consumer consumer)
  {
    BooleanIterable.super.forEach(consumer);
  }

  @Override
  public final BooleanIterator iterator()
  {
    // Each call builds its own BinIO iterable; iterators share no state with each other or with
    // this object.
    return BinIO.asBooleanIterable(sequence).iterator();
  }

  @Override
  public BooleanSpliterator spliterator()
  {
    return BooleanIterable.super.spliterator();
  }
}
