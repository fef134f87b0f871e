/*
 * Pairs a CharSequence with a ByteOrder and yields shorts from BinIO's two-argument overload.
 * Nothing is read at construction. Each iterator call passes both stored values to BinIO and
 * returns the resulting iterator. The other overrides are ShortIterable defaults built on
 * iterator(). Their int forms sign-extend, so -1 stays -1 rather than becoming 65535.
 */
package it.unimi.dsi.fastutil.io;

import it.unimi.dsi.fastutil.ints.IntIterator;
import it.unimi.dsi.fastutil.ints.IntSpliterator;
import it.unimi.dsi.fastutil.shorts.ShortConsumer;
import it.unimi.dsi.fastutil.shorts.ShortIterable;
import it.unimi.dsi.fastutil.shorts.ShortIterator;
import it.unimi.dsi.fastutil.shorts.ShortSpliterator;

import java.nio.ByteOrder;
import java.util.Iterator;
import java.util.Spliterator;
import java.util.function.Consumer;
import java.util.function.IntConsumer;

/**
 * ShortIterable built from a character sequence and a byte order. Only iterator is specific to
 * this class; the int views and forEach forms come from the ShortIterable defaults.
 */
public final class BinIOShortOrderedFileNameIterable implements ShortIterable
{
  /**
   * Only the reference is kept, and it is given to BinIO at each iterator call, so edits to a
   * mutable sequence between calls are seen.
   */
  public final CharSequence sequence;
  /**
   * Forwarded to BinIO with the sequence; not used elsewhere in this class.
   */
  public final ByteOrder order;

  public BinIOShortOrderedFileNameIterable(final CharSequence sequence, final ByteOrder order)
  {
    super();
    this.sequence = sequence;
    this.order = order;
  }

  @Override
  public void forEach(final ShortConsumer consumer)
  {
    ShortIterable.super.forEach(consumer);
  }

  @Override
  public void forEach(final Consumer consumer)
  {
    ShortIterable.super.forEach(consumer);
  }

  @Override
  public void forEach(final IntConsumer consumer)
  {
    // Accepts the JDK IntConsumer, so each short is sign-extended before the consumer sees it.
    ShortIterable.super.forEach(consumer);
  }

  @Override
  public IntIterator intIterator()
  {
    // Each value is a short from iterator() widened to int, staying within -32768..32767.
    return ShortIterable.super.intIterator();
  }

  @Override
  public IntSpliterator intSpliterator()
  {
    return ShortIterable.super.intSpliterator();
  }

  @Override
  public final ShortIterator iterator()
  {
    // A new BinIO iterable per call keeps every iterator independent.
    return BinIO.asShortIterable(sequence, order).iterator();
  }

  @Override
  public ShortSpliterator spliterator()
  {
    return ShortIterable.super.spliterator();
  }
}
