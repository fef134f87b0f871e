/*
 * Exposes the bytes BinIO yields for a CharSequence. The sequence is stored at construction, and
 * iterator hands it to BinIO's CharSequence overload on every call. Every remaining override calls
 * a ByteIterable default, so all access passes through iterator(). The int forms sign-extend, so a
 * byte of -128 arrives as int -128.
 */
package it.unimi.dsi.fastutil.io;

import it.unimi.dsi.fastutil.bytes.ByteConsumer;
import it.unimi.dsi.fastutil.bytes.ByteIterable;
import it.unimi.dsi.fastutil.bytes.ByteIterator;
import it.unimi.dsi.fastutil.bytes.ByteSpliterator;
import it.unimi.dsi.fastutil.ints.IntIterator;
import it.unimi.dsi.fastutil.ints.IntSpliterator;

import java.util.Iterator;
import java.util.Spliterator;
import java.util.function.Consumer;
import java.util.function.IntConsumer;

/**
 * ByteIterable backed by a character sequence. Only iterator is specific to this class; the int
 * views and forEach forms route to the ByteIterable defaults with this.
 */
public final class BinIOByteFileNameIterable implements ByteIterable
{
  /**
   * Only the reference is held, and it is passed to BinIO at each iterator call, so changes to a
   * mutable sequence between calls are seen.
   */
  public final CharSequence sequence;

  public BinIOByteFileNameIterable(final CharSequence sequence)
  {
    super();
    this.sequence = sequence;
  }

  @Override
  public void forEach(final ByteConsumer consumer)
  {
    ByteIterable.super.forEach(consumer);
  }

  @Override
  public void forEach(final Consumer consumer)
  {
    ByteIterable.super.forEach(consumer);
  }

  @Override
  public void forEach(final IntConsumer consumer)
  {
    // Takes the JDK IntConsumer, so each byte is widened to int before the consumer receives it.
    ByteIterable.super.forEach(consumer);
  }

  @Override
  public IntIterator intIterator()
  {
    // Each element of this view is one byte from iterator(), sign-extended to int.
    return ByteIterable.super.intIterator();
  }

  @Override
  public IntSpliterator intSpliterator()
  {
    return ByteIterable.super.intSpliterator();
  }

  @Override
  public final ByteIterator iterator()
  {
    // A separate BinIO iterable per call keeps concurrent iterators apart.
    return BinIO.asByteIterable(sequence).iterator();
  }

  @Override
  public ByteSpliterator spliterator()
  {
    return ByteIterable.super.spliterator();
  }
}
