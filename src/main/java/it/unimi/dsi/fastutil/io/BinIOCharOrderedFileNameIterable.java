/*
 * Pairs a CharSequence with a ByteOrder and reads chars from BinIO's two-argument overload.
 * Nothing is read at construction; each iterator call passes both stored values to BinIO and
 * returns the resulting iterator. The other overrides are CharIterable defaults that draw from
 * iterator(). The int forms widen without sign, so a char of 0xFFFF is 65535.
 */
package it.unimi.dsi.fastutil.io;

import it.unimi.dsi.fastutil.chars.CharConsumer;
import it.unimi.dsi.fastutil.chars.CharIterable;
import it.unimi.dsi.fastutil.chars.CharIterator;
import it.unimi.dsi.fastutil.chars.CharSpliterator;
import it.unimi.dsi.fastutil.ints.IntIterator;
import it.unimi.dsi.fastutil.ints.IntSpliterator;

import java.nio.ByteOrder;
import java.util.Iterator;
import java.util.Spliterator;
import java.util.function.Consumer;
import java.util.function.IntConsumer;

/**
 * CharIterable built from a character sequence and a byte order. Only iterator is specific to
 * this class; the int views and forEach forms forward to the CharIterable defaults.
 */
public final class BinIOCharOrderedFileNameIterable implements CharIterable
{
  /**
   * Only the reference is stored and it is given to BinIO at each iterator call, so a mutable
   * sequence changed between calls is seen.
   */
  public final CharSequence sequence;
  /**
   * Forwarded to BinIO unchanged with the sequence; it is not used elsewhere in this class.
   */
  public final ByteOrder order;

  public BinIOCharOrderedFileNameIterable(final CharSequence sequence, final ByteOrder order)
  {
    super();
    this.sequence = sequence;
    this.order = order;
  }

  @Override
  public void forEach(final CharConsumer consumer)
  {
    CharIterable.super.forEach(consumer);
  }

  @Override
  public void forEach(final Consumer consumer)
  {
    CharIterable.super.forEach(consumer);
  }

  @Override
  public void forEach(final IntConsumer consumer)
  {
    // Accepts the JDK IntConsumer, so every char arrives zero-extended.
    CharIterable.super.forEach(consumer);
  }

  @Override
  public IntIterator intIterator()
  {
    // Each value is a char from iterator() widened to the range 0..65535.
    return CharIterable.super.intIterator();
  }

  @Override
  public IntSpliterator intSpliterator()
  {
    return CharIterable.super.intSpliterator();
  }

  @Override
  public final CharIterator iterator()
  {
    // Builds a fresh BinIO iterable on every call, so iterators are independent.
    return BinIO.asCharIterable(sequence, order).iterator();
  }

  @Override
  public CharSpliterator spliterator()
  {
    return CharIterable.super.spliterator();
  }
}
