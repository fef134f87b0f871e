/*
 * Exposes the ints BinIO yields for a CharSequence, using the overload without a ByteOrder. The
 * sequence is saved at construction and passed to BinIO on every iterator call. The other
 * overrides are IntIterable defaults that read through iterator().
 */
package it.unimi.dsi.fastutil.io;

import it.unimi.dsi.fastutil.ints.IntConsumer;
import it.unimi.dsi.fastutil.ints.IntIterable;
import it.unimi.dsi.fastutil.ints.IntIterator;
import it.unimi.dsi.fastutil.ints.IntSpliterator;

import java.util.Iterator;
import java.util.Spliterator;
import java.util.function.Consumer;

/**
 * IntIterable backed by a character sequence with no byte-order argument. Only iterator is
 * specific to this class; the rest forwards to the IntIterable defaults.
 */
public final class BinIOIntFileNameIterable implements IntIterable
{
  /**
   * Only the reference is stored, and it goes to BinIO at each iterator call, so changes to a
   * mutable sequence between calls are seen.
   */
  public final CharSequence sequence;

  public BinIOIntFileNameIterable(final CharSequence sequence)
  {
    super();
    this.sequence = sequence;
  }

  @Override
  public void forEach(final IntConsumer consumer)
  {
    IntIterable.super.forEach(consumer);
  }

  @Override
  public void forEach(final Consumer consumer)
  {
    IntIterable.super.forEach(consumer);
  }

  /**
   * Spelled out because the short IntConsumer name in this file is the fastutil type.
   */
  @Override
  public void forEach(final java.util.function.IntConsumer consumer)
  {
    IntIterable.super.forEach(consumer);
  }

  @Override
  public IntIterator intIterator()
  {
    return IntIterable.super.intIterator();
  }

  @Override
  public IntSpliterator intSpliterator()
  {
    return IntIterable.super.intSpliterator();
  }

  @Override
  public final IntIterator iterator()
  {
    // A new BinIO iterable per call, so iterators share no cursor.
    return BinIO.asIntIterable(sequence).iterator();
  }

  @Override
  public IntSpliterator spliterator()
  {
    return IntIterable.super.spliterator();
  }
}
