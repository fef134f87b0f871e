/*
 * Gives char access to what BinIO yields for a CharSequence, using the overload without a
 * ByteOrder. The sequence is saved at construction and passed to BinIO anew on every iterator
 * call. The other overrides are CharIterable defaults reading through iterator(). The int forms
 * zero-extend, so char 0xFFFF becomes 65535.
 */
package it.unimi.dsi.fastutil.io;

import it.unimi.dsi.fastutil.chars.CharConsumer;
import it.unimi.dsi.fastutil.chars.CharIterable;
import it.unimi.dsi.fastutil.chars.CharIterator;
import it.unimi.dsi.fastutil.chars.CharSpliterator;
import it.unimi.dsi.fastutil.ints.IntIterator;
import it.unimi.dsi.fastutil.ints.IntSpliterator;

import java.util.Iterator;
import java.util.Spliterator;
import java.util.function.Consumer;
import java.util.function.IntConsumer;

/**
 * CharIterable backed by a character sequence. Only iterator is specific to this class; the int
 * views and forEach forms route to the CharIterable defaults with this.
 */
public final class BinIOCharFileNameIterable implements CharIterable
{
  /**
   * Only the reference is kept; because BinIO receives it at each iterator call, a mutable
   * sequence altered in between is seen by the next call.
   */
  public final CharSequence sequence;

  public BinIOCharFileNameIterable(final CharSequence sequence)
  {
    super();
    this.sequence = sequence;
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
    // This overload takes java.util.function.IntConsumer, so each char reaches it as a
    // non-negative int.
    CharIterable.super.forEach(consumer);
  }

  @Override
  public IntIterator intIterator()
  {
    // This view's values are iterator()'s chars widened to 0..65535.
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
    // Every call constructs a fresh BinIO iterable, so iterators do not interfere.
    return BinIO.asCharIterable(sequence).iterator();
  }

  @Override
  public CharSpliterator spliterator()
  {
    return CharIterable.super.spliterator();
  }
}
