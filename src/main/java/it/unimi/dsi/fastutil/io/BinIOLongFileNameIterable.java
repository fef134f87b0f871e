/*
 * Exposes the longs BinIO yields for a CharSequence, using the overload without a ByteOrder. The
 * sequence is captured at construction and given to BinIO on every iterator call. The other
 * overrides run through LongIterable defaults that read iterator(), so all elements come from that
 * BinIO iterable.
 */
package it.unimi.dsi.fastutil.io;

import it.unimi.dsi.fastutil.longs.LongConsumer;
import it.unimi.dsi.fastutil.longs.LongIterable;
import it.unimi.dsi.fastutil.longs.LongIterator;
import it.unimi.dsi.fastutil.longs.LongSpliterator;

import java.util.Iterator;
import java.util.Spliterator;
import java.util.function.Consumer;

/**
 * LongIterable backed by a character sequence. Only iterator is specific to this class; the
 * other members route to the LongIterable defaults.
 */
public final class BinIOLongFileNameIterable implements LongIterable
{
  /**
   * Only the reference is kept, and it is handed to BinIO at each iterator call, so a mutable
   * sequence changed between calls is seen.
   */
  public final CharSequence sequence;

  public BinIOLongFileNameIterable(final CharSequence sequence)
  {
    super();
    this.sequence = sequence;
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
   * The JDK LongConsumer has to be named in full because the import makes LongConsumer mean the
   * fastutil type.
   */
  @Override
  public void forEach(final java.util.function.LongConsumer consumer)
  {
    LongIterable.super.forEach(consumer);
  }

  @Override
  public final LongIterator iterator()
  {
    // Each call builds a separate BinIO iterable, so iterators are independent.
    return BinIO.asLongIterable(sequence).iterator();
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
